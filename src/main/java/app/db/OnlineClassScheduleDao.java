/*
 * Caches MeetingList entries in OnlineClassScheduleDetails. cacheAll inserts a list through
 * RoomDao.insertAll, one row per meeting built by row, and clear() empties the table. Because
 * insertAll uses CONFLICT_REPLACE, a meeting that collides with an existing row on a unique column
 * replaces that row. Calling clear() first leaves only the new list.
 */
package app.db;

import android.content.ContentValues;
import androidx.room.RoomDatabase;
import app.model.MeetingList;
import java.util.List;

/** DAO of the OnlineClassScheduleDetails table of MyDataBase. */
public class OnlineClassScheduleDao extends RoomDao {
    public OnlineClassScheduleDao(RoomDatabase database) {
        super(database, "OnlineClassScheduleDetails");
    }

    public void clear() {
        deleteAll();
    }

    /**
     * An empty list commits an empty transaction and changes nothing.
     */
    public void cacheAll(List<?> classes) {
        // The list is written in one transaction, so an exception on any meeting leaves none of it
        // written.
        insertAll(classes);
    }

    /** An online class as the dashboard reads it back. */
    @Override
    protected ContentValues row(Object entity) {
        MeetingList meeting = (MeetingList) entity;
        ContentValues row = new ContentValues();
        row.put("onlineClassId", meeting.getOnlineClassId());
        row.put("courseName", meeting.getCourseName());
        row.put("subjectName", meeting.getSubjectName());
        row.put("scheduleTime", meeting.getScheduleTime());
        row.put("scheduleDate", meeting.getScheduleDate());
        row.put("attendanceBatchName", meeting.getAttendanceBatchName());
        row.put("attendancePracticalBatchName", meeting.getAttendancePracticalBatchName());
        row.put("teacherName", meeting.getTeacherName());
        row.put("status", meeting.getStatus());
        row.put("meetingId", meeting.getMeetingId());
        row.put("meetingName", meeting.getMeetingName());
        row.put("classStartTime", meeting.getClassStartTime());
        row.put("classEndTime", meeting.getClassEndTime());
        row.put("meetingType", meeting.getMeetingType());
        row.put("googleMeetingId", meeting.getGoogleMeetingId());
        row.put("googleMeetLink", meeting.getGoogleMeetLink());
        row.put("googleMeetingLink", meeting.getGoogleMeetingLink());
        return row;
    }
}
