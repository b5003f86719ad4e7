/*
 * Wraps a BaseResponse reply's TodaysSchedule list of faculty slots; the getter returns that list,
 * or null if it is absent.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ScheduleResponse extends BaseResponse {

    @SerializedName("TodaysSchedule")
    private List<FacultySlot> todaysSchedule;

    public final List<FacultySlot> getTodaysSchedule() {
        return todaysSchedule;
    }

}
