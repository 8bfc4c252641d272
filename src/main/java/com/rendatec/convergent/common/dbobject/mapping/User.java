/*
 * Carries one portal user's account, login, contact, profile and display settings as plain
 * nullable fields, and implements Serializable so instances can pass through object streams. An
 * object comes either from the long positional constructor, which copies its thirty-nine arguments
 * straight into fields, or from the no-argument constructor, which leaves every field null. Only
 * the id and the two name fields can be read back, and only the id can be changed afterwards.
 */
package com.rendatec.convergent.common.dbobject.mapping;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable mapping bean for a portal user; the String id is only set through setId, never by
 * the full constructor.
 */
public class User implements Serializable {

	private String id;
	/**
	 * Byte and Integer wrappers rather than primitives let each flag or count hold null, which is
	 * what the no-argument constructor leaves in them.
	 */
	private Byte dottedSkins;
	private String favoriteMovie;
	private String aimId;
	private Byte active;
	private String smsId;
	private String loginIP;
	private String comments;
	private String password;
	private String emailAddress;
	private String favoriteFood;
	private String languageId;
	private String ymId;
	private Byte male;
	private Date birthday;
	private String favoriteActivity;
	private String timeZoneId;
	private Date createDate;
	private Byte agreedToTermsOfUse;
	private String greeting;
	private String lastLoginIP;
	private String favoriteBibleVerse;
	private Date lastLoginDate;
	private String lastName;
	private Date passwordExpirationDate;
	private String layoutIds;
	private String skinId;
	private Integer failedLoginAttempts;
	private Byte roundedSkins;
	private String companyId;
	private Byte passwordReset;
	private String middleName;
	private String firstName;
	private String msnId;
	private String resolution;
	private String refreshRate;
	private Date loginDate;
	private String favoriteMusic;
	private String icqId;
	private Byte passwordEncrypted;

	/**
	 * Stores every argument in the field of the same name; id stays null.
	 */
	public User(Byte dottedSkins, String favoriteMovie, String aimId, Byte active, String smsId,
			String loginIP, String comments, String password, String emailAddress,
			String favoriteFood, String languageId, String ymId, Byte male, Date birthday,
			String favoriteActivity, String timeZoneId, Date createDate, Byte agreedToTermsOfUse,
			String greeting, String lastLoginIP, String favoriteBibleVerse, Date lastLoginDate,
			String lastName, Date passwordExpirationDate, String layoutIds, String skinId,
			Integer failedLoginAttempts, Byte roundedSkins, String companyId, Byte passwordReset,
			String middleName, String firstName, String msnId, String resolution,
			String refreshRate, Date loginDate, String favoriteMusic, String icqId,
			Byte passwordEncrypted) {
		// Argument order must match exactly: many neighbouring parameters share a type (String,
		// Byte, Date), so swapped arguments still compile and land in the wrong fields.
		this.dottedSkins = dottedSkins;
		this.favoriteMovie = favoriteMovie;
		this.aimId = aimId;
		this.active = active;
		this.smsId = smsId;
		this.loginIP = loginIP;
		this.comments = comments;
		this.password = password;
		this.emailAddress = emailAddress;
		this.favoriteFood = favoriteFood;
		this.languageId = languageId;
		this.ymId = ymId;
		this.male = male;
		// Date is mutable and only the reference is stored, so later changes to the caller's Date
		// object show through this field.
		this.birthday = birthday;
		this.favoriteActivity = favoriteActivity;
		this.timeZoneId = timeZoneId;
		this.createDate = createDate;
		this.agreedToTermsOfUse = agreedToTermsOfUse;
		this.greeting = greeting;
		this.lastLoginIP = lastLoginIP;
		this.favoriteBibleVerse = favoriteBibleVerse;
		this.lastLoginDate = lastLoginDate;
		// lastName is the 23rd argument, while middleName and firstName are the 31st and 32nd, so
		// name values must be counted into place.
		this.lastName = lastName;
		this.passwordExpirationDate = passwordExpirationDate;
		this.layoutIds = layoutIds;
		this.skinId = skinId;
		this.failedLoginAttempts = failedLoginAttempts;
		this.roundedSkins = roundedSkins;
		this.companyId = companyId;
		this.passwordReset = passwordReset;
		this.middleName = middleName;
		this.firstName = firstName;
		this.msnId = msnId;
		this.resolution = resolution;
		this.refreshRate = refreshRate;
		this.loginDate = loginDate;
		this.favoriteMusic = favoriteMusic;
		this.icqId = icqId;
		this.passwordEncrypted = passwordEncrypted;
	}

	/**
	 * Gives an all-null user whose id can then be filled by setId.
	 */
	public User() {
	}

	/**
	 * Returns null until setId is called, whichever constructor built the object.
	 */
	public String getId() {
		return id;
	}

	/**
	 * No check is made, so null or an empty string is stored as given.
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Returns the 32nd constructor argument, or null for an object from the no-argument
	 * constructor.
	 */
	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}
}
