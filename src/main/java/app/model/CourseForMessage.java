package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * Both fields start empty rather than null.
 */
public final class CourseForMessage {


    /**
     * Get the 'CourseId' field.
     */
    public final String getCourseId() {
        return this.courseId;
    }

    @SerializedName("CourseId")
    private String courseId = "";

    /**
     * Get the 'CourseName' field.
     */
    public final String getCourseName() {
        return this.courseName;
    }

    @SerializedName("CourseName")
    private String courseName = "";

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof CourseForMessage) && j5.b_2.b(this.courseId, ((CourseForMessage) obj).courseId) && j5.b_2.b(this.courseName, ((CourseForMessage) obj).courseName));
    }

    public final int hashCode() {
        // A null courseId or courseName from the payload hashes to 0, as equals accepts null.
        // Example: empty strings hash to 0.
        return ((this.courseId == null ? 0 : this.courseId.hashCode()) * 31) + (this.courseName == null ? 0 : this.courseName.hashCode());
    }

    public final String toString() {
        return "CourseForMessage(courseId=" + this.courseId + ", courseName=" + this.courseName + ')';
    }
}
