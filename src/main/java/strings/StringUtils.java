/*
 * Static helpers that build strings by concatenation. Java's + and StringBuilder.append turn a
 * null into the text null, so only startBuilder's first argument can make them throw.
 */
package strings;

/** Shrunk Kotlin string-template and toString helpers: plain concatenation through StringBuilder. */
public class StringUtils {
    protected StringUtils() {
    }

    /** A builder holding a, b, c, d and e in that order. */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        // new StringBuilder(a) throws a NullPointerException when a is null, unlike the appends
        // after it.
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** builder + value + suffix, as the finished string. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        // Example: a builder holding "Item(id=", with value 5 and suffix ")", gives "Item(id=5)";
        // the builder passed in is changed too.
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(Object a, Object b) {
        // String.valueOf makes the first operand a String, so + concatenates instead of adding:
        // concat(1, 2) gives "12", not 3.
        return String.valueOf(a) + b;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String prefixWith(String prefix, Object value) {
        return prefix + value;
    }

    public static String append(String text, String suffix) {
        return text + suffix;
    }
    /** text + value, under the names of the data binding code (a message with the value received, a label before a value). */
    public static String format(String text, Object value) {
        return text + value;
    }

    public static String prefix(String text, Object value) {
        return text + value;
    }

    public static String join(String text, Object value) {
        return text + value;
    }

    /** The app's string resource resId, read through the application the holder stands for. */
    public static String getString(provider.AppContextProvider holder, int resId) {
        // Resources.NotFoundException is thrown if resId names no string resource.
        return provider.AppContextProvider.context().getString(resId);
    }
}
