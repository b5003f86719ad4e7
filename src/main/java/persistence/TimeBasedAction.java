/*
 * An action for EventStore.execute. It deletes the rows of events whose timestamp_ms is strictly
 * below cutoff and returns the deleted-row count, boxed as an Integer.
 */
package persistence;

import android.database.sqlite.SQLiteDatabase;

/** Deletes the events stored before the cutoff (ms) and returns how many went. */
public final class TimeBasedAction implements EventStore.Action {
    public final EventStore store;
    public final long cutoff;

    public TimeBasedAction(EventStore store, long cutoff) {
        this.store = store;
        this.cutoff = cutoff;
    }

    @Override
    public Object run(SQLiteDatabase db) {
        return db.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(cutoff)});
    }
}
