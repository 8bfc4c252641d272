package com.rendatec.convergent.common.dbobject;

/**
 * Class contains a configuration entry
 *
 */
public class CoConfig extends com.rendatec.convergent.common.dbobject.mapping.CoConfig {




  /**
 * @param isdId
 * @param moduleId
 * @param code
 * @param val
 * @param hasDispValue
 */
   public CoConfig(Long isdId, String moduleId, String code, String val, Integer hasDispValue) {
  // Arguments are passed straight through in the same order as this constructor's parameters.
  super(isdId, moduleId, code, val, hasDispValue);
 }


 /**
 * Constructor for the CoConfig object
 */
    public CoConfig() {}


}
