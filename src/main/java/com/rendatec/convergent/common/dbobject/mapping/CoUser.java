/*
 * Holds a user's home and work address parts, phone and fax numbers, publish flags, preference
 * numbers and the identifiers username, contactUserid, realmUserId, isdId and campusId as a
 * Serializable bean. Data comes in through one of three constructors or the setters and goes out
 * through the getters. No method reads another field or checks a value, so every field is null
 * until something assigns it. The id field is reached only through setId and getId, so whoever
 * builds an instance must set it separately.
 */
package com.rendatec.convergent.common.dbobject.mapping;

import java.io.Serializable;

public class CoUser implements Serializable{

    /**
     * Fills every field except id in one call. The parameter order does not follow the field
     * declaration order, and most neighbouring parameters are Strings. Swapping two of them, such
     * as homeAddr2 and homeAddr1, which come here in reverse order, still compiles but stores the
     * values in the wrong fields. Callers must match this exact order. Because every type is
     * boxed, any argument may be null.
     */
    public CoUser( String workAddr1,String webUrl,String addrIsPublished,
        String emailIsPublished, String homeCity,Integer profilePublished,String username,
        String homeCountryCode,String faxWork,String workCity,String phoneWork,
        String workCountryCode,String faxHome,Integer imported,String phoneHome,
        Integer faxPref,String homePostalCode,String phoneIsPublished,Integer phonePref,
        String contactUserid,String homeStateCode,Integer addrPref,String homeAddr2,
        String homeAddr1,String faxIsPublished,String workPostalCode,
        String faxMobile,Long isdId, String workStateCode,String realmUserId,String workAddr2,String phoneMobile,
        Long campusId
    ) {
        this.workAddr1 = workAddr1;
        this.webUrl = webUrl;
        this.addrIsPublished = addrIsPublished;
        this.emailIsPublished = emailIsPublished;
        this.homeCity = homeCity;
        this.profilePublished = profilePublished;
        this.username = username;
        this.homeCountryCode = homeCountryCode;
        this.faxWork = faxWork;
        this.workCity = workCity;
        this.phoneWork = phoneWork;
        this.workCountryCode = workCountryCode;
        this.faxHome = faxHome;
        this.imported = imported;
        this.phoneHome = phoneHome;
        this.faxPref = faxPref;
        this.homePostalCode = homePostalCode;
        this.phoneIsPublished = phoneIsPublished;
        this.phonePref = phonePref;
        this.contactUserid = contactUserid;
        this.homeStateCode = homeStateCode;
        this.addrPref = addrPref;
        this.homeAddr2 = homeAddr2;
        this.homeAddr1 = homeAddr1;
        this.faxIsPublished = faxIsPublished;
        this.workPostalCode = workPostalCode;
        this.faxMobile = faxMobile;
        this.isdId = isdId;
        this.workStateCode = workStateCode;
        this.realmUserId = realmUserId;
        this.workAddr2 = workAddr2;
        this.phoneMobile = phoneMobile;
        this.campusId = campusId;
    }


    /**
     * Sets only username, isdId, the four String publish flags and the Integer fields
     * profilePublished, imported, faxPref, phonePref and addrPref. Every address, phone and fax
     * field, webUrl, contactUserid, realmUserId, campusId and id stay null until their setters
     * run.
     */
    public CoUser( String addrIsPublished, String emailIsPublished,
        Integer profilePublished, String username, Integer imported,
        Integer faxPref,String phoneIsPublished, Integer phonePref,
        Integer addrPref, String faxIsPublished, 
        Long isdId
    ) {
        this.addrIsPublished = addrIsPublished;
        this.emailIsPublished = emailIsPublished;
        this.profilePublished = profilePublished;
        this.username = username;
        this.imported = imported;
        this.faxPref = faxPref;
        this.phoneIsPublished = phoneIsPublished;
        this.phonePref = phonePref;
        this.addrPref = addrPref;
        this.faxIsPublished = faxIsPublished;
        this.isdId = isdId;
    }

    /**
     * Leaves every field null, for callers that create an instance first and then fill it through
     * the setters.
     */
    public CoUser() {
    }
    
    /**
     * Typed String here, unlike the Long id of CoValidValue, CoValidValueI18 and CoWebsite. No
     * constructor assigns it, so it stays null until setId is called.
     */
    private String id = null;

    public String getId(){
      return id;
    }

    public void setId(String val){
      id = val;
    }


    private String workAddr1;
    
      /**
       * Each setter stores the given reference as is, with no trimming, validation or null check,
       * and each getter returns the stored reference. The same holds for every accessor pair
       * below.
       */
      public String getWorkAddr1(){
        return workAddr1;
      }
    
      public void setWorkAddr1(String val){
        workAddr1 = val;
      }

    
    private String webUrl;
    
      public String getWebUrl(){
        return webUrl;
      }
    
      public void setWebUrl(String val){
        webUrl = val;
      }

    
    /**
     * The flags addrIsPublished, emailIsPublished, phoneIsPublished and faxIsPublished are
     * Strings, while profilePublished is an Integer. Values pass through unchanged, so callers see
     * whatever encoding the stored data uses.
     */
    private String addrIsPublished;
    
      public String getAddrIsPublished(){
        return addrIsPublished;
      }
    
      public void setAddrIsPublished(String val){
        addrIsPublished = val;
      }

    
    private String emailIsPublished;
    
      public String getEmailIsPublished(){
        return emailIsPublished;
      }
    
      public void setEmailIsPublished(String val){
        emailIsPublished = val;
      }

    
    private String homeCity;
    
      public String getHomeCity(){
        return homeCity;
      }
    
      public void setHomeCity(String val){
        homeCity = val;
      }

    
    /**
     * Boxed, so an unset value is null rather than 0. Code that unboxes it into an int must handle
     * null first, or the unboxing throws.
     */
    private Integer profilePublished;
    
      public Integer getProfilePublished(){
        return profilePublished;
      }
    
      public void setProfilePublished(Integer val){
        profilePublished = val;
      }

    
    private String username;
    
      public String getUsername(){
        return username;
      }
    
      public void setUsername(String val){
        username = val;
      }

    
    private String homeCountryCode;
    
      public String getHomeCountryCode(){
        return homeCountryCode;
      }
    
      public void setHomeCountryCode(String val){
        homeCountryCode = val;
      }

    
    private String faxWork;
    
      public String getFaxWork(){
        return faxWork;
      }
    
      public void setFaxWork(String val){
        faxWork = val;
      }

    
    private String workCity;
    
      public String getWorkCity(){
        return workCity;
      }
    
      public void setWorkCity(String val){
        workCity = val;
      }

    
    private String phoneWork;
    
      public String getPhoneWork(){
        return phoneWork;
      }
    
      public void setPhoneWork(String val){
        phoneWork = val;
      }

    
    private String workCountryCode;
    
      public String getWorkCountryCode(){
        return workCountryCode;
      }
    
      public void setWorkCountryCode(String val){
        workCountryCode = val;
      }

    
    private String faxHome;
    
      public String getFaxHome(){
        return faxHome;
      }
    
      public void setFaxHome(String val){
        faxHome = val;
      }

    
    private Integer imported;
    
      public Integer getImported(){
        return imported;
      }
    
      public void setImported(Integer val){
        imported = val;
      }

    
    private String phoneHome;
    
      public String getPhoneHome(){
        return phoneHome;
      }
    
      public void setPhoneHome(String val){
        phoneHome = val;
      }

    
    /**
     * The fields faxPref, phonePref and addrPref are Integers as well. Nothing here limits their
     * range, so any int value or null is stored exactly as given.
     */
    private Integer faxPref;
    
      public Integer getFaxPref(){
        return faxPref;
      }
    
      public void setFaxPref(Integer val){
        faxPref = val;
      }

    
    private String homePostalCode;
    
      public String getHomePostalCode(){
        return homePostalCode;
      }
    
      public void setHomePostalCode(String val){
        homePostalCode = val;
      }

    
    private String phoneIsPublished;
    
      public String getPhoneIsPublished(){
        return phoneIsPublished;
      }
    
      public void setPhoneIsPublished(String val){
        phoneIsPublished = val;
      }

    
    private Integer phonePref;
    
      public Integer getPhonePref(){
        return phonePref;
      }
    
      public void setPhonePref(Integer val){
        phonePref = val;
      }

    
    /**
     * The fields contactUserid and realmUserId are plain Strings kept apart from username. This
     * class never compares them or derives one from another.
     */
    private String contactUserid;
    
      public String getContactUserid(){
        return contactUserid;
      }
    
      public void setContactUserid(String val){
        contactUserid = val;
      }

    
    private String homeStateCode;
    
      public String getHomeStateCode(){
        return homeStateCode;
      }
    
      public void setHomeStateCode(String val){
        homeStateCode = val;
      }

    
    private Integer addrPref;
    
      public Integer getAddrPref(){
        return addrPref;
      }
    
      public void setAddrPref(Integer val){
        addrPref = val;
      }

    
    private String homeAddr2;
    
      public String getHomeAddr2(){
        return homeAddr2;
      }
    
      public void setHomeAddr2(String val){
        homeAddr2 = val;
      }

    
    private String homeAddr1;
    
      public String getHomeAddr1(){
        return homeAddr1;
      }
    
      public void setHomeAddr1(String val){
        homeAddr1 = val;
      }

    
    private String faxIsPublished;
    
      public String getFaxIsPublished(){
        return faxIsPublished;
      }
    
      public void setFaxIsPublished(String val){
        faxIsPublished = val;
      }

    
    private String workPostalCode;
    
      public String getWorkPostalCode(){
        return workPostalCode;
      }
    
      public void setWorkPostalCode(String val){
        workPostalCode = val;
      }

    
    private String faxMobile;
    
      public String getFaxMobile(){
        return faxMobile;
      }
    
      public void setFaxMobile(String val){
        faxMobile = val;
      }

    
    /**
     * Besides username, isdId is the only value both argument-taking constructors set, so an
     * instance built by either of them carries it.
     */
    private Long isdId;
    
      public Long getIsdId(){
        return isdId;
      }
    
      public void setIsdId(Long val){
        isdId = val;
      }

    
    private String workStateCode;
    
      public String getWorkStateCode(){
        return workStateCode;
      }
    
      public void setWorkStateCode(String val){
        workStateCode = val;
      }

    
    private String realmUserId;
    
      public String getRealmUserId(){
        return realmUserId;
      }
    
      public void setRealmUserId(String val){
        realmUserId = val;
      }

    
    private String workAddr2;
    
      public String getWorkAddr2(){
        return workAddr2;
      }
    
      public void setWorkAddr2(String val){
        workAddr2 = val;
      }

    
    private String phoneMobile;
    
      public String getPhoneMobile(){
        return phoneMobile;
      }
    
      public void setPhoneMobile(String val){
        phoneMobile = val;
      }
  /**
   * Set by the full constructor but not by the eleven-argument one, so instances from the shorter
   * constructor need setCampusId to carry it.
   */
  private Long campusId;
  
    public Long getCampusId(){
        return campusId;
      }
    
      public void setCampusId(Long val){
        campusId = val;
      }
}
