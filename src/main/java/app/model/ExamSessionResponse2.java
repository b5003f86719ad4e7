/*
 * Extends BaseResponse with the exam session list under the JSON key Examsessions; the getter
 * returns null when that key is absent.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public final class ExamSessionResponse2 extends BaseResponse {
    public final ArrayList<ExamSessionItem> getExamSessions() {
        return examSessions;
    }

    @SerializedName("Examsessions")
    private ArrayList<ExamSessionItem> examSessions = null;
}
