package app.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

/**
 * Adds session and feedback category lists to the base response; either may be null when missing.
 */
public final class SessionFeedbackData extends BaseResponse {

    @SerializedName("AcademicSession")
    private List<AcademicSession> academicSessions = null;
    @SerializedName("VMFeedbackCategory")
    private List<FeedbackItem> vmFeedbackCategories = null;

    public final List<AcademicSession> getAcademicSessions() {
        return this.academicSessions;
    }

    public final List<FeedbackItem> getVmFeedbackCategories() {
        return this.vmFeedbackCategories;
    }
}
