/*
 * Pair of ints with a mutable mode that picks how toString renders it; the two-argument
 * constructor sets mode 2.
 */
package app.model2;

public final class Span {
    public int mode;
    public final int first;
    public final int second;

    public Span(int first, int second) {
        this(first, second, 2);
    }

    public final int getFirst() {
        return this.first;
    }

    @Override
    public final String toString() {
        // Only mode 1 prints the pair, e.g. Span(3, 4, 1) gives "<3 4>"; any other mode, including
        // the default 2, uses Object.toString.
        switch (mode) {
            case 1:
                return "<" + this.first + " " + this.second + ">";
            default:
                return super.toString();
        }
    }

    public Span(int first, int second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }
}
