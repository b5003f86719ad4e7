/*
 * Drains a cursor of dropped-event rows into the caller's map, keyed by log source, and feeds each
 * count to an accumulator, then wraps both in a DroppedEventsSummary.
 */
package mapping;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import metrics.DroppedEventsSummary;
import util.Accumulator;

/**
 * Reads the rows (log_source, reason, events_dropped_count) into summary, grouped by source, and
 * adds each count to the accumulator. kind and store are the merged mapper's role and owner.
 */
public final class RowMapper {
    public final int kind;
    public final Object store;
    public final Map summary;
    public final Accumulator accumulator;

    public RowMapper(int kind, Object store, Map summary, Accumulator accumulator) {
        this.kind = kind;
        this.store = store;
        this.summary = summary;
        this.accumulator = accumulator;
    }

    /**
     * Reads from the cursor's current position to its end and does not close it; an empty cursor
     * leaves summary unchanged. Example: rows (A,1,5), (A,2,3), (B,1,4) give A→[{1,5},{2,3}] and
     * B→[{1,4}], and the accumulator receives 5, 3 and 4.
     */
    public Object map(Cursor cursor) {
        while (cursor.moveToNext()) {
            String source = cursor.getString(0);
            List rows = (List) summary.get(source);
            // A source's first row creates its list and later rows append to it, so order within a
            // source follows cursor order.
            if (rows == null) {
                rows = new ArrayList();
                summary.put(source, rows);
            }
            long count = cursor.getLong(2);
            // The reason is read as an int and widened into the long pair.
            rows.add(new long[]{cursor.getInt(1), count});
            accumulator.add(count);
        }
        return new DroppedEventsSummary(summary, accumulator.total);
    }
}
