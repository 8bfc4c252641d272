/*
 * Holds a role's id, companyId and name as a Serializable bean. Unlike the other mapping classes
 * here, its full constructor sets id as well.
 */
package com.rendatec.convergent.common.dbobject.mapping;

import java.io.Serializable;

/**
 * Neither equals nor hashCode is overridden, so two Role instances compare equal only when they
 * are the same object.
 */
public class Role implements Serializable{
	
	private String id;
	private String companyId;
	private String name;
	
	public Role( String id, String companyId, String name) {
		this.id = id;
        this.companyId = companyId;
        this.name = name;
	}

	public Role() {
	}

    public String getId(){
        return id;
    }
    
    public void setId(String val){
        id = val;
    }
    
    public String getCompanyId(){
        return companyId;
    }
    
    public void setCompanyId(String val){
        companyId = val;
    }
    
    public String getName(){
        return name;
    }
    
    public void setName(String val){
        name = val;
    }

}
