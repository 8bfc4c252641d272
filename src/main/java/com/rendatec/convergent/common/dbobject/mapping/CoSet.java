/*
 * Serializable holder for a set entry: a setCode together with moduleId and isdId, a vvId
 * reference and an Integer setOrder, all nullable and unchecked.
 */
package com.rendatec.convergent.common.dbobject.mapping;

import java.io.Serializable;

public class CoSet implements Serializable {

	private Long id;
	private String setCode;
	private String moduleId;
	private Long isdId;
	private Long vvId;
	private Integer setOrder;

	/**
	 * Parameters run moduleId, isdId, setCode, setOrder, vvId, which is not the field order.
	 * Because moduleId and setCode are both Strings, swapping them compiles silently, and id stays
	 * null.
	 */
	public CoSet(String moduleId, Long isdId, String setCode, Integer setOrder, Long vvId) {
		this.setCode = setCode;
		this.moduleId = moduleId;
		this.isdId = isdId;
		this.vvId = vvId;
		this.setOrder = setOrder;
	}

	public CoSet() {
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSetCode() {
		return setCode;
	}

	public void setSetCode(String setCode) {
		this.setCode = setCode;
	}

	public String getModuleId() {
		return moduleId;
	}

	public void setModuleId(String moduleId) {
		this.moduleId = moduleId;
	}

	public Long getIsdId() {
		return isdId;
	}

	public void setIsdId(Long isdId) {
		this.isdId = isdId;
	}

	public Long getVvId() {
		return vvId;
	}

	public void setVvId(Long vvId) {
		this.vvId = vvId;
	}

	public Integer getSetOrder() {
		return setOrder;
	}

	public void setSetOrder(Integer setOrder) {
		this.setOrder = setOrder;
	}

}
