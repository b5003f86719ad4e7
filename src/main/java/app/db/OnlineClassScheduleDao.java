package app.db;

import androidx.room.RoomDatabase;
import java.util.List;

/** DAO of the OnlineClassScheduleDetails table of MyDataBase. */
public class OnlineClassScheduleDao extends RoomDao {
    public OnlineClassScheduleDao(RoomDatabase database) {
        super(database, "OnlineClassScheduleDetails");
    }

    public void clear() {
        deleteAll();
    }

    public void cacheAll(List<?> classes) {
        insertAll(classes);
    }
}
