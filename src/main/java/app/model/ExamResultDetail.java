/*
 * Extends the base status fields with one nested details object, which Gson builds from the
 * "OnlineExamResultDetails" key.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the detail of one exam result: the base status fields (Id, Message, IsErrorInService)
 * and the result's details, null when there is no result.
 */
public class ExamResultDetail extends BaseResponse {

    @SerializedName("OnlineExamResultDetails")
    private OnlineExamResultDetails details;

    /**
     * Returns the stored object, so callers must check it for null before they read the details.
     */
    public final OnlineExamResultDetails getDetails() {
        return details;
    }
}
