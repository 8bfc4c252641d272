/*
 * Mapped file record whose constructors pass their arguments straight to the base class; the
 * five-argument form leaves out the file-set code and file table id.
 */
package com.rendatec.convergent.common.dbobject;

public class CoFile extends com.rendatec.convergent.common.dbobject.mapping.CoFile {
  public CoFile(String label, String filename, String storeFilespec, Long isdId, String moduleId, String fileSetCode, String fileTableId) {
    super(label, filename, storeFilespec, isdId, moduleId, fileSetCode, fileTableId);
  }

    public CoFile(String label, String filename, String storeFilespec, Long isdId, String moduleId) {
        super(label, filename, storeFilespec, isdId, moduleId);
  }

    public CoFile() {}


}
