package app.model;

import a7.b_2;

/**
 * The session id is kept as text and is null when unset.
 */
public final class ExamSession4 {
    public final String getSessionId() {
        return sessionId;
    }

    public final String getSessionName() {
        return sessionName;
    }

    @b_2(
            alternate = "ExamSessionId",
            value = "SessionId"
    )
    private String sessionId = null;
    @b_2("SessionName")
    private String sessionName = null;
}
