/*
 * Holds an attendance response that extends BaseResponse and adds three nested summaries. Gson
 * fills each summary from its own key and leaves it null when that key is missing. The no-argument
 * constructor delegates to the int one, which sets nothing, so all three start as null.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class AttendanceReport extends BaseResponse {

    @SerializedName("AttendanceDetails")
    private AttendanceSummary attendanceDetails = null;
    @SerializedName("OverallPercentage")
    private AttendanceSummary2 overallPercentage = null;
    @SerializedName("AttendanceDetailsPractical")
    private AttendancePracticalDetails attendanceDetailsPractical = null;

    public AttendanceReport() {
        this(0);
    }

    public final AttendanceSummary getAttendanceDetails() {
        return this.attendanceDetails;
    }

    public final AttendancePracticalDetails getAttendanceDetailsPractical() {
        return this.attendanceDetailsPractical;
    }

    public final AttendanceSummary2 getOverallPercentage() {
        return this.overallPercentage;
    }

    // The argument is not used; all fields keep their defaults.
    public AttendanceReport(int ignored) {
    }
}
