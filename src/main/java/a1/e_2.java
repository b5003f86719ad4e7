/*
 * A single static forwarder used when building toString text.
 */
package a1;

/** Shrunk toString helper: r starts a builder with its five parts (strings.StringUtils.startBuilder). */
public final class e_2 {
    private e_2() {
    }

    public static StringBuilder r(String a, Object b, String c, Object d, String e) {
        // The five parts pass through unchanged and in order.
        return strings.StringUtils.startBuilder(a, b, c, d, e);
    }
}
