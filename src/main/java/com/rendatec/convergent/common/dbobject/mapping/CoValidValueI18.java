/*
 * Holds one language's display text and abbreviation for the record referenced by vvId, as a
 * Serializable bean. The constructor sets every field except id, which only setId assigns.
 */
package com.rendatec.convergent.common.dbobject.mapping;

import java.io.Serializable;

public class CoValidValueI18 implements Serializable{

  /**
   * Takes vvId first, then langCode, dispValue and abbr. The last three are Strings that swap
   * silently if passed out of order. Assigning langCode before vvId inside the body has no effect
   * on the result.
   */
  public CoValidValueI18( Long vvId, String langCode,String dispValue, String abbr)
  {
      this.langCode = langCode;
      this.vvId = vvId;
      this.dispValue = dispValue;
      this.abbr = abbr;  
  }

    public CoValidValueI18() {
    }
    
  private Long id = null;

  public Long getId(){
    return id;
  }

  public void setId(Long val){
    id = val;
  }
  
  
  private String langCode;

  public String getLangCode() {
    return langCode;
  }

  public void setLangCode(String val){
    langCode = val;
  }
  
  private Long vvId;

  public Long getVvId() {
    return vvId;
  }

  public void setVvId(Long val) {
    vvId = val;
  }

  private String dispValue;

  public String getDispValue() {
    return dispValue;
  }

  public void setDispValue(String val) {
    dispValue = val;
  }

    private String abbr;

  public String getAbbr() {
    return abbr;
  }

  public void setAbbr(String val) {
    abbr = val;
  }

}
