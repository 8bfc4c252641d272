/*
 * Website record with a label and URL; its constructors only forward values to the mapped base.
 */
package com.rendatec.convergent.common.dbobject;

public class CoWebsite extends com.rendatec.convergent.common.dbobject.mapping.CoWebsite {
  public CoWebsite(String label, String url, Long isdId, String moduleId) {
    super(label, url, isdId, moduleId);
  }

    public CoWebsite() {}


}
