package com.rendatec.convergent.common.dbobject;

import java.util.Iterator;

public class CoValidValue extends com.rendatec.convergent.common.dbobject.mapping.CoValidValue {




  /**
 * @param isdId
 * @param moduleId
 * @param code
 * @param subIdx
 * @param sortOrder
 * @param hasDispValue
 * @param value
 * @param isActive
 */
   public CoValidValue(Long isdId, String moduleId, String code, Integer subIdx, Integer sortOrder, Integer hasDispValue, String value, Integer isActive) {
  super(isdId, moduleId, code, subIdx, sortOrder, hasDispValue, value, isActive);
 }


 /**
 * Constructor for the CoValidValue object
 */
    public CoValidValue() {}

    /**
     * Empty string when no entry exists for the current language or "en".
     */
    public String getDispValue() {
      CoValidValueI18 vv = getCurrentI18();

      if (vv==null) return "";
      return vv.getDispValue();
    }

  /**
   * Empty string under the same rule as getDispValue.
   */
  public String getAbbr() {
    CoValidValueI18 vv = getCurrentI18();

    if (vv==null) return "";
    return vv.getAbbr();
  }

    // current language entry, falling back to "en"
    private CoValidValueI18 getCurrentI18() {
        CoValidValueI18 vv = null;

        // Falls back to "en" when no current language is set.
        String langCode = this.getCurrLang() != null ? this.getCurrLang() : "en";
        Iterator i = this.getI18().iterator();
        while (i.hasNext()) {
          CoValidValueI18 tmp = (CoValidValueI18) i.next();
          // An "en" entry is held as a fallback; the first entry in the requested language
          // replaces it and stops the scan. Without one, the last "en" entry seen is returned.
          if (tmp.getLangCode().equals(langCode) || tmp.getLangCode().equals("en"))
            vv = tmp;
          if (tmp.getLangCode().equals(langCode)) {
            break; // found desired lang
          }
        }
      return vv;
    }


}
