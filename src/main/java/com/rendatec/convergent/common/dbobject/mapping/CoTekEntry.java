/*
 * Serializable holder for one entry under a tek subject: the tekSubjectId plus its own
 * subjectAreaCode and subjectCode strings, an entry code, a subSort value and text. Entries can
 * nest, with parentTeId holding another entry's id and hasChildren as an Integer marker. Nothing
 * here keeps the two in step, so whatever builds these objects decides both.
 */
package com.rendatec.convergent.common.dbobject.mapping;

import java.io.Serializable;

public class CoTekEntry implements Serializable {
	/**
	 * Only id gets an explicit null initializer, but the other fields start null anyway because
	 * they are object fields.
	 */
	private Long id = null;
	private Long tekSubjectId;
	private String subjectAreaCode;
	private String subjectCode;
	private String tekEntryCode;
	private Integer subSort;
	private String text;
	private Integer hasChildren;
	private Long parentTeId;

	/**
	 * Sets every field except id. The three codes arrive as adjacent Strings, so argument order is
	 * the only guard against mixing them up.
	 */
	public CoTekEntry(Long tekSubjectId, String subjectAreaCode, String subjectCode, String tekEntryCode,
			Integer subSort, String text, Integer hasChildren, Long parentTeId) {
		this.tekSubjectId = tekSubjectId;
		this.subjectAreaCode = subjectAreaCode;
		this.subjectCode = subjectCode;
		this.tekEntryCode = tekEntryCode;
		this.subSort = subSort;
		this.text = text;
		this.hasChildren = hasChildren;
		this.parentTeId = parentTeId;
	}

	public CoTekEntry() {
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getTekSubjectId() {
		return tekSubjectId;
	}

	public void setTekSubjectId(Long tekSubjectId) {
		this.tekSubjectId = tekSubjectId;
	}

	public String getSubjectAreaCode() {
		return subjectAreaCode;
	}

	public void setSubjectAreaCode(String subjectAreaCode) {
		this.subjectAreaCode = subjectAreaCode;
	}

	public String getSubjectCode() {
		return subjectCode;
	}

	public void setSubjectCode(String subjectCode) {
		this.subjectCode = subjectCode;
	}

	public String getTekEntryCode() {
		return tekEntryCode;
	}

	public void setTekEntryCode(String tekEntryCode) {
		this.tekEntryCode = tekEntryCode;
	}

	public Integer getSubSort() {
		return subSort;
	}

	public void setSubSort(Integer subSort) {
		this.subSort = subSort;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public Integer getHasChildren() {
		return hasChildren;
	}

	public void setHasChildren(Integer hasChildren) {
		this.hasChildren = hasChildren;
	}

	public Long getParentTeId() {
		return parentTeId;
	}

	public void setParentTeId(Long parentTeId) {
		this.parentTeId = parentTeId;
	}
}
