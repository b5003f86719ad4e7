/*
 * Wraps the single "TestQuestionPaperPreview" object, and takes equality, hash and text form from
 * it alone.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import j5.b_2;

public final class QuestionPaperReview {

    @SerializedName("TestQuestionPaperPreview")
    private QuestionsPaperReviewDetails questionPaperPreview = null;

    public final QuestionsPaperReviewDetails getQuestionPaperPreview() {
        return this.questionPaperPreview;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionPaperReview)) {
            return false;
        }

        QuestionPaperReview other = (QuestionPaperReview) obj;

        // The only field compared, through b_2.b.
        if (!b_2.b(this.questionPaperPreview, other.questionPaperPreview)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null hashes to 0; otherwise the result is the wrapped object's hashCode, unchanged.
        return this.questionPaperPreview == null ? 0 : this.questionPaperPreview.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is "questionsPaperReviewDetails", not the field name.
        return "QuestionPaperReview(questionsPaperReviewDetails=" + this.questionPaperPreview + ")";
    }
}
