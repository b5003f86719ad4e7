/*
 * Holds one student's practical attendance counts and percentage as decoded by Gson, and is marked
 * Serializable. Only the percentage has a getter.
 */
package app.model;

import java.io.Serializable;
import com.google.gson.annotations.SerializedName;

public final class AttendancePracticalDetails implements Serializable {
    @SerializedName("StudentId")
    private int studentId = 0;
    @SerializedName("Total")
    private int total = 0;
    @SerializedName("ABSENT")
    private int absent = 0;
    @SerializedName("PRESENT")
    private int present = 0;
    @SerializedName("ATT_PERCENTAGE")
    private double attPercentage = 0.000D;

    public final double getAttPercentage() {
        return this.attPercentage;
    }
}
