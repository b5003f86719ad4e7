/*
 * An action for EventStore.execute that returns a List of PersistedEvent. The list holds one entry
 * per distinct (backend_name, priority, extras) row of transport_contexts that at least one row of
 * events points at through context_id. If no events are stored, the list is empty.
 */
package query;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import events.PersistedEvent;
import persistence.EventStore;

/** Lists the backend contexts that have events waiting. kind is the merged query's role index. */
public final class Query implements EventStore.Action {
    public final int kind;

    public Query(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run(SQLiteDatabase db) {
        List<PersistedEvent> contexts = new ArrayList<>();
        Cursor cursor = db.rawQuery("SELECT distinct t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
        try {
            while (cursor.moveToNext()) {
                // Column indexes 0 to 2 follow the SELECT order; a NULL extras gives null instead
                // of calling getBlob.
                contexts.add(new PersistedEvent(cursor.getString(0), cursor.getInt(1), cursor.isNull(2) ? null : cursor.getBlob(2)));
            }
        } finally {
            cursor.close();
        }
        return contexts;
    }
}
