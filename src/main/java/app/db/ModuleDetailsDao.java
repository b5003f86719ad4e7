/*
 * Maps a ModuleInfo to the moduleId, moduleName and moduleIcon columns of ModuleDetails;
 * clearAll() empties that table through RoomDao.deleteAll.
 */
package app.db;

import android.content.ContentValues;
import androidx.room.RoomDatabase;
import app.model.ModuleInfo;

/** DAO of the ModuleDetails table of MyDataBase. */
public class ModuleDetailsDao extends RoomDao {
    public ModuleDetailsDao(RoomDatabase database) {
        super(database, "ModuleDetails");
    }

    public void clearAll() {
        deleteAll();
    }

    /** A module as the dashboard reads it back (its id is the row's own). */
    @Override
    protected ContentValues row(Object entity) {
        // The cast requires ModuleInfo entities, and the row carries no other column.
        ModuleInfo module = (ModuleInfo) entity;
        ContentValues row = new ContentValues();
        row.put("moduleId", module.getModuleId());
        row.put("moduleName", module.getModuleName());
        row.put("moduleIcon", module.getModuleIcon());
        return row;
    }
}
