/*
 * A BaseResponse whose examSessionList Gson fills from the examSessionList key. The getter returns
 * null if the key is absent.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class ExamSessionResponse extends BaseResponse {

    @SerializedName("examSessionList")
    private List<ExamSession3> examSessionList = null;

    public final List<ExamSession3> getExamSessionList() {
        return this.examSessionList;
    }
}
