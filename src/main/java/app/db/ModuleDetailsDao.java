package app.db;

import androidx.room.RoomDatabase;

/** DAO of the ModuleDetails table of MyDataBase. */
public class ModuleDetailsDao extends RoomDao {
    public ModuleDetailsDao(RoomDatabase database) {
        super(database, "ModuleDetails");
    }

    public void clearAll() {
        deleteAll();
    }
}
