/*
 * Forwards its three arguments in order to s2.d_2.d and returns that int unchanged.
 */
package hashing;

/** Shrunk data-class hashCode step (s2.d_2.d) under the name its callers use. */
public final class BindingInflater {
    private BindingInflater() {
    }

    public static int combineHash(String text, int result, int multiplier) {
        return s2.d_2.d(text, result, multiplier);
    }
}
