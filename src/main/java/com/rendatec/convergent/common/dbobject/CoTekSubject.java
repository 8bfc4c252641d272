/*
 * Subject record that carries, besides its mapped columns, non-persistent state: a chosen
 * language, a collection of language entries and a collection of entries. getDispValue picks one
 * language entry through getCurrentI18 and returns its display text. setI18 must be called with a
 * non-null collection before getDispValue, and setCurrLang must be called first to choose any
 * language but English. Equality and hashing use the id, with the hash cached once an id is
 * present.
 */
package com.rendatec.convergent.common.dbobject;

import java.util.Collection;
import java.util.Iterator;

/**
 * Subject within a subject area, with display values per language.
 *
 */
public class CoTekSubject extends com.rendatec.convergent.common.dbobject.mapping.CoTekSubject {




// non-persistent fields
     private String currLang;
     /**
      * Holds CoValidValueI18 objects; getCurrentI18 casts each element to that type.
      */
     private Collection i18;
     private Collection entries;


/**
 * Constructor for the TekSubject object
 */
    public CoTekSubject() {
    }


/**
 * Constructor for the TekSubject object
 *
 * @param id
 */

    public CoTekSubject(Long id) {
        super(id);
    }

/**
* @param id
* @param subjectAreaId
* @param subjectAreaCode
* @param subjectAreaVvId
* @param subjectCode
* @param levelVvId
* @param vvId
*/
    public CoTekSubject(Long id, Long subjectAreaId, String subjectAreaCode, Long subjectAreaVvId, String subjectCode, Long levelVvId, Long vvId) {
        super(id, subjectAreaId, subjectAreaCode, subjectAreaVvId, subjectCode, levelVvId, vvId);
    }

    public String getCurrLang() {
      return this.currLang;
    }

    public void setCurrLang(String lang) {
      this.currLang = lang;
    }

    public Collection getI18() {
      return this.i18;
    }

    public void setI18(Collection i18s) {
      this.i18 = i18s;
    }

    public Collection getEntries() {
      return this.entries;
    }

    public void setEntries(Collection entries) {
      this.entries = entries;
    }

    public String getDispValue() {
      CoValidValueI18 vv = getCurrentI18();

      // Returns an empty string rather than null when no entry matches the language or English.
      if (vv==null) return "";
      return vv.getDispValue();
    }

    // current language entry, falling back to "en"
    private CoValidValueI18 getCurrentI18() {
        CoValidValueI18 vv = null;

        String langCode = this.getCurrLang() != null ? this.getCurrLang() : "en";
        Iterator i = this.getI18().iterator();
        while (i.hasNext()) {
          CoValidValueI18 tmp = (CoValidValueI18) i.next();
          // English entries are kept as a fallback. For example, with language "fr" and entries
          // en, de, fr, vv becomes en and then fr when the loop breaks.
          if (tmp.getLangCode().equals(langCode) || tmp.getLangCode().equals("en"))
            vv = tmp;
          if (tmp.getLangCode().equals(langCode)) {
            break; // found desired lang
          }
        }
      return vv;
    }


    private int hashCode = Integer.MIN_VALUE;

public boolean equals(Object obj) {
    if (null == obj) {
        return false;
    } else if (!(obj instanceof CoTekSubject)) {
        return false;
    } else {
        CoTekSubject mObj = (CoTekSubject) obj;
        if (null != this.getId() && null != mObj.getId()) {
            return (this.getId().equals(mObj.getId()));
        }
    }
    return false;
}

public int hashCode() {
    if (Integer.MIN_VALUE == this.hashCode) {
        if (null == this.getId()) {
            // Until an id exists, the base hash is returned uncached, so the hash changes when an
            // id is assigned.
            return super.hashCode();
        } else {
            String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
            this.hashCode = hashStr.hashCode();
        }
    }
    return this.hashCode;
}


}
