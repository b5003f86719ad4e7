/*
 * Passes builder, value and suffix unchanged to text.BuilderFinisher.finish and returns its
 * string; the class cannot be instantiated.
 */
package builders;

/** Shrunk toString helper (text.BuilderFinisher.finish) under the name its callers use. */
public final class BuilderFinisher {
    private BuilderFinisher() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return text.BuilderFinisher.finish(builder, value, suffix);
    }
}
