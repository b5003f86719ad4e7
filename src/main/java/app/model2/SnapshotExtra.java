package app.model2;

/**
 * Extra data a Snapshot carries beside its token and span; nothing reads it yet.
 */
public final class SnapshotExtra {
}
