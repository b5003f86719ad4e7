/*
 * Static helpers that read two headers from an Apache HttpResponse, looking only at the first
 * header of each name.
 */
package app.network;

import org.apache.http.Header;
import org.apache.http.HttpResponse;

/** Reads an Apache HTTP response's length and type from its headers; null where absent. */
public final class ResponseHeaders {
    private ResponseHeaders() {
    }

    /** Null too when the header is not a number. */
    public static Long getContentLength(HttpResponse response) {
        Header header = response.getFirstHeader("content-length");
        if (header == null) {
            return null;
        }
        try {
            // Parses the value exactly as returned, so anything parseLong rejects, such as "12kb",
            // gives null, while "-1" parses to -1.
            return Long.parseLong(header.getValue());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static String getContentType(HttpResponse response) {
        Header header = response.getFirstHeader("content-type");
        return header != null ? header.getValue() : null;
    }
}
