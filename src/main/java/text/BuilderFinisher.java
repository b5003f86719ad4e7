/*
 * Forwards to StringUtils.appendAndBuild, so the builder passed in is changed as well as read:
 * afterwards it holds the same text that is returned.
 */
package text;

/** Shrunk toString helper: finish appends value and suffix and returns the string (strings.StringUtils.appendAndBuild). */
public final class BuilderFinisher {
    private BuilderFinisher() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return strings.StringUtils.appendAndBuild(builder, value, suffix);
    }
}
