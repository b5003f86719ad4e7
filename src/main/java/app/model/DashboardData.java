/*
 * Both lists hold the same MeetingList type and differ only in their JSON key,
 * "OnlineClassSchedule" or "Meetings".
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The student's online classes: the schedule shown on the dashboard and the meetings listed on
 * the online class screen; either list is null when its key is missing.
 */
public final class DashboardData extends BaseResponse {
    @SerializedName("OnlineClassSchedule")
    private List<MeetingList> onlineClassSchedule = null;
    @SerializedName("Meetings")
    private List<MeetingList> meetings = null;

    /**
     * Returns the stored list, not a copy, so a caller that changes the list changes this answer's
     * data; check it for null first.
     */
    public final List<MeetingList> getOnlineClassSchedule() {
        return this.onlineClassSchedule;
    }

    public final List<MeetingList> getMeetings() {
        return this.meetings;
    }
}
