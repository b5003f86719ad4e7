/*
 * Holds a student profile: college, session, course, semester, identity and status values read
 * from JSON through @SerializedName, plus userId, collegeAddress and studentPhoto. Those last
 * three are public final fields with no JSON name, and their values come from the constructor.
 * Every JSON field and userId has a getter, while collegeAddress and studentPhoto are read
 * directly as fields. The no-argument constructor delegates to the full one with zeros, false,
 * nulls and an empty status.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class StudentProfile implements Serializable {
    public final int getBasicCourseId() {
        return basicCourseId;
    }

    public final String getBasicCourseName() {
        return basicCourseName;
    }

    public final int getCollegeId() {
        return collegeId;
    }

    public final String getCollegeName() {
        return collegeName;
    }

    public final int getCourseId() {
        return courseId;
    }

    public final String getDateOfBirth() {
        return dateOfBirth;
    }

    public final String getRollNumber() {
        return rollNumber;
    }

    public final String getSemester() {
        return semester;
    }

    public final int getSessionId() {
        return sessionId;
    }

    public final String getSessionName() {
        return sessionName;
    }

    public final int getUserId() {
        return userId;
    }

    public final int getStudentId() {
        return studentId;
    }

    public final String getStudentName() {
        return studentName;
    }

    public final String getStudentRegNo() {
        return studentRegNo;
    }

    public final String getStatus() {
        return status;
    }

    public final int getStatusId() {
        return statusId;
    }

    /**
     * This is an int, not a boolean; the IsStudent value is kept as received and is 0 when the key
     * is missing.
     */
    public final int getIsStudent() {
        return isStudent;
    }

    /**
     * Reads the IsAndroidAppApplicable flag, which stays false when the key is missing.
     */
    public final boolean isAndroidAppApplicable() {
        return isAndroidAppApplicable;
    }

    public final boolean isProfileUpdateAndroid() {
        return isProfileUpdateAndroid;
    }

    /**
     * Gson uses this constructor, so status starts as an empty string and the other fields start
     * at 0, false or null. JSON values then overwrite them, and keys missing from the JSON keep
     * these defaults.
     */
    public StudentProfile() {
        this(0, 0, null, null, false, 0, null, null, 0, 0, null,
                null, 0, null, null, null, null, 0, false, 0, "");
    }

    /**
     * Takes its 21 arguments in the same order as the field declarations below. Many neighbouring
     * parameters share a type (int, String or boolean), so swapping two of them still compiles and
     * silently stores values in the wrong fields.
     */
    public StudentProfile(int userId, int collegeId, String collegeName, String collegeAddress,
                          boolean isAndroidAppApplicable, int sessionId, String sessionName,
                          String dateOfBirth, int courseId, int basicCourseId,
                          String basicCourseName, String semester, int studentId,
                          String studentName, String rollNumber, String studentRegNo,
                          String studentPhoto, int isStudent, boolean isProfileUpdateAndroid,
                          int statusId, String status) {
        this.userId = userId;
        this.collegeId = collegeId;
        this.collegeName = collegeName;
        this.collegeAddress = collegeAddress;
        this.isAndroidAppApplicable = isAndroidAppApplicable;
        this.sessionId = sessionId;
        this.sessionName = sessionName;
        this.dateOfBirth = dateOfBirth;
        this.courseId = courseId;
        this.basicCourseId = basicCourseId;
        this.basicCourseName = basicCourseName;
        this.semester = semester;
        this.studentId = studentId;
        this.studentName = studentName;
        this.rollNumber = rollNumber;
        this.studentRegNo = studentRegNo;
        this.studentPhoto = studentPhoto;
        this.isStudent = isStudent;
        this.isProfileUpdateAndroid = isProfileUpdateAndroid;
        this.statusId = statusId;
        this.status = status;
    }

    public final int userId;
    @SerializedName("CollegeId")
    private int collegeId;
    @SerializedName("CollegeName")
    private String collegeName;
    public final String collegeAddress;
    @SerializedName("IsAndroidAppApplicable")
    private boolean isAndroidAppApplicable;
    @SerializedName("SessionId")
    private int sessionId;
    @SerializedName("SessionName")
    private String sessionName;
    @SerializedName("DateOfBirth")
    private String dateOfBirth;
    @SerializedName("CourseId")
    private int courseId;
    @SerializedName("BasicCourseId")
    private int basicCourseId;
    @SerializedName("BasicCourseName")
    private String basicCourseName;
    @SerializedName("Semester")
    private String semester;
    @SerializedName("StudentId")
    private int studentId;
    @SerializedName("StudentName")
    private String studentName;
    @SerializedName("RollNumber")
    private String rollNumber;
    @SerializedName("StudentRegNo")
    private String studentRegNo;
    public final String studentPhoto;
    @SerializedName("IsStudent")
    private int isStudent;
    @SerializedName("IsProfileUpdateAndroid")
    private boolean isProfileUpdateAndroid;
    @SerializedName("StatusId")
    private int statusId;
    @SerializedName("Status")
    private String status;
}
