/*
 * Serializable holder for a campus name plus the locationId and isdId values it links to; every
 * field is a nullable wrapper and the class does no checking of its own.
 */
package com.rendatec.convergent.common.dbobject.mapping;

import java.io.Serializable;

public class CoCampus implements Serializable {

	private Long id = null;
	private String campusName = null;
	private Long locationId = null;
	private Long isdId = null;

	/**
	 * Sets every field except id, which stays null until setId is called.
	 */
	public CoCampus(String campusName, Long locationId, Long isdId)
	{
		this.campusName = campusName;
		this.locationId = locationId;
		this.isdId = isdId;
	}
	
	public CoCampus()
	{
	}
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCampusName() {
		return campusName;
	}

	public void setCampusName(String campusName) {
		this.campusName = campusName;
	}

	public Long getLocationId() {
		return locationId;
	}

	public void setLocationId(Long locationId) {
		this.locationId = locationId;
	}

	public Long getIsdId() {
		return isdId;
	}

	public void setIsdId(Long isdId) {
		this.isdId = isdId;
	}
}
