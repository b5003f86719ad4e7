package app.model;

/**
 * Request body for an attendance session. Every value, including coordinates, ids, dates and
 * numbers, travels as a string under the key in its annotation.
 */
public final class AttendanceSessionRequest {

    @a7.b_2("AttendanceSessionId")
    private String attendanceSessionId;

    @a7.b_2("SubjectId")
    private String subjectId;

    @a7.b_2("CourseId")
    private String courseId;

    @a7.b_2("AttendanceSlotId")
    private String attendanceSlotId;

    @a7.b_2("AttendanceBatchId")
    private String attendanceBatchId;

    @a7.b_2("Latitude")
    private String latitude;

    @a7.b_2("Longitude")
    private String longitude;

    @a7.b_2("DateTime")
    private String dateTime;

    @a7.b_2("Duration")
    private String duration;

    @a7.b_2("Distance")
    private String distance;

    @a7.b_2("PracticalBatchId")
    private String practicalBatchId;

    @a7.b_2("UserId")
    private String userId;

    @a7.b_2("AttendanceDate")
    private String attendanceDate;

    @a7.b_2("ClassType")
    private String classType;

    @a7.b_2("SectionId")
    private String sectionId;

    /**
     * The name and its "AlternetTeacherId" key are spelled this way on purpose. Renaming the key
     * would stop it matching the server.
     */
    @a7.b_2("AlternetTeacherId")
    private String alternetTeacherId;

    @a7.b_2("StudentId")
    private String studentId;

    @a7.b_2("CollegeId")
    private String collegeId;

    @a7.b_2("ParentSubjectId")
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
     * Only the college id and student id have setters. The other fields are set only by
     * deserialization.
     */
    public final void setCollegeId(String collegeId) {
        this.collegeId = collegeId;
    }

    public final void setStudentId(String studentId) {
        this.studentId = studentId;
    }

}
