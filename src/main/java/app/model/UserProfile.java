/*
 * Carries the dashboard profile under Gson keys: contact details, session, college, user and user
 * type. It can go through Java serialization because it implements Serializable.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class UserProfile implements Serializable {


    @SerializedName("MobileNo")
    private String mobileNo;

    @SerializedName("EmailId")
    private String emailId;

    /**
     * Boxed Integers read as null, not 0, when their keys are absent.
     */
    @SerializedName("SESSIONID")
    private Integer sessionId;

    /**
     * Typed Object, so Gson fills it with whatever JSON shape arrives.
     */
    @SerializedName("COLLEGELOGO")
    private Object collegeLogo;

    @SerializedName("CounterNumber")
    private Integer counterNumber;

    @SerializedName("COLLEGENAME")
    private String collegeName;

    @SerializedName("USERID")
    private Integer userId;

    @SerializedName("USERPHOTO")
    private Object userPhoto;

    @SerializedName("USERNAME")
    private String userName;

    @SerializedName("SESSIONNAME")
    private String sessionName;

    @SerializedName("ADDRESSDESCRIPTION")
    private String addressDescription;

    @SerializedName("UserType")
    private String userType;


}
