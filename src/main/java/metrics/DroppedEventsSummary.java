/*
 * Holder with final fields for the per-source {reason, count} pairs and their total, as RowMapper
 * builds it.
 */
package metrics;

import java.util.List;
import java.util.Map;

/**
 * The dropped events per log source (datatransport's ClientMetrics, shrunk): each source's list
 * holds {reason, count} pairs; total is their sum.
 */
public final class DroppedEventsSummary {
    /**
     * A zero constant; nothing in this class reads it.
     */
    public static final int DEFAULT_LIMIT = 0;

    public final Map<String, List<long[]>> bySource;
    public final long total;

    /**
     * Keeps the given map itself, so later changes to that map show through bySource.
     */
    public DroppedEventsSummary(Map<String, List<long[]>> bySource, long total) {
        this.bySource = bySource;
        this.total = total;
    }
}
