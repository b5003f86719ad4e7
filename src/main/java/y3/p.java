/*
 * toString wraps symbol in angle brackets, so a symbol NULL prints as <NULL>, and kind does not
 * affect the text.
 */
package y3;

/**
 * A shrunk kotlinx Symbol: a named marker object, printed as &lt;name&gt;; kind is the index of
 * the merged class's role.
 */
public final class p {
    public final String symbol;
    public final int kind;

    public p(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
