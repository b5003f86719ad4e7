/*
 * Holds one course's approval outcome for a student, with the course, a reason text and an
 * approved flag, all filled from JSON.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class CourseApprovalStatus {

    @SerializedName(value = "CourseName")
    private String courseName;

    @SerializedName(value = "CourseId")
    private int courseId;

    @SerializedName(value = "StudentId")
    private int studentId;

    public int getCourseId() {
        return this.courseId;
    }

    public String getCourseName() {
        return this.courseName;
    }

    @SerializedName(value = "Reason")
    private String reason;

    /**
     * A primitive boolean, so a missing IsApproved key reads as false.
     */
    @SerializedName(value = "IsApproved")
    private boolean isApproved;

    public String getReason() {
        return this.reason;
    }

    public boolean getIsApproved() {
        return this.isApproved;
    }
}
