/*
 * Immutable record of a timestamp with a Token, a Span and a SnapshotExtra; the Token argument is
 * stored in the field named info.
 */
package app.model2;

public final class Snapshot {
    public final long timestamp;
    public final Token info;
    public final Span span;
    public final SnapshotExtra extra;

    public Snapshot(long timestamp, Token token, Span span, SnapshotExtra extra) {
        this.timestamp = timestamp;
        this.info = token;
        this.span = span;
        this.extra = extra;
    }
}
