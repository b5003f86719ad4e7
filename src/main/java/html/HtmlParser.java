/*
 * The mode flag is passed on every call; that two-argument Html.fromHtml overload exists only from
 * API 24, so this method must not run below it.
 */
package html;

import android.text.Html;
import android.text.Spanned;

/**
 * HTML to styled text on API 24 and up (the caller uses the one-argument Html.fromHtml below it):
 * Html.fromHtml with the legacy mode, which separates block elements by blank lines.
 */
public final class HtmlParser {
    private HtmlParser() {
    }

    public static Spanned fromHtml(String source) {
        return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY);
    }
}
