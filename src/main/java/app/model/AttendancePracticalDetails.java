package app.model;

import java.io.Serializable;
import json.JsonName;

/**
 * Serializable practical attendance counts; fields not present in the JSON keep 0 and 0.0.
 */
public final class AttendancePracticalDetails implements Serializable {
    @JsonName("StudentId")
    private int studentId = 0;
    @JsonName("Total")
    private int total = 0;
    @JsonName("ABSENT")
    private int absent = 0;
    @JsonName("PRESENT")
    private int present = 0;
    @JsonName("ATT_PERCENTAGE")
    private double attPercentage = 0.000D;

    /**
     * The percentage is taken as sent; nothing here derives it from present and total.
     */
    public final double getAttPercentage() {
        return this.attPercentage;
    }
}
