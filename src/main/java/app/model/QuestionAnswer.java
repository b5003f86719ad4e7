package app.model;

import java.io.Serializable;

/**
 * selected has no wire key and starts false; the ids are Integer, so they can be null.
 */
public final class QuestionAnswer implements Serializable {


    /**
     * Get the 'AnswerDescription' field.
     */
    public final String getAnswerDescription() {
        return this.answerDescription;
    }

    public boolean selected;

    @a7.b_2("AnswerId")
    private Integer answerId;

    @a7.b_2("AnswerDescription")
    private String answerDescription;

    /**
     * Get the 'AnswerId' field.
     */
    public final Integer getAnswerId() {
        return this.answerId;
    }

    @a7.b_2("QuestionId")
    private Integer questionId;
}
