/*
 * Three Gson-mapped lists on top of the base status fields, each behind a getter that returns the
 * field as stored.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * One answer type for the ITLE exam sessions, courses and subjects calls; each call fills its own
 * list and the others stay null.
 */
public final class CourseDetailData extends BaseResponse {
    /**
     * Both getExamSessions() and getSessions() read this field, so the two always return the same
     * list.
     */
    @SerializedName("ExamSessions")
    private List<ExamSession4> examSessions = null;
    @SerializedName("Courses")
    private List<Course> courses = null;
    /**
     * A caller must know which call produced the answer and must read only that call's list,
     * because the other two are null, not empty.
     */
    @SerializedName("Subjects")
    private List<ItleSubject> subjects = null;

    public final List<ExamSession4> getExamSessions() {
        return this.examSessions;
    }

    /** The sessions answer's one list: LoadSessionContinuation checks it under this name, the ITLE screen reads it as examSessions. */
    public final List<ExamSession4> getSessions() {
        return this.examSessions;
    }

    public final List<Course> getCourses() {
        return this.courses;
    }

    public final List<ItleSubject> getSubjects() {
        return this.subjects;
    }
}
