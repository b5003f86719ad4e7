/*
 * Static forwarders let Java callers use Kotlin's string extensions, each with its case rule fixed
 * or passed through.
 */
package ab;

import kotlin.text.StringsKt;

/** Shrunk kotlin.text string functions (StringsKt) under the names their callers use. */
public final class StringExtensions {
    private StringExtensions() {
    }

    /** CharSequence.contains(other), case-sensitive. */
    public static boolean contains(CharSequence text, CharSequence other) {
        // false makes the match case-sensitive, so "Abc" does not contain "a".
        return StringsKt.contains(text, other, false);
    }

    /** String?.equals(other, ignoreCase). */
    public static boolean equals(String text, String other, boolean ignoreCase) {
        // Null-safe: two nulls compare equal, while a null and a string do not.
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        // With ignoreCase true, "Hello" starts with "he"; with false it does not.
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** CharSequence.trim(): whitespace removed from both ends. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
