/*
 * Writes entities into the one table named at construction. insertAll asks row for each entity's
 * ContentValues and inserts them all inside a single transaction of the writable database, and
 * deleteAll empties that same table. Subclasses override row to map their entity to columns; the
 * default puts Gson JSON in a json column.
 */
package app.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.google.gson.Gson;
import java.util.List;

/**
 * A DAO of MyDataBase over one of its cache tables, built by the database (MyDataBase_Impl) over
 * itself. An entity is written as one row of the table's columns (row), by default its JSON.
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

    /** The row of the table's columns that holds the entity (here its JSON). */
    protected ContentValues row(Object entity) {
        ContentValues row = new ContentValues();
        row.put("json", new Gson().toJson(entity));
        return row;
    }

    /** Adds each entity as one row, in one transaction. */
    protected void insertAll(List<?> entities) {
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        db.beginTransaction();
        try {
            for (Object entity : entities) {
                // CONFLICT_REPLACE deletes the existing row that breaks a uniqueness constraint
                // and inserts the new one, rather than aborting the batch.
                db.insert(table, SQLiteDatabase.CONFLICT_REPLACE, row(entity));
            }
            // Without this call, endTransaction rolls back, so an exception from row or insert
            // discards every row of the batch.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
