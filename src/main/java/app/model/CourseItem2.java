/*
 * Carries one course's numeric id and name as Gson reads them from CourseId and CourseName; only
 * getters exist, so Java code cannot change them.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class CourseItem2 implements Serializable {


    /**
     * Get the 'CourseId' field.
     */
    public final int getCourseId() {
        return this.courseId;
    }

    @SerializedName("CourseName")
    private String courseName;

    /**
     * Get the 'CourseName' field.
     */
    public final String getCourseName() {
        return this.courseName;
    }

    @SerializedName("CourseId")
    private int courseId;
}
