/*
 * Immutable result of one upload. All three fields are set once in the constructor and cannot
 * change, so a single response object can be handed to several readers.
 */
package transport;

import java.net.URL;

/**
 * An upload's outcome: the HTTP status, the redirect target (null unless redirected) and how long
 * the server asks to wait before the next request, in milliseconds.
 */
public final class TransportResponse {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public TransportResponse(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
