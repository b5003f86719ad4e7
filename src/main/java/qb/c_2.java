/*
 * Static bridge from the dc.y_2 source type to OkHttp's Util. c forwards a bounds check unchanged.
 * h wraps the source in an okio Source so that Util.discard can drain it.
 */
package qb;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import dc.y_2;
import okhttp3.internal.Util;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

/**
 * OkHttp's internal Util under its shrunk name, with the two members the HTTP/1 pieces call.
 */
public final class c_2 {
    private c_2() {
    }

    /** checkOffsetAndCount: throws unless offset and byteCount lie within size. */
    public static void c(long size, long offset, long byteCount) {
        Util.checkOffsetAndCount(size, offset, byteCount);
    }

    /**
     * discard: reads the source to its end within OkHttp's discard time (100 of the unit, the
     * DISCARD_STREAM_TIMEOUT_MILLIS the call passes with it); false when it could not.
     */
    public static boolean h(y_2 source, TimeUnit unit) {
        // The anonymous Source passes reads, timeout and close straight through to the wrapped
        // source, so draining it consumes the real stream.
        return Util.discard(new Source() {
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                return source.w(sink, byteCount);
            }

            @Override
            public Timeout timeout() {
                // discard enforces its time limit through this Timeout, so it has to be the
                // underlying source's own timeout for the limit to reach the real reads.
                return source.c().okio();
            }

            @Override
            public void close() throws IOException {
                source.close();
            }
        }, 100, unit);
    }
}
