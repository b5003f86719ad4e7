package app.db;

import androidx.room.RoomDatabase;

/** DAO of the OverallAtt table of MyDataBase. */
public class AttendanceDetailsDao extends RoomDao {
    public AttendanceDetailsDao(RoomDatabase database) {
        super(database, "OverallAtt");
    }

    public void clear() {
        deleteAll();
    }
}
