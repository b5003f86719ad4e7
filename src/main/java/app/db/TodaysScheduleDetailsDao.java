package app.db;

import androidx.room.RoomDatabase;

/** DAO of the TodaysScheduleDetails table of MyDataBase. */
public class TodaysScheduleDetailsDao extends RoomDao {
    public TodaysScheduleDetailsDao(RoomDatabase database) {
        super(database);
    }
}
