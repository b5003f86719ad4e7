/*
 * Appends four parts to the caller's builder in argument order. appendAll only delegates to
 * appendFields, so the two give identical output, and neither returns the builder.
 */
package text;

/** Shrunk toString helper: appends a value, a label, a value and a label to the builder. */
public final class TextAppender {
    private TextAppender() {
    }

    public static void appendFields(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendAll(StringBuilder builder, Object a, String b, Object c, String d) {
        appendFields(builder, a, b, c, d);
    }
}
