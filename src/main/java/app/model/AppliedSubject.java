package app.model;

import com.google.gson.annotations.SerializedName;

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

    @SerializedName("AppliedDate")
    private String appliedDate;

    /**
     * Get the 'ExamSessionName' field.
     */
    public final String getExamSessionName() {
        return this.examSessionName;
    }

    @SerializedName("ExamSessionName")
    private String examSessionName;

    @SerializedName("SubjectPatternId")
    private int subjectPatternId;

    /** The 'SubjectPatternId' field, which a checked subject row hands to the selection. */
    public final int getSubjectPatternId() {
        return this.subjectPatternId;
    }

    /**
     * Get the 'SubjectTypeId' field.
     */
    public final int getSubjectTypeId() {
        return this.subjectTypeId;

    }

    @SerializedName("SubjectTypeId")
    private int subjectTypeId;

    @SerializedName("FeesAmount")
    private int feesAmount;

    /**
     * Get the 'SubjectName' field.
     */
    public final String getSubjectName() {
        return this.subjectName;
    }

    @SerializedName("SubjectName")
    private String subjectName;

    /**
     * Get the 'SubjectType' field.
     */
    public final String getSubjectType() {
        return this.subjectType;
    }

    @SerializedName("SubjectType")
    private String subjectType;

    @SerializedName("StudentApplyExamSubjectID")
    private int studentApplyExamSubjectID;

    /**
     * Get the 'SubjectId' field.
     */
    public final int getSubjectId() {
        return this.subjectId;
    }

    @SerializedName("SubjectId")
    private int subjectId;

    /**
     * Get the 'SubjectPattern' field.
     */
    public final String getSubjectPattern() {
        return this.subjectPattern;
    }

    @SerializedName("SubjectPattern")
    private String subjectPattern;

    /**
     * Get the 'ExamType' field; "E" marks a regular exam subject.
     */
    public final String getExamType() {
        return this.examType;
    }

    @SerializedName("ExamType")
    private String examType;

    /**
     * Not annotated, so it is not read from the payload; it stays false until set.
     */
    public boolean selected;
}
