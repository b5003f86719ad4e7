/*
 * Forwards the builder and four arguments, unchanged and in order, to
 * text.TextAppender.appendFields.
 */
package h5;

/** Shrunk toString helper (text.TextAppender.appendFields) under the name its callers use. */
public final class k_2 {
    private k_2() {
    }

    public static void u(StringBuilder builder, Object a, String b, Object c, String d) {
        text.TextAppender.appendFields(builder, a, b, c, d);
    }
}
