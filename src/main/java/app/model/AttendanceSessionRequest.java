/*
 * Carries the identifiers, location, timing and class details of one attendance session under the
 * JSON keys that Gson reads and writes through @SerializedName. Every field is a String, so values
 * such as Latitude, Duration or Distance travel as text, and any parsing falls to whoever reads
 * them. Only the student and college IDs have setters; every other field changes only through
 * deserialization.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class AttendanceSessionRequest {

    @SerializedName("AttendanceSessionId")
    private String attendanceSessionId;

    @SerializedName("SubjectId")
    private String subjectId;

    @SerializedName("CourseId")
    private String courseId;

    @SerializedName("AttendanceSlotId")
    private String attendanceSlotId;

    @SerializedName("AttendanceBatchId")
    private String attendanceBatchId;

    /**
     * Held as text rather than a number, so an absent key leaves null instead of 0.0.
     */
    @SerializedName("Latitude")
    private String latitude;

    @SerializedName("Longitude")
    private String longitude;

    @SerializedName("DateTime")
    private String dateTime;

    @SerializedName("Duration")
    private String duration;

    @SerializedName("Distance")
    private String distance;

    @SerializedName("PracticalBatchId")
    private String practicalBatchId;

    @SerializedName("UserId")
    private String userId;

    @SerializedName("AttendanceDate")
    private String attendanceDate;

    @SerializedName("ClassType")
    private String classType;

    @SerializedName("SectionId")
    private String sectionId;

    /**
     * The key keeps the spelling AlternetTeacherId, and the annotation string, not the field name,
     * decides what the JSON must contain, so editing it changes which key matches.
     */
    @SerializedName("AlternetTeacherId")
    private String alternetTeacherId;

    @SerializedName("StudentId")
    private String studentId;

    @SerializedName("CollegeId")
    private String collegeId;

    @SerializedName("ParentSubjectId")
    private String parentSubjectId;

    public final String getAlternetTeacherId() {
        return alternetTeacherId;
    }

    public final String getAttendanceBatchId() {
        return attendanceBatchId;
    }

    public final String getAttendanceDate() {
        return attendanceDate;
    }

    public final String getAttendanceSessionId() {
        return attendanceSessionId;
    }

    public final String getAttendanceSlotId() {
        return attendanceSlotId;
    }

    public final String getClassType() {
        return classType;
    }

    public final String getCollegeId() {
        return collegeId;
    }

    public final String getCourseId() {
        return courseId;
    }

    public final String getDateTime() {
        return dateTime;
    }

    public final String getDistance() {
        return distance;
    }

    public final String getDuration() {
        return duration;
    }

    public final String getLatitude() {
        return latitude;
    }

    public final String getLongitude() {
        return longitude;
    }

    public final String getParentSubjectId() {
        return parentSubjectId;
    }

    public final String getPracticalBatchId() {
        return practicalBatchId;
    }

    public final String getSectionId() {
        return sectionId;
    }

    public final String getStudentId() {
        return studentId;
    }

    public final String getSubjectId() {
        return subjectId;
    }

    public final String getUserId() {
        return userId;
    }

    /**
     * Together with setStudentId below, this is one of only two mutators; the class defines no
     * equals or hashCode, so two requests with identical fields still compare unequal.
     */
    public final void setCollegeId(String collegeId) {
        this.collegeId = collegeId;
    }

    public final void setStudentId(String studentId) {
        this.studentId = studentId;
    }

}
