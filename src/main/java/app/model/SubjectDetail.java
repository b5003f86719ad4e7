package app.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable subject entry sent inside an exam registration; JSON keys are lowerCamel.
 */
public final class SubjectDetail implements Serializable {

    @SerializedName(value = "subjectId")
    private int subjectId = 0;

    @SerializedName(value = "subjectPattern")
    private int subjectPattern = 0;

    @SerializedName(value = "subjectTypeId")
    private int subjectTypeId = 0;

    /**
     * Delegates to the ignored-argument constructor, leaving all three ints at 0.
     */
    public SubjectDetail() {
        this(0);
    }

    public int getSubjectId() {
        return this.subjectId;
    }

    public void setSubjectId(int subjectId) {
        this.subjectId = subjectId;
    }

    public void setSubjectPattern(int subjectPattern) {
        this.subjectPattern = subjectPattern;
    }

    public void setSubjectTypeId(int subjectTypeId) {
        this.subjectTypeId = subjectTypeId;
    }

    // The argument is ignored; all fields keep their defaults.
    public SubjectDetail(int flags) {
    }

    /** The ATKT screen's exam type (1 regular, 2 other) and subject name; transient, so the registration request stays as sent. */
    private transient int examType;
    private transient String subjectName;

    public int getExamType() {
        return this.examType;
    }

    public void setExamType(int examType) {
        this.examType = examType;
    }

    public String getSubjectName() {
        return this.subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }
}
