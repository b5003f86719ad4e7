package app.db;

import androidx.room.RoomDatabase;
import java.util.List;

/** DAO of the TodaysScheduleDetails table of MyDataBase. */
public class TodaysScheduleDetailsDao extends RoomDao {
    public TodaysScheduleDetailsDao(RoomDatabase database) {
        super(database, "TodaysScheduleDetails");
    }

    public void clear() {
        deleteAll();
    }

    public void insert(List<?> schedule) {
        insertAll(schedule);
    }
}
