/*
 * Describes one exam session by numeric ID, full name and short name as read from JSON, with
 * value-based equals and hashCode over all three fields.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class ExamSessions {

    @SerializedName("ExamSessionId")
    private int examSessionId;
    @SerializedName("SessionName")
    private String sessionName;
    @SerializedName("SessionShortName")
    private String sessionShortName;

    public final int getExamSessionId() {
        return examSessionId;
    }

    public final String getSessionName() {
        return sessionName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExamSessions)) {
            return false;
        }
        ExamSessions other = (ExamSessions) o;
        // Compares the int ID first with ==, so a mismatch there skips the string comparisons.
        return examSessionId == other.examSessionId
                && Objects.equals(sessionName, other.sessionName)
                && Objects.equals(sessionShortName, other.sessionShortName);
    }

    @Override
    public final int hashCode() {
        // Starting from the ID, each field multiplies the running value by 31 before adding its
        // hash; ID 2 with both names null gives (2 * 31 + 0) * 31 + 0 = 1922.
        int result = examSessionId;
        result = result * 31 + (sessionName == null ? 0 : sessionName.hashCode());
        result = result * 31 + (sessionShortName == null ? 0 : sessionShortName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ExamSessions(examSessionId=" + examSessionId + ", sessionName=" + sessionName
                + ", sessionShortName=" + sessionShortName + ")";
    }


    public final String getSessionShortName() {
        return sessionShortName;
    }
}
