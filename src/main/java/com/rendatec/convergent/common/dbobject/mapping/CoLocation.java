/*
 * Serializable holder for a location record: address lines, city, country, state and postal codes,
 * two map strings, a label and locCode, the owning isdId and an optional parentLocationId.
 * Locations can chain together through parentLocationId, which holds another location's id;
 * nothing here checks that the parent exists or that the chain ends. The fields have no
 * initializers but, as object fields, still start null.
 */
package com.rendatec.convergent.common.dbobject.mapping;

import java.io.Serializable;

public class CoLocation  implements Serializable {

	private Long id;
	private String countryCode;
	private String city;
	private String addr2;
	private String addr1;
	private String mapQueryString;
	private String stateCode;
	private String mapCampusUrl;
	private String label;
	private Long isdId;
	private String postalCode;
	private String locCode;
	private  Long parentLocationId;



	/**
	 * Takes twelve values, ten of them Strings, in an order where addr2 comes before addr1. A
	 * swapped String argument compiles silently, and id is left null.
	 */
	public CoLocation(String countryCode, String city, String addr2, String addr1, String mapQueryString,
			String stateCode, String mapCampusUrl, String label, Long isdId, String postalCode, String locCode,
			Long parentLocationId ) {
		this.countryCode = countryCode;
		this.city = city;
		this.addr2 = addr2;
		this.addr1 = addr1;
		this.mapQueryString = mapQueryString;
		this.stateCode = stateCode;
		this.mapCampusUrl = mapCampusUrl;
		this.label = label;
		this.isdId = isdId;
		this.postalCode = postalCode;
		this.locCode = locCode;
		this.parentLocationId = parentLocationId;
	}

	public CoLocation() {
	}

	/**
	 * Fills only label, isdId and locCode. Every address, map and parent field stays null, so
	 * readers of getCity or getParentLocationId must allow for null.
	 */
	public CoLocation(String label, Long isdId, String locCode ) {
		this.label = label;
		this.isdId = isdId;
		this.locCode = locCode;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getAddr2() {
		return addr2;
	}

	public void setAddr2(String addr2) {
		this.addr2 = addr2;
	}

	public String getAddr1() {
		return addr1;
	}

	public void setAddr1(String addr1) {
		this.addr1 = addr1;
	}

	public String getMapQueryString() {
		return mapQueryString;
	}

	public void setMapQueryString(String mapQueryString) {
		this.mapQueryString = mapQueryString;
	}

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getMapCampusUrl() {
		return mapCampusUrl;
	}

	public void setMapCampusUrl(String mapCampusUrl) {
		this.mapCampusUrl = mapCampusUrl;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public Long getIsdId() {
		return isdId;
	}

	public void setIsdId(Long isdId) {
		this.isdId = isdId;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getLocCode() {
		return locCode;
	}

	public void setLocCode(String locCode) {
		this.locCode = locCode;
	}

	public Long getParentLocationId() {
		return parentLocationId;
	}

	public void setParentLocationId(Long parentLocationId) {
		this.parentLocationId = parentLocationId;
	}
}
