/*
 * Wraps the StudentAttendanceList array from a JSON payload, and its equality, hash and string
 * form depend only on that list.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class HostelAttendance {

    /**
     * Get the 'StudentAttendanceList' field.
     *
     * A list of student attendance records.
     */
    public final List getStudentAttendanceList() {
        return this.studentAttendanceList;
    }

    @SerializedName("StudentAttendanceList")
    private List<AttendanceRecord> studentAttendanceList;

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof HostelAttendance) && j5.b_2.b(this.studentAttendanceList, ((HostelAttendance) obj).studentAttendanceList));
    }

    public final int hashCode() {
        // A missing list hashes to 0; otherwise the list's own hashCode is used, so wrappers whose
        // lists hold equal elements hash alike.
        return this.studentAttendanceList == null ? 0 : this.studentAttendanceList.hashCode();
    }

    public final String toString() {
        return "HostelAttendance(studentAttendanceList=" + this.studentAttendanceList + ')';
    }
}
