/*
 * Forwards request body bytes to the codec's sink while counting them against a declared length,
 * and on a clean close reports the request side finished to the exchange's call.
 */
package net.connection;

import java.io.IOException;
import java.net.ProtocolException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

/**
 * OkHttp's Exchange.RequestBodySink: passes the request body on to the codec's sink, holding it to
 * the declared length (-1 for unknown); closing it marks the call's request side done.
 */
public final class RequestBodySink extends ForwardingSink {
    private final RequestExchange exchange;
    private final long contentLength;
    private long bytesReceived;
    private boolean closed;

    public RequestBodySink(RequestExchange exchange, Sink delegate, long contentLength) {
        super(delegate);
        this.exchange = exchange;
        this.contentLength = contentLength;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        // Writing after close throws IllegalStateException, which is unchecked, unlike the length
        // failures.
        if (closed) {
            throw new IllegalStateException("closed");
        }
        // Checked before forwarding, so an overrun sends none of this chunk: with length 10 and 8
        // bytes already sent, writing 3 throws "expected 10 bytes but received 11" and
        // bytesReceived stays 8.
        if (contentLength != -1L && bytesReceived + byteCount > contentLength) {
            throw new ProtocolException("expected " + contentLength + " bytes but received "
                    + (bytesReceived + byteCount));
        }
        super.write(source, byteCount);
        // Counted only after the delegate has accepted the bytes, so a failing delegate write
        // leaves the count as it was.
        bytesReceived += byteCount;
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        // Set before the length check, so a second close returns at once even if the first one
        // threw.
        closed = true;
        // A short body throws here, before the delegate closes and before messageDone, so the
        // call's request side is not marked done.
        if (contentLength != -1L && bytesReceived != contentLength) {
            throw new ProtocolException("unexpected end of stream");
        }
        super.close();
        exchange.call.messageDone(exchange, true, false, null);
    }
}
