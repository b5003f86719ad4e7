/*
 * Holds a course id and name read from JSON; courseId is 0 and courseName is null when their keys
 * are absent.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class Course {
    public final int getCourseId() {
        return courseId;
    }

    public final String getCourseName() {
        return courseName;
    }

    @SerializedName("CourseId")
    private int courseId;
    @SerializedName("CourseName")
    private String courseName = null;
}
