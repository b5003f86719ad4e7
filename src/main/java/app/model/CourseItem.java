/*
 * Holds a course id and name read from JSON; the boxed id starts at 0 and the name at null.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class CourseItem {

    @SerializedName(value = "CourseId")
    private Integer courseId = 0;

    @SerializedName(value = "CourseName")
    private String courseName = null;

    public Integer getCourseId() {
        return this.courseId;
    }

    public String getCourseName() {
        return this.courseName;
    }
}
