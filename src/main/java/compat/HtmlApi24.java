/*
 * Parses an HTML string into styled text with the platform parser in legacy mode; the private
 * constructor means no instance is ever made.
 */
package compat;

import android.text.Html;
import android.text.Spanned;

/** Shrunk HtmlCompat.Api24Impl: fromHtml in legacy mode (flags 0), as HtmlCompat.fromHtml(html, 0) does on API 24+. */
public final class HtmlApi24 {
    private HtmlApi24() {
    }

    public static Spanned fromHtml(String source) {
        return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY);
    }
}
