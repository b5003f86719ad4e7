package app.model;

import java.io.Serializable;

/**
 * Serializable so it can be passed whole; selected is not bound to a wire key and starts false.
 */
public final class AppliedSubject implements Serializable {


    /**
     * Get the 'AppliedDate' field.
     */
    public final String getAppliedDate() {
        return this.appliedDate;
    }

    @a7.b_2("AppliedDate")
    private String appliedDate;

    /**
     * Get the 'ExamSessionName' field.
     */
    public final String getExamSessionName() {
        return this.examSessionName;
    }

    @a7.b_2("ExamSessionName")
    private String examSessionName;

    @a7.b_2("SubjectPatternId")
    private int subjectPatternId;

    /**
     * Get the 'SubjectTypeId' field.
     */
    public final int getSubjectTypeId() {
        return this.subjectTypeId;

    }

    @a7.b_2("SubjectTypeId")
    private int subjectTypeId;

    @a7.b_2("FeesAmount")
    private int feesAmount;

    /**
     * Get the 'SubjectName' field.
     */
    public final String getSubjectName() {
        return this.subjectName;
    }

    @a7.b_2("SubjectName")
    private String subjectName;

    /**
     * Get the 'SubjectType' field.
     */
    public final String getSubjectType() {
        return this.subjectType;
    }

    @a7.b_2("SubjectType")
    private String subjectType;

    @a7.b_2("StudentApplyExamSubjectID")
    private int studentApplyExamSubjectID;

    /**
     * Get the 'SubjectId' field.
     */
    public final int getSubjectId() {
        return this.subjectId;
    }

    @a7.b_2("SubjectId")
    private int subjectId;

    /**
     * Get the 'SubjectPattern' field.
     */
    public final String getSubjectPattern() {
        return this.subjectPattern;
    }

    @a7.b_2("SubjectPattern")
    private String subjectPattern;

    /**
     * Not annotated, so it is not read from the payload; it stays false until set.
     */
    public boolean selected;
}
