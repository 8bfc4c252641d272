/*
 * Subject area record with non-persistent language state. setCurrLang chooses a language, and
 * setI18 supplies CoValidValueI18 entries, which getDispValue searches for that language's display
 * text. The I18 collection must be set before getDispValue is called. With no language set,
 * English is used, and with no match the result is an empty string.
 */
package com.rendatec.convergent.common.dbobject;

import java.util.Collection;
import java.util.Iterator;

/**
 * Subject area, with display values per language.
 *
 */
public class CoTekSubjectArea extends com.rendatec.convergent.common.dbobject.mapping.CoTekSubjectArea {




// non-persistent fields
     private String currLang;
     private Collection i18;

/**
 * Constructor for the TekArea object
 */
    public CoTekSubjectArea() {
    }




    public CoTekSubjectArea(String subjectAreaCode, Long labelVvId, Integer elementaryBegCode, Integer elementaryEndCode, Integer middleBegCode, Integer middleEndCode, Integer highBegCode, Integer highEndCode, Integer otherBegCode, Integer otherEndCode) {
        super(subjectAreaCode, labelVvId, elementaryBegCode, elementaryEndCode, middleBegCode, middleEndCode, highBegCode, highEndCode, otherBegCode, otherEndCode);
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

    public String getDispValue() {
      CoValidValueI18 vv = getCurrentI18();

      if (vv==null) return "";
      return vv.getDispValue();
    }

    // current language entry, falling back to "en"
    private CoValidValueI18 getCurrentI18() {
        CoValidValueI18 vv = null;

        // A null language means English, so only "en" entries can match.
        String langCode = this.getCurrLang() != null ? this.getCurrLang() : "en";
        Iterator i = this.getI18().iterator();
        while (i.hasNext()) {
          CoValidValueI18 tmp = (CoValidValueI18) i.next();
          // A matching entry stops the loop, while English entries seen earlier stay as the
          // fallback if no exact match follows.
          if (tmp.getLangCode().equals(langCode) || tmp.getLangCode().equals("en"))
            vv = tmp;
          if (tmp.getLangCode().equals(langCode)) {
            break; // found desired lang
          }
        }
      return vv;
    }
}
