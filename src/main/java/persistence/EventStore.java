/*
 * Wraps a SQLiteOpenHelper so that each Action runs on the writable database inside one
 * transaction. execute begins the transaction, marks it successful only after run returns, and
 * always ends it, so an exception from run undoes all of its writes. queryCursor likewise always
 * closes its cursor after mapping. The clock and config are held for actions to read, as
 * CleanupAction does with the clock.
 */
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.datatransport.runtime.time.Clock;

import mapping.RowMapper;
import schema.Schema;

/**
 * The upload queue's SQLite store (datatransport's SQLiteEventStore, shrunk): clock gives the
 * time, config the clean-up window, and execute runs one action in a transaction.
 */
public final class EventStore implements StoreCallback, StoreProvider {
    public static final Schema DEFAULT_SCHEMA = new Schema();

    /** One unit of work on the store's database. */
    public interface Action {
        Object run(SQLiteDatabase db);
    }

    /** How old, in milliseconds, an event may get before clean-up removes it. */
    public static final class Config {
        public final long windowMs;

        public Config(long windowMs) {
            this.windowMs = windowMs;
        }
    }

    public final Object clock;
    public final Config config;
    private final SQLiteOpenHelper helper;

    public EventStore(Clock clock, Config config, SQLiteOpenHelper helper) {
        this.clock = clock;
        this.config = config;
        this.helper = helper;
    }

    public SQLiteDatabase getDatabase() {
        // The helper opens or creates the database on first use; later calls reuse the open
        // connection.
        return helper.getWritableDatabase();
    }

    /** Runs the action in a transaction, committed only when it returns normally. */
    public Object execute(Action action) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = action.run(db);
            // endTransaction commits only if this mark was set; an exception from run skips this
            // line, so the finally rolls back.
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** Maps the cursor's rows and closes it. */
    public static Object queryCursor(Cursor cursor, RowMapper mapper) {
        try {
            return mapper.map(cursor);
        } finally {
            cursor.close();
        }
    }
}
