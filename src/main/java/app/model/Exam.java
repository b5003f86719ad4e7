/*
 * Gson model pairing a numeric exam id with its name. Equality and hashing use both.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;

public final class Exam {
    @SerializedName("ExamId")
    private int examId = 0;
    @SerializedName("ExamName")
    private String examName = null;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Exam) && this.examId == ((Exam) obj).examId && Objects.equals(this.examName, ((Exam) obj).examName);
        }
        return true;
    }

    public final int getExamId() {
        return this.examId;
    }

    public final String getExamName() {
        return this.examName;
    }

    @Override
    public final int hashCode() {
        // examId times 31 plus the name's hash, with a null name counting as 0. For example, id 2
        // with name "A" gives 62 + 65 = 127, and id 2 with no name gives 62.
        int i = this.examId * 31;
        String str = this.examName;
        return i + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Exam(examId=" + this.examId + ", examName=" + this.examName + ")";
    }
}
