/*
 * A Gson-mapped pair of a numeric session id and a display name; a missing key leaves the default,
 * 0 for the id or null for the name.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * One academic session offered for feedback; its id a number, as the session screen reads the id
 * of a picked name.
 */
public final class AcademicSession {
    @SerializedName("SessionId")
    private int sessionId;
    @SerializedName("SessionName")
    private String sessionName;

    public final int getSessionId() {
        return this.sessionId;
    }

    public final String getSessionName() {
        return this.sessionName;
    }
}
