package app.model;

import a7.b_2;
import java.io.Serializable;

/**
 * Only the id and name have getters. The other five fields are carried only for serialization and
 * are all kept as text.
 */
public final class AttendanceSession implements Serializable {
    public final String getAttendanceSessionId() {
        return attendanceSessionId;
    }

    public final String getSessionName() {
        return sessionName;
    }

    @b_2("AttendanceSessionId")
    private String attendanceSessionId = null;
    @b_2("SessionName")
    private String sessionName = null;
    @b_2("AttendanceDate")
    private String attendanceDate = null;
    @b_2("AttendanceType")
    private String attendanceType = null;
    @b_2("QRBasedAttendance")
    private String qrBasedAttendance = null;
    @b_2("Location")
    private String location = null;
    @b_2("Duration")
    private String duration = null;
}
