/*
 * Keeps a running sum: total starts at 0, and add(3) followed by add(4) leaves 7.
 */
package util;

/** A running total; kind is the merged counter's role index. */
public final class Accumulator {
    public final int kind;
    public long total;

    public Accumulator(int kind) {
        this.kind = kind;
    }

    public void add(long amount) {
        total += amount;
    }
}
