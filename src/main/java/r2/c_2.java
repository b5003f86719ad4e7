/*
 * An immutable pair of two Class values, a and b, fixed at construction.
 */
package r2;

/** One registry entry (Glide's), shrunk: a the source class it accepts, b the class it produces. */
public final class c_2 {
    public final Class a;
    public final Class b;

    public c_2(Class a, Class b) {
        this.a = a;
        this.b = b;
    }
}
