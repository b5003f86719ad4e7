/*
 * Static Java entry points to Kotlin's StringsKt with the optional arguments fixed. The
 * two-argument contains, startsWith, replace and endsWith are all case-sensitive, and areEqual
 * simply forwards to isEqual.
 */
package text;

import kotlin.text.StringsKt;

/** Shrunk kotlin.text string functions (StringsKt) under the names their callers use. */
public final class StringExtensions {
    private StringExtensions() {
    }

    /** CharSequence.contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return contains(text, other, false);
    }

    /** String?.equals(other, ignoreCase). */
    public static boolean isEqual(String text, String other, boolean ignoreCase) {
        // Kotlin's equals accepts null on either side: two nulls are equal, while null and a
        // string are not.
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean areEqual(String text, String other, boolean ignoreCase) {
        return isEqual(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static String replace(String text, String oldValue, String newValue) {
        // Replaces every occurrence, not only the first: replace("aXbX", "X", "-") gives "a-b-".
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** lastIndexOf$default with the defaults mask 6: from the last index, case-sensitive. */
    public static int lastIndexOf(CharSequence text, String string, int defaultsMask) {
        // Example: in "a.b.c" the last "." is found at index 3; a string that does not occur gives
        // -1.
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }
}
