/*
 * One static call converts an HTML string to styled text.
 */
package a1;

import android.text.Spanned;
import androidx.core.text.HtmlCompat;

/** Shrunk androidx.core.text String.parseAsHtml(): i parses HTML in legacy mode. */
public final class a_2 {
    private a_2() {
    }

    public static Spanned i(String html) {
        // Legacy mode separates block elements, such as paragraphs, with blank lines.
        return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }
}
