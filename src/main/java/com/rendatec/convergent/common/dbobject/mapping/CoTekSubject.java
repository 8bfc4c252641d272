/*
 * Serializable holder for a tek subject: its id, the subject area's id, code and vvId, a
 * subjectCode, a level vvId, a gradeCode and its own vvId. The fields carry a leading underscore,
 * but the accessor names drop it, so getId, getSubjectAreaId and the rest are the property names.
 */
package com.rendatec.convergent.common.dbobject.mapping;

import java.io.Serializable;

public class CoTekSubject implements Serializable {

	private Long _id;
	private Long _subjectAreaId;
	private String _subjectAreaCode;
	private Long _subjectAreaVvId;
	private String _subjectCode;
	private Long _levelVvId;
	private String _gradeCode;
	private Long _vvId;

	public CoTekSubject() {
	}

	public CoTekSubject(Long _id) {
		// Routes through setId instead of assigning the field, so a subclass that overrides setId
		// sees this value during construction.
		setId(_id);
	}

	/**
	 * Calls the setters in an order that differs from the parameters, which matters only if a
	 * subclass overrides them. _gradeCode is not a parameter and stays null until setGradeCode is
	 * called.
	 */
	public CoTekSubject(Long _id, Long _subjectAreaId, String _subjectAreaCode, Long _subjectAreaVvId,
			String _subjectCode, Long _levelVvId, Long _vvId) {
		setId(_id);
		setSubjectAreaId(_subjectAreaId);
		setSubjectAreaVvId(_subjectAreaVvId);
		setLevelVvId(_levelVvId);
		setSubjectCode(_subjectCode);
		setSubjectAreaCode(_subjectAreaCode);
		setVvId(_vvId);
	}

	public Long getId() {
		return _id;
	}

	public void setId(Long _id) {
		this._id = _id;
	}

	public Long getSubjectAreaId() {
		return _subjectAreaId;
	}

	public void setSubjectAreaId(Long _subjectAreaId) {
		this._subjectAreaId = _subjectAreaId;
	}

	public Long getSubjectAreaVvId() {
		return _subjectAreaVvId;
	}

	public void setSubjectAreaVvId(Long _subjectAreaVvId) {
		this._subjectAreaVvId = _subjectAreaVvId;
	}

	public Long getLevelVvId() {
		return _levelVvId;
	}

	public void setLevelVvId(Long _levelVvId) {
		this._levelVvId = _levelVvId;
	}

	public String getSubjectCode() {
		return _subjectCode;
	}

	public void setSubjectCode(String _subjectCode) {
		this._subjectCode = _subjectCode;
	}

	public String getSubjectAreaCode() {
		return _subjectAreaCode;
	}

	public void setSubjectAreaCode(String _subjectAreaCode) {
		this._subjectAreaCode = _subjectAreaCode;
	}

	public String getGradeCode() {
		return _gradeCode;
	}

	public void setGradeCode(String _gradeCode) {
		this._gradeCode = _gradeCode;
	}

	public Long getVvId() {
		return _vvId;
	}

	public void setVvId(Long _vvId) {
		this._vvId = _vvId;
	}

}
