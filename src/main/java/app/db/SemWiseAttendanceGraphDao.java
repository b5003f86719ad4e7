package app.db;

import androidx.room.RoomDatabase;

/** DAO of the SemWiseAttendanceGraphData table of MyDataBase. */
public class SemWiseAttendanceGraphDao extends RoomDao {
    public SemWiseAttendanceGraphDao(RoomDatabase database) {
        super(database, "SemWiseAttendanceGraphData");
    }
}
