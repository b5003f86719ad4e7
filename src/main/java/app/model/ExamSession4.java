/*
 * Holds an exam session id and name. The id is read from SessionId or, through the alternate name,
 * from ExamSessionId, so one type parses payloads that use either key.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class ExamSession4 {
    public final String getSessionId() {
        return sessionId;
    }

    public final String getSessionName() {
        return sessionName;
    }

    @SerializedName(
            alternate = "ExamSessionId",
            value = "SessionId"
    )
    private String sessionId = null;
    @SerializedName("SessionName")
    private String sessionName = null;
}
