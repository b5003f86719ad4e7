/*
 * Request-body sink using HTTP/1.1 chunked transfer coding. Every nonempty write becomes one chunk
 * on codec.sink, and close appends the terminating zero-size chunk and sets codec.state to 3.
 */
package http1;

import dc.a0_2;
import dc.n_2;
import dc.x_2;

public final class Http1RequestBody implements x_2 {
    public boolean closed;

    public final n_2 timeout;

    public final Http1Codec codec;

    @Override // dc.x_2
    public final a0_2 c() {
        return timeout;
    }

    @Override
    public final synchronized void close() {
        if (closed) {
            return;
        } else {
            closed = true;
            // Writes the zero-length last chunk with an empty trailer; the closed flag makes this
            // happen only once.
            codec.sink.Q("0\r\n\r\n");
            n_2 timeout = this.timeout;
            a0_2 http_timeout = timeout.e;
            timeout.e = a0_2.d;
            http_timeout.a();
            http_timeout.b();
            codec.state = 3;
        }
    }

    @Override
    public final synchronized void flush() {
        if (closed) {
            return;
        } else {
            codec.sink.flush();
        }
        return;
    }

    // Each write is framed as a chunk: hex size, CRLF, data, CRLF.
    @Override // dc.x_2
    public final void M(okio.Buffer source, long byteCount) {
        String message = "closed";
        if ((closed == false) != false) {
            // Empty writes are skipped because a zero-size chunk would end the body early.
            if (byteCount != 0L) {
                Http1Codec http1Codec = codec;
                // For 26 bytes the frame is 1a, CRLF, the 26 bytes, CRLF.
                http1Codec.sink.h(byteCount);
                http1Codec.sink.Q("\r\n");
                http1Codec.sink.M(source, byteCount);
                http1Codec.sink.Q("\r\n");
            }
            return;
        } else {
            throw new IllegalStateException(message.toString());
        }
    }

    public Http1RequestBody(Http1Codec codec) {
        this.codec = codec;
        timeout = new n_2(codec.sink.c());
    }
}
