package app.db;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.google.gson.Gson;
import java.util.List;

/**
 * A DAO of MyDataBase over one of its cache tables (rows of entity JSON), built by the database
 * (MyDataBase_Impl) over itself.
 */
public abstract class RoomDao {
    public final RoomDatabase database;
    private final String table;

    protected RoomDao(RoomDatabase database, String table) {
        this.database = database;
        this.table = table;
    }

    /** The database this DAO reads, for screens that query it directly. */
    public RoomDatabase getDb() {
        return database;
    }

    /** Empties the table. */
    public void deleteAll() {
        database.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `" + table + "`");
    }

    /** Adds each entity as one row, in one transaction. */
    protected void insertAll(List<?> entities) {
        Gson gson = new Gson();
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        db.beginTransaction();
        try {
            SupportSQLiteStatement insert = db.compileStatement("INSERT INTO `" + table + "` (`json`) VALUES (?)");
            for (Object entity : entities) {
                insert.bindString(1, gson.toJson(entity));
                insert.executeInsert();
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
