/*
 * A Gson-mapped attendance row that holds a subject's title and name, its percentage and remark,
 * and two session-status strings, all read only through getters.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * One subject's attendance in the hostel attendance list.
 */
public final class AttendanceRecord {
    @SerializedName("Title")
    private String title;
    @SerializedName("SubjectName")
    private String subjectName;
    /**
     * A double, so a fractional value such as 87.5 keeps its decimals; it is 0.0 when the key is
     * absent.
     */
    @SerializedName("Percentage")
    private double percentage;
    @SerializedName("Remark")
    private String remark;
    @SerializedName("Morning")
    private String morning;
    @SerializedName("Evening")
    private String evening;

    public final String getTitle() {
        return this.title;
    }

    public final String getSubjectName() {
        return this.subjectName;
    }

    public final double getPercentage() {
        return this.percentage;
    }

    public final String getRemark() {
        return this.remark;
    }

    /** The hostel row's morning and evening status letters (P, L, A), shown by AttendanceAdapter2. */
    public final String getMorning() {
        return this.morning;
    }

    /**
     * The evening counterpart of getMorning(); null when the "Evening" key is absent.
     */
    public final String getEvening() {
        return this.evening;
    }
}
