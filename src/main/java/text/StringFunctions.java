/*
 * Static forwarders to the Kotlin standard library's string functions. Each method returns exactly
 * what the library call returns, so Java callers reach it under these names.
 */
package text;

import kotlin.text.StringsKt;

/** Shrunk kotlin.text string functions (StringsKt) under the names their callers use. */
public final class StringFunctions {
    private StringFunctions() {
    }

    /** CharSequence.trim(): whitespace removed from both ends. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** String?.equals(other, ignoreCase). */
    public static boolean equals(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
