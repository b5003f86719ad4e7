package app.model;

import a7.b_2;

/**
 * Both ids stay as text and are null when unset.
 */
public final class Course {
    public final String getCourseId() {
        return courseId;
    }

    public final String getCourseName() {
        return courseName;
    }

    @b_2("CourseId")
    private String courseId = null;
    @b_2("CourseName")
    private String courseName = null;
}
