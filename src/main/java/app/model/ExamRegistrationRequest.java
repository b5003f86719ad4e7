/*
 * Builds the body of an exam registration request: callers set the college, student, session,
 * course and exam session ids and a subject list through setters, and Gson writes the fields under
 * the shown keys.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ExamRegistrationRequest implements Serializable {

    @SerializedName(value = "CollegeId")
    private int collegeId = 0;

    @SerializedName(value = "StudentId")
    private int studentId = 0;

    @SerializedName(value = "CurrentSessionId")
    private int currentSessionId = 0;

    @SerializedName(value = "CourseId")
    private int courseId = 0;

    @SerializedName(value = "ExamSessionId")
    private int examSessionId = 0;

    @SerializedName(value = "data")
    private List<SubjectDetail> data = null;

    /**
     * Delegates to the int constructor, so a fresh request has every id 0 and no subject list.
     */
    public ExamRegistrationRequest() {
        this(0);
    }

    public void setCollegeId(int collegeId) {
        this.collegeId = collegeId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public void setCurrentSessionId(int currentSessionId) {
        this.currentSessionId = currentSessionId;
    }

    /**
     * Keeps the caller's list itself, so changes made to it afterwards show up when the request is
     * serialized.
     */
    public void setData(ArrayList data) {
        this.data = data;
    }

    public void setExamSessionId(int examSessionId) {
        this.examSessionId = examSessionId;
    }

    public void setStudentId(int studentId) {
        this.studentId = studentId;
    }

    // The argument is ignored; all fields keep their defaults.
    public ExamRegistrationRequest(int flags) {
    }
}
