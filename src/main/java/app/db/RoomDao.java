package app.db;

import androidx.room.RoomDatabase;

/** A DAO of MyDataBase, built by the database (MyDataBase_Impl) over itself. */
public abstract class RoomDao {
    protected final RoomDatabase database;

    protected RoomDao(RoomDatabase database) {
        this.database = database;
    }
}
