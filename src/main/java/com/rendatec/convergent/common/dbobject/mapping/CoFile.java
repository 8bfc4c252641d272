/*
 * Serializable holder describing one stored file: a label, a filename, a storeFilespec string, and
 * the isdId and moduleId it belongs to, with optional fileSetCode and fileTableId. The two filled
 * constructors differ only in whether those last two are given, and neither sets id.
 */
package com.rendatec.convergent.common.dbobject.mapping;

import java.io.Serializable;

public class CoFile implements Serializable {

	private Long id = null;
	private String label = null;
	private String filename = null;
	private String storeFilespec = null;
	private Long isdId = null;
	private String moduleId = null;
	private String fileSetCode = null;
	/**
	 * Typed String, unlike the Long id fields in this class, so code that pairs it with a Long id
	 * has to convert between the two.
	 */
	private String fileTableId = null;

	public CoFile() {
	}

	/**
	 * Five of the seven parameters are Strings, and label, filename and storeFilespec sit side by
	 * side, so swapping two of them compiles without complaint.
	 */
	public CoFile(String label, String filename, String storeFilespec, Long isdId, String moduleId,
			String fileSetCode, String fileTableId) {

		this.label = label;
		this.filename = filename;
		this.storeFilespec = storeFilespec;
		this.isdId = isdId;
		this.moduleId = moduleId;
		this.fileSetCode = fileSetCode;
		this.fileTableId = fileTableId;
	}

	/**
	 * Same as the seven-argument form but leaves fileSetCode and fileTableId null, so
	 * getFileSetCode and getFileTableId return null for objects built here.
	 */
	public CoFile(String label, String filename, String storeFilespec, Long isdId, String moduleId) {
		this.label = label;
		this.filename = filename;
		this.storeFilespec = storeFilespec;
		this.isdId = isdId;
		this.moduleId = moduleId;

	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public String getStoreFilespec() {
		return storeFilespec;
	}

	public void setStoreFilespec(String storeFilespec) {
		this.storeFilespec = storeFilespec;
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

	public String getFileSetCode() {
		return fileSetCode;
	}

	public void setFileSetCode(String fileSetCode) {
		this.fileSetCode = fileSetCode;
	}

	public String getFileTableId() {
		return fileTableId;
	}

	public void setFileTableId(String fileTableId) {
		this.fileTableId = fileTableId;
	}

}
