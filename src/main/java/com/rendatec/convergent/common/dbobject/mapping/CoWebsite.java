/*
 * Stores a labelled url scoped by isdId and moduleId as a Serializable bean. The constructor sets
 * those four fields and leaves id for setId.
 */
package com.rendatec.convergent.common.dbobject.mapping;

import java.io.Serializable;

public class CoWebsite implements Serializable{


	public CoWebsite( String label, String url, Long isdId, String moduleId) {
		this.label = label;
        this.url = url;
        this.isdId = isdId;
        this.moduleId = moduleId;
	}

	public CoWebsite() {
	}

    private Long id = null;


    public Long getId(){
        return id;
    }
    
    public void setId(Long val){
        id = val;
    }
    
    /**
     * The explicit null initialisers match Java's default for reference fields, so the no-argument
     * constructor yields an instance with every field null.
     */
    private String label = null;


    public String getLabel(){
        return label;
    }
    
    public void setLabel(String val){
        label = val;
    }
    
    private String url = null;


    public String getUrl(){
        return url;
    }
    
    public void setUrl(String val){
        url = val;
    }
    
    private Long isdId = null;


    public Long getIsdId(){
        return isdId;
    }
    
    public void setIsdId(Long val){
        isdId = val;
    }
    
    private String moduleId = null;
    

    public String getModuleId(){
        return moduleId;
    }
    
    public void setModuleId(String val){
        moduleId = val;
    }
    
}
