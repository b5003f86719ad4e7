/*
 * Wraps an OkHttp MediaType so its charset can be read with a fallback.
 */
package pb;

import java.nio.charset.Charset;

import okhttp3.MediaType;

/** okhttp's MediaType under its shrunk name: a(fallback) its charset, or the fallback when it names none. */
public final class d0_2 {
    private final MediaType type;

    public d0_2(MediaType type) {
        this.type = type;
    }

    /**
     * Example: "text/plain; charset=utf-8" gives UTF-8, while "application/json" gives the
     * fallback.
     */
    public Charset a(Charset fallback) {
        return type.charset(fallback);
    }
}
