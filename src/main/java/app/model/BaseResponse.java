package app.model;

import a7.b_2;
import java.io.Serializable;

/**
 * Base class for the responses. Subclasses inherit id, message, the error flag, and the
 * unannotated status fields.
 */
public class BaseResponse implements Serializable {
    public BaseResponse() {
        // statusText starts as "" rather than null, so callers can read it without a null check.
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

    @b_2("Id")
    private String id;
    @b_2("Message")
    private String message;
    @b_2("IsErrorInService")
    private boolean isErrorInService;
    /**
     * These two fields have no annotation and are public and mutable. statusCode starts at 0.
     */
    public int statusCode;
    public String statusText;
}
