package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response holding two subject lists and an amount field; the getters return the lists as raw List
 * types.
 */
public final class SubjectFees extends BaseResponse {


    /**
     * Get the 'SubjectData' field.
     *
     * A list of subjects.
     */
    public final List<AppliedSubject> getSubjectData() {
        return this.subjectData;
    }

    @SerializedName("SubjectData")
    private List<AppliedSubject> subjectData;

    /**
     * Get the 'AppliedSubjects' field.
     *
     * A list of applied subjects.
     */
    public final List<AppliedSubject> getAppliedSubjects() {
        return this.appliedSubjects;
    }

    @SerializedName("AppliedSubjects")
    private List<AppliedSubject> appliedSubjects;

    /**
     * The 'AmtWithSubjCount' field.
     */
    @SerializedName("AmtWithSubjCount")
    private int amtWithSubjCount;
}
