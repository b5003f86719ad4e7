/*
 * Two Gson-mapped lists of the same ConfigurationInfo type, told apart only by their key: the
 * feedback still open and the feedback already sent.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The feedback a student can give and the feedback already submitted, a row each (teacher,
 * subject, category: the session screen's lists, MultiViewAdapter type 17); either list is null
 * when its key is missing.
 */
public final class FeedbackResponse extends BaseResponse {
    @SerializedName("StudentFeedback")
    private List<ConfigurationInfo> studentFeedback = null;
    @SerializedName("SubmittedFeedback")
    private List<ConfigurationInfo> submittedFeedback = null;

    /**
     * Returns the stored list itself, and an empty list and a missing key stay distinct: the first
     * gives an empty list, the second gives null.
     */
    public final List<ConfigurationInfo> getStudentFeedback() {
        return this.studentFeedback;
    }

    public final List<ConfigurationInfo> getSubmittedFeedback() {
        return this.submittedFeedback;
    }
}
