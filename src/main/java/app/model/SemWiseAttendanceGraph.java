/*
 * Wraps the AttendanceBySemester list from a JSON payload; equality, hashing and the string form
 * depend only on that list.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class SemWiseAttendanceGraph {


    /**
     * Get the 'AttendanceBySemester' field.
     *
     * Semester-wise attendance data.
     */
    public final List getAttendanceBySemester() {
        return this.attendanceBySemester;
    }

    @SerializedName("AttendanceBySemester")
    private List<SemWiseAttendanceGraphData> attendanceBySemester;

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SemWiseAttendanceGraph) && j5.b_2.b(this.attendanceBySemester, ((SemWiseAttendanceGraph) obj).attendanceBySemester));
    }

    public final int hashCode() {
        // A null list hashes to 0; otherwise the list's own hash is used, so equal element lists
        // give equal hashes.
        return this.attendanceBySemester == null ? 0 : this.attendanceBySemester.hashCode();
    }

    public final String toString() {
        return "SemWiseAttendanceGraph(attendanceBySemester=" + this.attendanceBySemester + ')';
    }
}
