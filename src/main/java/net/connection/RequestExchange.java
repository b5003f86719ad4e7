/*
 * Ties one call, its event listener and its codec together: response headers and body are read
 * through the codec, and a failed header read is flagged on the exchange before it propagates.
 */
package net.connection;

import java.io.IOException;

import net.core.HttpResponse;
import net.core.HttpResponseBuilder;
import net.jalvovia.Exchange;
import okhttp3.EventListener;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Okio;

/**
 * OkHttp's Exchange: one request and response on a call, over the codec that writes and reads
 * them. A failed read is recorded (hasFailure) before it is rethrown.
 */
public final class RequestExchange {
    public final ClientCall call;
    public final EventListener eventListener;
    public final Exchange codec;
    public final ClientConnection connection;
    public boolean duplex;
    public boolean hasFailure;

    public RequestExchange(ClientCall call, EventListener eventListener, Exchange codec) {
        this.call = call;
        this.eventListener = eventListener;
        this.codec = codec;
        // Taken from the codec once, at construction; if the codec later switches connection, this
        // field does not follow.
        this.connection = codec.getConnection();
    }

    public void trackFailure(IOException e) {
        // Sticky: once set, nothing here resets hasFailure.
        hasFailure = true;
    }

    public HttpResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException {
        try {
            return codec.readResponseHeaders(expectContinue);
        } catch (IOException e) {
            // Recorded before the same exception is rethrown, so callers see the original failure
            // and the exchange stays marked.
            trackFailure(e);
            throw e;
        }
    }

    /** The response's body as the codec streams it, with its type and length. */
    public ResponseBody openResponseBody(HttpResponse response) {
        // With no Content-Type header the body gets a null media type; the length comes from the
        // codec.
        String contentType = HttpResponse.header(response, "Content-Type");
        // The codec's source is wrapped in a buffer here, so the body is read from the stream as
        // the caller consumes it.
        return ResponseBody.create(Okio.buffer(codec.openResponseBody(response)),
                contentType != null ? MediaType.parse(contentType) : null,
                codec.contentLength(response));
    }
}
