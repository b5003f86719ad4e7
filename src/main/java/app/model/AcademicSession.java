package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * One academic session offered for feedback.
 */
public final class AcademicSession {
    @SerializedName("SessionId")
    private String sessionId;
    @SerializedName("SessionName")
    private String sessionName;

    public final String getSessionId() {
        return this.sessionId;
    }

    public final String getSessionName() {
        return this.sessionName;
    }
}
