package com.rendatec.convergent.common.dbobject;

/**
 * User profile information: contact details, addresses and publishing
 * preferences.
 *
 */
public class CoUser extends com.rendatec.convergent.common.dbobject.mapping.CoUser {




    /**
 * @param isdId
 * @param username
 * @param imported
 * @param realmUserId
 * @param contactUserid
 * @param profilePublished
 * @param emailIsPublished
 * @param webUrl
 * @param phoneHome
 * @param phoneWork
 * @param phoneMobile
 * @param phonePref
 * @param phoneIsPublished
 * @param faxHome
 * @param faxWork
 * @param faxMobile
 * @param faxPref
 * @param faxIsPublished
 * @param homeAddr1
 * @param homeAddr2
 * @param homeCity
 * @param homeStateCode
 * @param homePostalCode
 * @param homeCountryCode
 * @param workAddr1
 * @param workAddr2
 * @param workCity
 * @param workStateCode
 * @param workPostalCode
 * @param workCountryCode
 * @param addrPref
 * @param addrIsPublished
 * @param campusId
 */
    public CoUser(Long isdId, String username, Integer imported, String realmUserId,
                      String contactUserid, Integer profilePublished, String emailIsPublished,
                      String webUrl, String phoneHome, String phoneWork,
                      String phoneMobile, Integer phonePref,
                      String phoneIsPublished, String faxHome, String faxWork,
                      String faxMobile, Integer faxPref, String faxIsPublished,
                      String homeAddr1, String homeAddr2, String homeCity,
                      String homeStateCode, String homePostalCode, String homeCountryCode,
                      String workAddr1, String workAddr2, String workCity, String workStateCode,
                      String workPostalCode, String workCountryCode, Integer addrPref, String addrIsPublished,
                      Long campusId
                     ) {

        // The superclass takes these fields in a different order from this constructor's
        // parameters; each argument must be placed by name, since many share the String type and a
        // swap would still compile.
        super(workAddr1, webUrl, addrIsPublished, emailIsPublished, homeCity, profilePublished,
              username, homeCountryCode, faxWork, workCity,
              phoneWork, workCountryCode, faxHome, imported,
              phoneHome, faxPref, homePostalCode, phoneIsPublished,
              phonePref, contactUserid, homeStateCode, addrPref,
              homeAddr2, homeAddr1, faxIsPublished, workPostalCode,
              faxMobile, isdId, workStateCode, realmUserId,
              workAddr2, phoneMobile, campusId);
    }


    public CoUser() {}


    /**
     * Integer.MIN_VALUE means the id-based hash has not been computed yet.
     */
    private int hashCode = Integer.MIN_VALUE;

/**
 * Before an id exists the identity hash is returned and nothing is cached; once computed from the
 * id, the value is kept even if the id later changes.
 */
public int hashCode() {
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


/**
 * Equality rests only on id, and only when both ids are non-null, so two new unsaved users are
 * never equal, even to themselves.
 */
public boolean equals(Object obj) {
    if (null == obj) {
        return false;
    } else if (!(obj instanceof CoUser)) {
        return false;
    } else {
        CoUser mObj = (CoUser) obj;
        if (null != this.getId() && null != mObj.getId()) {
            return (this.getId().equals(mObj.getId()));
        }
    }
    return false;
}



}
