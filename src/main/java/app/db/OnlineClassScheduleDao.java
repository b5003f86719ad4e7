package app.db;

import androidx.room.RoomDatabase;

/** DAO of the OnlineClassScheduleDetails table of MyDataBase. */
public class OnlineClassScheduleDao extends RoomDao {
    public OnlineClassScheduleDao(RoomDatabase database) {
        super(database);
    }
}
