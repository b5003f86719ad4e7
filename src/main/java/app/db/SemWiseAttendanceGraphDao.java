/*
 * Maps each SemWiseAttendanceGraphData to a five-column row of the SemWiseAttendanceGraphData
 * table, whose column names start with capitals, unlike the other cache tables; inserting comes
 * from RoomDao.
 */
package app.db;

import android.content.ContentValues;
import androidx.room.RoomDatabase;
import app.model.SemWiseAttendanceGraphData;

/** DAO of the SemWiseAttendanceGraphData table of MyDataBase. */
public class SemWiseAttendanceGraphDao extends RoomDao {
    public SemWiseAttendanceGraphDao(RoomDatabase database) {
        super(database, "SemWiseAttendanceGraphData");
    }

    /** A semester's attendance as the dashboard reads it back. */
    @Override
    protected ContentValues row(Object entity) {
        // Only SemWiseAttendanceGraphData entities pass this cast.
        SemWiseAttendanceGraphData semester = (SemWiseAttendanceGraphData) entity;
        ContentValues row = new ContentValues();
        row.put("CourseId", semester.getCourseId());
        row.put("CourseName", semester.getCourseName());
        row.put("BasicCourseName", semester.getBasicCourseName());
        row.put("SemesterName", semester.getSemesterName());
        row.put("OverAllPercentage", semester.getOverAllPercentage());
        return row;
    }
}
