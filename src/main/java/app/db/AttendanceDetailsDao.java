/*
 * Maps an OverallAttendance to the three percentage columns of OverallAtt, and offers clear(),
 * which empties the table through RoomDao.deleteAll.
 */
package app.db;

import android.content.ContentValues;
import androidx.room.RoomDatabase;
import app.model.OverallAttendance;

/** DAO of the OverallAtt table of MyDataBase. */
public class AttendanceDetailsDao extends RoomDao {
    public AttendanceDetailsDao(RoomDatabase database) {
        super(database, "OverallAtt");
    }

    public void clear() {
        deleteAll();
    }

    /** The attendance summary as the dashboard reads it back. */
    @Override
    protected ContentValues row(Object entity) {
        // Any entity passed in must be an OverallAttendance, or this cast fails.
        OverallAttendance attendance = (OverallAttendance) entity;
        ContentValues row = new ContentValues();
        row.put("theoryPercentage", attendance.theoryPercentage);
        row.put("practicalPercentage", attendance.practicalPercentage);
        row.put("overallPercentage", attendance.overallPercentage);
        return row;
    }
}
