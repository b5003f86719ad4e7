/*
 * Adds the question list, read from the "QuesList" key, to the base status fields.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of the facility or student feedback questions: the base status fields (Id, Message,
 * IsErrorInService) and the questions, each with its answer options.
 */
public class FeedbackQuestions extends BaseResponse {

    @SerializedName("QuesList")
    private List<QuestionItem> questions;

    /**
     * Returns a raw List, so each element must be cast to QuestionItem; it is null when the key is
     * absent.
     */
    public final List getQuestions() {
        return questions;
    }
}
