/*
 * Holds one attendance session as Gson reads it from JSON: each field takes the value under the
 * key named in its @SerializedName and stays null when that key is missing. Only the session id
 * and name have getters, and every value, the QR flag included, is stored as an unparsed string.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class AttendanceSession implements Serializable {
    public final String getAttendanceSessionId() {
        return attendanceSessionId;
    }

    public final String getSessionName() {
        return sessionName;
    }

    @SerializedName("AttendanceSessionId")
    private String attendanceSessionId = null;
    @SerializedName("SessionName")
    private String sessionName = null;
    @SerializedName("AttendanceDate")
    private String attendanceDate = null;
    @SerializedName("AttendanceType")
    private String attendanceType = null;
    @SerializedName("QRBasedAttendance")
    private String qrBasedAttendance = null;
    @SerializedName("Location")
    private String location = null;
    @SerializedName("Duration")
    private String duration = null;
}
