/*
 * Per-language display value and abbreviation; the language code is what display lookups match
 * against.
 */
package com.rendatec.convergent.common.dbobject;

public class CoValidValueI18 extends com.rendatec.convergent.common.dbobject.mapping.CoValidValueI18 {
  public CoValidValueI18(Long vvId, String langCode, String dispValue, String abbr) {
    super(vvId, langCode, dispValue, abbr);
  }

    public CoValidValueI18() {}


}
