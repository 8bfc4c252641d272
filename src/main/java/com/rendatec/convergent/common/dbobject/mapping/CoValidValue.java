/*
 * Carries one coded entry as a Serializable bean: a code with its value, sortOrder, subIdx, an
 * active flag and a display flag, scoped by isdId and moduleId. The constructor fills those eight
 * fields. The fields id, i18 and currLang stay null until their setters run, and no method uses
 * one field to compute another.
 */
package com.rendatec.convergent.common.dbobject.mapping;

import java.io.Serializable;
import java.util.Collection;

public class CoValidValue implements Serializable{

    /**
     * The parameter order differs from the field order: subIdx comes fourth here but is declared
     * last. The Integers sortOrder and hasDispValue are adjacent, so passing them in swapped order
     * compiles silently.
     */
    public CoValidValue( Long isdId, String moduleId,String code, Integer subIdx,
        Integer sortOrder,Integer hasDispValue, String value, Integer isActive)
        {
      this.isdId = isdId;
      this.moduleId = moduleId;
      this.code = code;
      this.subIdx = subIdx;
      this.sortOrder = sortOrder;
      this.hasDispValue = hasDispValue;
      this.value = value;
      this.isActive = isActive;
          
    }

    public CoValidValue() {
    }
    
    private Long id = null;


    public Long getId(){
        return id;
    }
    
    public void setId(Long val){
        id = val;
    }

    
    private Integer sortOrder;
    
    public Integer getSortOrder(){
        return sortOrder;
    }
    
    public void setSortOrder(Integer val){
        sortOrder = val;
    }

    
    private String moduleId;
    
    public String getModuleId(){
        return moduleId;
    }
    
    public void setModuleId(String val){
        moduleId = val;
    }

    
    private Long isdId;
    
    public Long getIsdId(){
        return isdId;
    }
    
    public void setIsdId(Long val){
        isdId = val;
    }

    
    private String code;
    
    public String getCode(){
        return code;
    }
    
    public void setCode(String val){
        code = val;
    }

    
    private Integer hasDispValue;
    
    public Integer getHasDispValue(){
        return hasDispValue;
    }
    
    public void setHasDispValue(Integer val){
        hasDispValue = val;
    }

    
    private String value;
    
    public String getValue(){
        return value;
    }
    
    public void setValue(String val){
        value = val;
    }

    
    private Integer isActive;
    
    public Integer getIsActive(){
        return isActive;
    }
    
    public void setIsActive(Integer val){
        isActive = val;
    }
    /**
     * A raw Collection, so nothing checks the element types and callers must cast what they read
     * back. Nothing in this class fills or reads this field or currLang.
     */
    private Collection i18;
    
    public Collection getI18(){
        return i18;
    }
    
    public void setI18(Collection val){
        i18 = val;
    }
    
    private String currLang;
    
    public String getCurrLang(){
        return currLang;
    }
    
    public void setCurrLang(String val){
        currLang = val;
    }

  private Integer subIdx;
    
  public Integer getSubIdx(){
      return subIdx;
  }

  public void setSubIdx(Integer val){
      subIdx = val;
  }
}
