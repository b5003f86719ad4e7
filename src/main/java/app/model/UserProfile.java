package app.model;

import java.io.Serializable;

/**
 * Serializable, so changing the fields can break instances that were serialized earlier. Numbers
 * are boxed, so a missing key leaves null, not 0.
 */
public final class UserProfile implements Serializable {


    @a7.b_2("MobileNo")
    private String mobileNo;

    @a7.b_2("EmailId")
    private String emailId;

    @a7.b_2("SESSIONID")
    private Integer sessionId;

    /**
     * Logo and photo are typed as Object, so the parser decides their runtime types.
     */
    @a7.b_2("COLLEGELOGO")
    private Object collegeLogo;

    @a7.b_2("CounterNumber")
    private Integer counterNumber;

    @a7.b_2("COLLEGENAME")
    private String collegeName;

    @a7.b_2("USERID")
    private Integer userId;

    @a7.b_2("USERPHOTO")
    private Object userPhoto;

    @a7.b_2("USERNAME")
    private String userName;

    @a7.b_2("SESSIONNAME")
    private String sessionName;

    @a7.b_2("ADDRESSDESCRIPTION")
    private String addressDescription;

    @a7.b_2("UserType")
    private String userType;


}
