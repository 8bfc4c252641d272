/*
 * Serializable holder for a subject area: a subjectAreaCode, a label vvId, and four pairs of
 * Integer begin and end codes for the elementary, middle, high and other bands. Each pair is
 * stored as given; nothing here checks that a begin is at most its end, that the bands do not
 * overlap, or that any of them is set.
 */
package com.rendatec.convergent.common.dbobject.mapping;

import java.io.Serializable;

public class CoTekSubjectArea implements Serializable {

	private Long id = null;
	private String subjectAreaCode;
	/**
	 * Named vvId here, but the constructor parameter and the accessors call it labelVvId.
	 * Accessor-based tools therefore see a labelVvId property, while field-based access sees vvId.
	 */
	private Long vvId;
	private Integer elementaryBegCode;
	private Integer elementaryEndCode;
	private Integer middleBegCode;
	private Integer middleEndCode;
	private Integer highBegCode;
	private Integer highEndCode;
	/**
	 * The other band is a fourth pair alongside elementary, middle and high; as with those, either
	 * end may be null.
	 */
	private Integer otherBegCode;
	private Integer otherEndCode;

	public CoTekSubjectArea() {
	}

	/**
	 * Takes ten values, eight of them Integers in begin/end pairs, so swapping any two codes
	 * compiles silently. id stays null until setId is called.
	 */
	public CoTekSubjectArea(String subjectAreaCode, Long labelVvId, Integer elementaryBegCode,
			Integer elementaryEndCode, Integer middleBegCode, Integer middleEndCode, Integer highBegCode,
			Integer highEndCode, Integer otherBegCode, Integer otherEndCode) {
		this.subjectAreaCode = subjectAreaCode;
		this.vvId = labelVvId;
		this.elementaryBegCode = elementaryBegCode;
		this.elementaryEndCode = elementaryEndCode;
		this.middleBegCode = middleBegCode;
		this.middleEndCode = middleEndCode;
		this.highBegCode = highBegCode;
		this.highEndCode = highEndCode;
		this.otherBegCode = otherBegCode;
		this.otherEndCode = otherEndCode;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSubjectAreaCode() {
		return subjectAreaCode;
	}

	public void setSubjectAreaCode(String subjectAreaCode) {
		this.subjectAreaCode = subjectAreaCode;
	}

	public Long getLabelVvId() {
		return vvId;
	}

	public void setLabelVvId(Long labelVvId) {
		this.vvId = labelVvId;
	}

	public Integer getElementaryBegCode() {
		return elementaryBegCode;
	}

	public void setElementaryBegCode(Integer elementaryBegCode) {
		this.elementaryBegCode = elementaryBegCode;
	}

	public Integer getElementaryEndCode() {
		return elementaryEndCode;
	}

	public void setElementaryEndCode(Integer elementaryEndCode) {
		this.elementaryEndCode = elementaryEndCode;
	}

	public Integer getMiddleBegCode() {
		return middleBegCode;
	}

	public void setMiddleBegCode(Integer middleBegCode) {
		this.middleBegCode = middleBegCode;
	}

	public Integer getMiddleEndCode() {
		return middleEndCode;
	}

	public void setMiddleEndCode(Integer middleEndCode) {
		this.middleEndCode = middleEndCode;
	}

	public Integer getHighBegCode() {
		return highBegCode;
	}

	public void setHighBegCode(Integer highBegCode) {
		this.highBegCode = highBegCode;
	}

	public Integer getHighEndCode() {
		return highEndCode;
	}

	public void setHighEndCode(Integer highEndCode) {
		this.highEndCode = highEndCode;
	}

	public Integer getOtherBegCode() {
		return otherBegCode;
	}

	public void setOtherBegCode(Integer otherBegCode) {
		this.otherBegCode = otherBegCode;
	}

	public Integer getOtherEndCode() {
		return otherEndCode;
	}

	public void setOtherEndCode(Integer otherEndCode) {
		this.otherEndCode = otherEndCode;
	}

}
