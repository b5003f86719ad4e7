/*
 * Base for the service responses: it holds the id, message and error flag mapped from JSON, plus a
 * status code and text in public fields that carry no JSON names. BannerResponse, BirthdayResponse
 * and ExamSessionResponse2 add their payload fields on top of it.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class BaseResponse implements Serializable {
    /**
     * Gson uses this no-argument constructor, so parsed responses also start with a non-null,
     * empty statusText, while statusCode stays 0.
     */
    public BaseResponse() {
        statusText = "";
    }

    public final String getId() {
        return id;
    }

    public final String getMessage() {
        return message;
    }

    public final boolean isErrorInService() {
        return isErrorInService;
    }

    public final void setErrorInService(boolean isErrorInService) {
        this.isErrorInService = isErrorInService;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    @SerializedName("Id")
    private String id;
    @SerializedName("Message")
    private String message;
    @SerializedName("IsErrorInService")
    private boolean isErrorInService;
    public int statusCode;
    public String statusText;
}
