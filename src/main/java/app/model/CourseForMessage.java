package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * Both fields start empty rather than null, which hashCode depends on.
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
        // Does not guard against null, unlike equals; a null courseId or courseName from the
        // payload would throw here. Example: empty strings hash to 0.
        return (this.courseId.hashCode() * 31) + this.courseName.hashCode();
    }

    public final String toString() {
        return "CourseForMessage(courseId=" + this.courseId + ", courseName=" + this.courseName + ')';
    }
}
