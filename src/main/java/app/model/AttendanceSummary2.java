/*
 * Gson model of a student's attendance: present, absent and total counts held as doubles, a
 * percentage and an integer student id. Only the percentage can be read back through a getter.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class AttendanceSummary2 implements Serializable {
    @SerializedName("ATT_PERCENTAGE")
    private double attendancePercentage = 0.0;
    @SerializedName("ABSENT")
    private double count_ABSENT = 0.0;
    @SerializedName("PRESENT")
    private double count_PRESENT = 0.0;
    @SerializedName("StudentId")
    private int studentId = 0;
    @SerializedName("Total")
    private double total = 0.0;

    public final double getAttendancePercentage() {
        return this.attendancePercentage;
    }
}
