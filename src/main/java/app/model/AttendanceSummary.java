package app.model;

import a7.b_2;
import java.io.Serializable;

/**
 * All counts are doubles and default to 0.0 when absent; the percentage is read as sent, not
 * recomputed here.
 */
public final class AttendanceSummary implements Serializable {
    @b_2("StudentId")
    private int studentId = 0;
    @b_2("Total")
    private double total = 0.0;
    @b_2("ABSENT")
    private double absent = 0.0;
    @b_2("PRESENT")
    private double present = 0.0;
    @b_2("ATT_PERCENTAGE")
    private double attPercentage = 0.0;

    public final double getAttPercentage() {
        return this.attPercentage;
    }
}
