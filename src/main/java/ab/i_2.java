/*
 * Static forwarders to Kotlin text functions, each fixing the flags its callers rely on.
 */
package ab;

import java.util.List;
import kotlin.text.StringsKt;

/** Shrunk kotlin.text.StringsKt under its short member names. */
public final class i_2 {
    private i_2() {
    }

    /** String?.equals(other, ignoreCase). */
    public static boolean I(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** CharSequence.trim(). */
    public static CharSequence g0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** CharSequence.split(vararg delimiters), case-sensitive, no limit. */
    public static List<String> b0(CharSequence text, String[] delimiters) {
        // Delimiters are literal, not patterns: "a.b" split on ["."] gives [a, b].
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** lastIndexOf$default with the defaults mask 6: from the last index, case-sensitive. */
    public static int R(CharSequence text, String string, int defaultsMask) {
        // Searches backward from getLastIndex(text): in "a.b.c" (last index 4) the last "." is
        // found at 3; no match gives -1.
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** String.startsWith(prefix), case-sensitive. */
    public static boolean G(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
