package app.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable request body; the int constructor leaves all three fields null.
 */
public final class AnswerSubmission implements Serializable {

    /**
     * The wire key is AnsDescription, shorter than the field name.
     */
    @SerializedName("AnsDescription")
    private String answerDescription;

    public AnswerSubmission() {
        this(0);
    }

    // The argument is not used; all fields start out null.
    public AnswerSubmission(int i) {}

    /**
     * Set the 'AnsDescription' field.
     */
    public final void setAnswerDescription(String str) {
        this.answerDescription = str;
    }

    @SerializedName("AnswerId")
    private String answerId;

    @SerializedName("QuestionId")
    private String questionId;

    /**
     * Set the 'AnswerId' field.
     */
    public final void setAnswerId(String str) {
        this.answerId = str;
    }

    /**
     * Set the 'QuestionId' field.
     */
    public final void setQuestionId(String str) {
        this.questionId = str;
    }
}
