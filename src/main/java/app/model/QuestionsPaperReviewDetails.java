/*
 * Holds five review counts for a question paper (total, answered, skipped, marked for review,
 * unanswered) as strings that Gson decodes, each with a getter. equals, hashCode and toString work
 * over the five fields in that order. The counts arrive as text, so callers must parse them before
 * doing arithmetic. Nothing here checks that they are numeric or that they sum to the total.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import a1.e_2;
import h5.k_2;
import o.i_2;

public final class QuestionsPaperReviewDetails {

    @SerializedName("Total_Questions")
    private String totalQuestions = null;

    @SerializedName("Answered_Question")
    private String answeredQuestion = null;

    @SerializedName("Skipped_Question")
    private String skippedQuestion = null;

    @SerializedName("MarkReview_Question")
    private String markReviewQuestion = null;

    @SerializedName("UnAnswered_Question")
    private String unAnsweredQuestion = null;

    public final String getAnsweredQuestion() {
        return this.answeredQuestion;
    }

    public final String getMarkReviewQuestion() {
        return this.markReviewQuestion;
    }

    public final String getSkippedQuestion() {
        return this.skippedQuestion;
    }

    public final String getTotalQuestions() {
        return this.totalQuestions;
    }

    public final String getUnAnsweredQuestion() {
        return this.unAnsweredQuestion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionsPaperReviewDetails)) {
            return false;
        }
        QuestionsPaperReviewDetails questionsPaperReviewDetails = (QuestionsPaperReviewDetails) obj;
        if (!Intrinsics.areEqual(this.totalQuestions, questionsPaperReviewDetails.totalQuestions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answeredQuestion, questionsPaperReviewDetails.answeredQuestion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skippedQuestion, questionsPaperReviewDetails.skippedQuestion)) {
            return false;
        }
        // The last two fields are checked in one nested form instead of two early returns. The
        // result is still true only when all five fields match null-safely.
        if (Intrinsics.areEqual(this.markReviewQuestion, questionsPaperReviewDetails.markReviewQuestion)) {
            return Intrinsics.areEqual(this.unAnsweredQuestion, questionsPaperReviewDetails.unAnsweredQuestion);
        }
        return false;
    }

    public final int hashCode() {
        // With all fields null the hash is 0. If only totalQuestions is "5" (hash 53), the fold
        // gives 53, then 1643, 50933, 1578923 and 48946613.
        String str = this.totalQuestions;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.answeredQuestion;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.skippedQuestion;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.markReviewQuestion;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.unAnsweredQuestion;
        return hashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    public final String toString() {
        String str = this.totalQuestions;
        String str2 = this.answeredQuestion;
        String str3 = this.skippedQuestion;
        String str4 = this.markReviewQuestion;
        String str5 = this.unAnsweredQuestion;
        StringBuilder r7 = e_2.r("QuestionsPaperReviewDetails(totalQuestions=", str, ", answeredQuestion=", str2, ", skippedQuestion=");
        k_2.u(r7, str3, ", markReviewQuestion=", str4, ", unAnsweredQuestion=");
        return i_2.b(r7, str5, ")");
    }
}
