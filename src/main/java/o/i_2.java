/*
 * Static forwarder to StringUtils.appendAndBuild under a short name; it cannot be instantiated.
 */
package o;

/** Shrunk toString helper (strings.StringUtils.appendAndBuild) under the name its callers use. */
public final class i_2 {
    private i_2() {
    }

    public static String b(StringBuilder builder, Object value, String suffix) {
        return strings.StringUtils.appendAndBuild(builder, value, suffix);
    }
}
