package com.rendatec.convergent.common.dbobject;

import java.util.Date;

/**
 * Portal user.
 *
 */
public class User extends com.rendatec.convergent.common.dbobject.mapping.User {




  /**
 * @param dottedSkins
 * @param favoriteMovie
 * @param aimId
 * @param active
 * @param smsId
 * @param loginIP
 * @param comments
 * @param password
 * @param emailAddress
 * @param favoriteFood
 * @param languageId
 * @param ymId
 * @param male
 * @param birthday
 * @param favoriteActivity
 * @param timeZoneId
 * @param createDate
 * @param agreedToTermsOfUse
 * @param greeting
 * @param lastLoginIP
 * @param favoriteBibleVerse
 * @param lastLoginDate
 * @param lastName
 * @param passwordExpirationDate
 * @param layoutIds
 * @param skinId
 * @param failedLoginAttempts
 * @param roundedSkins
 * @param companyId
 * @param passwordReset
 * @param middleName
 * @param firstName
 * @param msnId
 * @param resolution
 * @param refreshRate
 * @param loginDate
 * @param favoriteMusic
 * @param icqId
 * @param passwordEncrypted
 */

   public User(Byte dottedSkins, String favoriteMovie, String aimId, Byte active, String smsId, String loginIP, String comments, String password, String emailAddress, String favoriteFood, String languageId, String ymId, Byte male, Date birthday, String favoriteActivity, String timeZoneId, Date createDate, Byte agreedToTermsOfUse, String greeting, String lastLoginIP, String favoriteBibleVerse, Date lastLoginDate, String lastName, Date passwordExpirationDate, String layoutIds, String skinId, Integer failedLoginAttempts, Byte roundedSkins, String companyId, Byte passwordReset, String middleName, String firstName, String msnId, String resolution, String refreshRate, Date loginDate, String favoriteMusic, String icqId, Byte passwordEncrypted) {
  // Arguments pass through in the same order as this constructor's parameters.
  super(dottedSkins, favoriteMovie, aimId, active, smsId, loginIP, comments, password, emailAddress, favoriteFood, languageId, ymId, male, birthday, favoriteActivity, timeZoneId, createDate, agreedToTermsOfUse, greeting, lastLoginIP, favoriteBibleVerse, lastLoginDate, lastName, passwordExpirationDate, layoutIds, skinId, failedLoginAttempts, roundedSkins, companyId, passwordReset, middleName, firstName, msnId, resolution, refreshRate, loginDate, favoriteMusic, icqId, passwordEncrypted);
 }


    /**
     * Formats as "Last, First"; a null part shows as "null".
     */
    public String getLastAndFirstName() {
     return getLastName() +", " + getFirstName();
    }

    public String getLastNameAndInitial() {
     // Takes the first character of the first name, so "Smith" with "Anne" gives "Smith, A."; an
     // empty first name throws, as substring(0,1) needs at least one character.
     return getLastName() +", " + getFirstName().substring(0,1)+".";
    }

/**
 * Constructor for the User object
 */
    public User() {}


private int hashCode = Integer.MIN_VALUE;

/**
 * Users match only by non-null equal ids; a user with a null id equals no object.
 */
public boolean equals(Object obj) {
    if (null == obj) {
        return false;
    } else if (!(obj instanceof User)) {
        return false;
    } else {
        User mObj = (User) obj;
        if (null != this.getId() && null != mObj.getId()) {
            return (this.getId().equals(mObj.getId()));
        }
    }
    return false;
}

public int hashCode() {
    // The first hash from a non-null id is cached; later id changes do not alter it, so set the id
    // before placing the user in hashed collections.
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
