package app.model;

import java.io.Serializable;

/**
 * Serializable; courseId defaults to 0 when the payload leaves it out.
 */
public final class CourseItem2 implements Serializable {


    /**
     * Get the 'CourseId' field.
     */
    public final int getCourseId() {
        return this.courseId;
    }

    @a7.b_2("CourseName")
    private String courseName;

    /**
     * Get the 'CourseName' field.
     */
    public final String getCourseName() {
        return this.courseName;
    }

    @a7.b_2("CourseId")
    private int courseId;
}
