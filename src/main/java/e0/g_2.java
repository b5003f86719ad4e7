/*
 * An immutable pair holding a font lookup's result and a status code.
 */
package e0;

/** A font request's outcome (AndroidX FontRequestWorker's result), shrunk: a the typeface, b the failure reason (0 when it succeeded). */
public final class g_2 {
    public final Object a;
    public final int b;

    public g_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
