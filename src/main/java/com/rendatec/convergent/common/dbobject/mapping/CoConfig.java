/*
 * Serializable holder for one configuration entry: a string code and its string val, scoped by
 * isdId and moduleId, plus an Integer hasDispValue. No rule ties the fields together, and each
 * getter returns whatever was last set, possibly null.
 */
package com.rendatec.convergent.common.dbobject.mapping;

import java.io.Serializable;

public class CoConfig implements Serializable {

	private Long id = null;
	private Long isdId = null;
	private String moduleId = null;
	private String code = null;
	private String val = null;
	/**
	 * Held as a nullable Integer rather than a primitive, so assigning it to an int unboxes it and
	 * throws NullPointerException when unset.
	 */
	private Integer hasDispValue = null;

	/**
	 * Sets every field except id, which stays null until setId is called.
	 */
	public CoConfig(Long isdId, String moduleId, String code, String val, Integer hasDispValue) {
		this.isdId = isdId;
		this.moduleId = moduleId;
		this.code = code;
		this.val = val;
		this.hasDispValue = hasDispValue;
	}

	public CoConfig() {
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIsdId() {
		return isdId;
	}

	public void setIsdId(Long isdId) {
		this.isdId = isdId;
	}

	public String getModuleId() {
		return moduleId;
	}

	public void setModuleId(String moduleId) {
		this.moduleId = moduleId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getVal() {
		return val;
	}

	public void setVal(String val) {
		this.val = val;
	}

	public Integer getHasDispValue() {
		return hasDispValue;
	}

	public void setHasDispValue(Integer hasDispValue) {
		this.hasDispValue = hasDispValue;
	}

}
