/*
 * Campus record that adds id-based identity to its mapped base class. Two instances are equal only
 * when both have non-null, equal ids. The hash code is built from the class name and the id, and
 * is cached once an id is present.
 */
package com.rendatec.convergent.common.dbobject;

/**
 * Class contains campus-specific information
 *
 */
public class CoCampus extends com.rendatec.convergent.common.dbobject.mapping.CoCampus {



/**
 * @param campusName
 * @param locationId
 * @param isdId
 */
   public CoCampus(String campusName, Long locationId, Long isdId) {
  super(campusName, locationId, isdId);
 }


 /**
 * Constructor for the CoCampus object
 */
    public CoCampus() {}


    private int hashCode = Integer.MIN_VALUE;

public boolean equals(Object obj) {
    if (null == obj) {
        return false;
    } else if (!(obj instanceof CoCampus)) {
        return false;
    } else {
        CoCampus mObj = (CoCampus) obj;
        if (null != this.getId() && null != mObj.getId()) {
            return (this.getId().equals(mObj.getId()));
        }
    }
    return false;
}

public int hashCode() {
    if (Integer.MIN_VALUE == this.hashCode) {
        if (null == this.getId()) {
            // Until an id exists, the base class hash is returned and nothing is cached, so the
            // hash changes once an id is assigned.
            return super.hashCode();
        } else {
            String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
            this.hashCode = hashStr.hashCode();
        }
    }
    return this.hashCode;
}
}
