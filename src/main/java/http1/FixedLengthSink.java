/*
 * Body sink that passes each write unchanged to codec.sink. Closing it once sets codec.state to 3,
 * after swapping the n_2 wrapper's e for a0_2.d and calling a and then b on the old value.
 */
package http1;

import dc.a0_2;
import dc.n_2;
import dc.x_2;

public final class FixedLengthSink implements x_2 {
    public boolean closed;

    public final n_2 timeout;

    public final Http1Codec codec;

    @Override // dc.x_2
    public final a0_2 c() {
        return timeout;
    }

    @Override // java.io.Closeable, dc.x_2, java.io.Flushable, java.lang.AutoCloseable
    public final void close() {
        // Repeated close calls do nothing.
        if (closed) {
            return;
        }
        closed = true;
        Http1Codec http1codec = codec;
        n_2 timeout = this.timeout;
        a0_2 oldDelegate = timeout.e;
        timeout.e = a0_2.d;
        oldDelegate.a();
        oldDelegate.b();
        http1codec.state = 3;
    }

    @Override // java.io.Flushable, dc.x_2
    public final void flush() {
        // After close, flush is a silent no-op, while M throws.
        if (closed) {
            return;
        }
        codec.sink.flush();
    }

    @Override // dc.x_2
    public final void M(okio.Buffer source, long byteCount) {
        if ((closed == false) != false) {
            // Called with the buffer size, zero and byteCount before any bytes are forwarded.
            qb.c_2.c(source.size(), 0L, byteCount);
            codec.sink.M(source, byteCount);
        } else {
            throw new IllegalStateException(("closed".toString()));
        }
    }

    public FixedLengthSink(Http1Codec codec) {
        this.codec = codec;
        this.timeout = new n_2(codec.sink.c());
    }
}
