package com.rendatec.convergent.common.dbobject;

/**
 * Class contains a campus location.
 *
 */
public class CoLocation extends com.rendatec.convergent.common.dbobject.mapping.CoLocation {


  /**
 * @param isdId
 * @param locName
 * @param locCode
 * @param addr1
 * @param addr2
 * @param city
 * @param stateCode
 * @param postalCode
 * @param countryCode
 * @param mapQueryStr
 * @param mapCampusUrl
 * @param parentLocationId
 */
   public CoLocation(Long isdId, String locName, String locCode, String addr1, String addr2, String city, String stateCode, String postalCode, String countryCode, String mapQueryStr, String mapCampusUrl, Long parentLocationId) {
  // The superclass constructor takes the fields in a different order than this one, so each
  // argument must go to its matching position, not follow parameter order.
  super(countryCode, city, addr2, addr1, mapQueryStr, stateCode, mapCampusUrl, locName, isdId, postalCode, locCode, parentLocationId);
 }


 /**
 * Constructor for the CoLocation object
 */
    public CoLocation() {}


  /**
 * @param isdId
 * @param locName
 * @param locCode
 */
  public CoLocation(Long isdId, String locName, String locCode) {
  // Short form with only name, ISD id and code; the address fields stay unset.
  super(locName, isdId, locCode);
 }


    private int hashCode = Integer.MIN_VALUE;

/**
 * Equality is by id only, and an object whose id is null equals nothing, itself included.
 */
public boolean equals(Object obj) {
    if (null == obj) {
        return false;
    } else if (!(obj instanceof CoLocation)) {
        return false;
    } else {
        CoLocation mObj = (CoLocation) obj;
        if (null != this.getId() && null != mObj.getId()) {
            return (this.getId().equals(mObj.getId()));
        }
    }
    return false;
}

public int hashCode() {
    // Once computed from the id, the hash is kept even if the id later changes; Integer.MIN_VALUE
    // marks "not yet computed".
    if (Integer.MIN_VALUE == this.hashCode) {
        if (null == this.getId()) {
            return super.hashCode();
        } else {
            String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
            this.hashCode = hashStr.hashCode();
        }
    }
    return this.hashCode;
}
}
