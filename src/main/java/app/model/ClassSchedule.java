/*
 * Gson model of a timetable reply: a list of class-table detail rows, a list of date-wise items
 * and an attendance type string. The getters return the stored list references, not copies.
 * equals, hashCode and toString all use the same three fields in the same order.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import java.util.Objects;

public final class ClassSchedule extends BaseResponse {
    /**
     * Every field starts null and stays null when its key is missing, so callers must null-check
     * the lists before iterating.
     */
    @SerializedName("AttendanceType")
    private String attendanceType = null;
    @SerializedName("ClassTables")
    private List<ClassScheduleDetail> classScheduleDetailList = null;
    // Filled from either key, whichever the server sends
    @SerializedName(value = "ClassTimeTableDateWise", alternate = {"DatewiseTimeTableDisplay"})
    private List<ClassScheduleItem> datewiseTimeTableDisplay = null;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ClassSchedule) && Objects.equals(this.classScheduleDetailList, ((ClassSchedule) obj).classScheduleDetailList) && Objects.equals(this.datewiseTimeTableDisplay, ((ClassSchedule) obj).datewiseTimeTableDisplay) && Objects.equals(this.attendanceType, ((ClassSchedule) obj).attendanceType);
        }
        return true;
    }

    public final String getAttendanceType() {
        return this.attendanceType;
    }

    public final List<ClassScheduleDetail> getClassScheduleDetailList() {
        return this.classScheduleDetailList;
    }

    public final List<ClassScheduleItem> getDatewiseTimeTableDisplay() {
        return this.datewiseTimeTableDisplay;
    }

    @Override
    public final int hashCode() {
        List<ClassScheduleDetail> list = this.classScheduleDetailList;
        // Standard fold with multiplier 31 over the detail list, then the date-wise list, then the
        // attendance type, with null counting as 0. For example, with only attendanceType "A" set
        // the result is 65, while a detail list hashing to h on its own gives h * 961.
        int hashCode = (list != null ? list.hashCode() : 0) * 31;
        List<ClassScheduleItem> list2 = this.datewiseTimeTableDisplay;
        int hashCode2 = (hashCode + (list2 != null ? list2.hashCode() : 0)) * 31;
        String str = this.attendanceType;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ClassSchedule(classScheduleDetailList=" + this.classScheduleDetailList + ", datewiseTimeTableDisplay=" + this.datewiseTimeTableDisplay + ", attendanceType=" + this.attendanceType + ")";
    }
}
