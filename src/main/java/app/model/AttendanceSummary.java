/*
 * Holds one student's attendance counts from JSON as doubles, left at 0 when a key is absent; only
 * the percentage has a getter, and instances compare by identity.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class AttendanceSummary implements Serializable {
    @SerializedName("StudentId")
    private int studentId = 0;
    @SerializedName("Total")
    private double total = 0.0;
    @SerializedName("ABSENT")
    private double absent = 0.0;
    @SerializedName("PRESENT")
    private double present = 0.0;
    @SerializedName("ATT_PERCENTAGE")
    private double attPercentage = 0.0;

    public final double getAttPercentage() {
        return this.attPercentage;
    }
}
