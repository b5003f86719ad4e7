/*
 * Holds a student's identity and course fields that Gson decodes, and implements Serializable.
 * Only courseName, studentId and studentName have getters. courseId, rollNumber and fatherName are
 * stored but have no accessor here.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class StudentDetails2 implements Serializable {

    @SerializedName("CourseName")
    private String courseName;

    /**
     * Because the id is a primitive int, a missing key leaves 0, which can't be told apart from a
     * real id of 0.
     */
    @SerializedName("StudentId")
    private int studentId;

    @SerializedName("StudentName")
    private String studentName;

    @SerializedName("CourseId")
    private int courseId = 0;

    @SerializedName("RollNumber")
    private String rollNumber = null;

    @SerializedName("FatherName")
    private String fatherName = null;

    public final String getCourseName() {
        return this.courseName;
    }

    public final int getStudentId() {
        return this.studentId;
    }

    public final String getStudentName() {
        return this.studentName;
    }
}
