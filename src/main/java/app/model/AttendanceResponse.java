package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The details getter returns an ArrayList, the subject getter a List, both raw.
 */
public final class AttendanceResponse extends BaseResponse {


    @SerializedName("AttendanceDetails")
    private ArrayList<AttendanceDetail> attendanceDetails;

    /**
     * Get the 'AttendanceDetails' field.
     *
     * A list of attendance details.
     */
    public final ArrayList getAttendanceDetails() {
        return this.attendanceDetails;
    }

    @SerializedName("AttendanceBySubject")
    private List<AttendanceBySubject> attendanceBySubject;

    /**
     * Get the 'AttendanceBySubject' field.
     *
     * A list of attendance by subject details.
     */
    public final List getAttendanceBySubject() {
        return this.attendanceBySubject;
    }

    /**
     * Has no getter, so its elements are never read in this class.
     */
    @SerializedName("StudentCourses")
    private List<Object> studentCourses;
    @SerializedName("StudInfo")
    private StudentInfo2 studInfo;

    public final StudentInfo2 getStudInfo() {
        return studInfo;
    }
}
