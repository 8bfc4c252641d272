/*
 * Set record whose constructors only forward their values to the mapped base class.
 */
package com.rendatec.convergent.common.dbobject;

public class CoSet extends com.rendatec.convergent.common.dbobject.mapping.CoSet {
  public CoSet(String moduleId, Long isdId, String setCode, Integer setOrder, Long vvId) {
    super(moduleId, isdId, setCode, setOrder, vvId);
  }

    public CoSet() {}


}
