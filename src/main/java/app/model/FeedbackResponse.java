package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The feedback a student can give and the feedback already submitted; either list is null when
 * its key is missing.
 */
public final class FeedbackResponse extends BaseResponse {
    @SerializedName("StudentFeedback")
    private List<SessionFeedbackData> studentFeedback = null;
    @SerializedName("SubmittedFeedback")
    private List<SessionFeedbackData> submittedFeedback = null;

    public final List<SessionFeedbackData> getStudentFeedback() {
        return this.studentFeedback;
    }

    public final List<SessionFeedbackData> getSubmittedFeedback() {
        return this.submittedFeedback;
    }
}
