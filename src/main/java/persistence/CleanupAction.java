/*
 * An action for EventStore.execute. It empties the dropped-event table and writes the store
 * clock's current time as the last metrics upload. Both writes run in the caller's transaction,
 * and run returns null.
 */
package persistence;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.time.Clock;

/**
 * Resets the client's upload metrics after they were sent: clears the dropped-event counts and
 * stamps the upload time. kind is the merged action's role index.
 */
public final class CleanupAction implements EventStore.Action {
    public final EventStore store;
    public final int kind;

    public CleanupAction(EventStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object run(SQLiteDatabase db) {
        // A null where clause and null arguments delete every row.
        db.delete("log_event_dropped", null, null);
        ContentValues values = new ContentValues();
        // The cast cannot fail, because EventStore's constructor only accepts a Clock for this
        // field.
        values.put("last_metrics_upload_ms", ((Clock) store.clock).getTime());
        db.update("global_log_event_state", values, null, null);
        return null;
    }
}
