package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Groups four lists from one payload; the getters return raw List types, so callers must cast
 * elements.
 */
public final class ExamSetupData {


    /**
     * Get the 'CourseData' field.
     *
     * A list of courses.
     */
    public final List getCourseData() {
        return this.courseData;
    }

    @SerializedName("CourseData")
    private List<CourseItem> courseData;

    /**
     * Get the 'Statements' field.
     *
     * A list of statements.
     */
    public final List getStatements() {
        return this.statements;
    }

    @SerializedName("Statements")
    private List<ExamRevaluationReport> statements;

    /**
     * Get the 'ExamSessionData' field.
     *
     * A list of exam sessions.
     */
    public final List<ExamSession2> getExamSessionData() {
        return this.examSessionData;
    }

    @SerializedName("ExamSessionData")
    private List<ExamSession2> examSessionData;

    /**
     * Get the 'SubjectData' field.
     *
     * A list of subjects.
     */
    public final List getSubjectData() {
        return this.subjectData;
    }

    @SerializedName("SubjectData")
    private List<SubjectRegistration> subjectData;
}
