package app.db;

import androidx.room.RoomDatabase;

/** DAO of the ResultGraphDataDetails table of MyDataBase. */
public class CourseCache extends RoomDao {
    public CourseCache(RoomDatabase database) {
        super(database, "ResultGraphDataDetails");
    }
}
