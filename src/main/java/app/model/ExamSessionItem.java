/*
 * Holds one exam session's id and name, read by Gson, with value equality and hashing over both
 * fields.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class ExamSessionItem {


    /**
     * Get the 'ExamSessionName' field.
     */
    public final String getExamSessionName() {
        return this.examSessionName;
    }

    /**
     * The JSON key spells session with a lower-case s, unlike the Java name; changing the key
     * changes which input Gson fills this field from.
     */
    @SerializedName("ExamsessionId")
    private int examSessionId;

    /**
     * Get the 'ExamSessionId' field.
     */
    public final int getExamSessionId() {
        return this.examSessionId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExamSessionItem)) return false;
        ExamSessionItem item = (ExamSessionItem) other;
        return j5.b_2.b(examSessionName, item.examSessionName)
            && examSessionId == item.examSessionId;
    }

    @SerializedName("ExamsessionName")
    private String examSessionName;

    @Override
    public final int hashCode() {
        // The name's hash times 31, plus the id; for example, a null name with id 5 hashes to 5.
        return (examSessionName == null ? 0 : examSessionName.hashCode()) * 31
                + examSessionId;
    }

    @Override
    public final String toString() {
        return "ExamSessionItemList(examSessionName=" + examSessionName +
            ", examSessionId=" + examSessionId +
            ')';
    }
}
