/*
 * Holds one answer option read by Gson and exposes its id and text. The public selected flag has
 * no key annotation and starts false.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class QuestionAnswer implements Serializable {


    /**
     * Get the 'AnswerDescription' field.
     */
    public final String getAnswerDescription() {
        return this.answerDescription;
    }

    public boolean selected;

    @SerializedName("AnswerId")
    private Integer answerId;

    @SerializedName("AnswerDescription")
    private String answerDescription;

    /**
     * Get the 'AnswerId' field.
     */
    public final Integer getAnswerId() {
        return this.answerId;
    }

    /**
     * Read from JSON, but nothing here exposes it.
     */
    @SerializedName("QuestionId")
    private Integer questionId;
}
