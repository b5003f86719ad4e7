/*
 * Response body source for a known byte count. Each read is capped at the bytes still owed, and
 * the codec is finished as soon as remaining reaches zero. A stream that ends early calls the
 * connection's l, finishes the source and throws ProtocolException.
 */
package http1;

import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends AbstractSource {
    public long remaining;

    public final Http1Codec connection;

    public FixedLengthSource(Http1Codec connection, long remaining) {
        super(connection);
        this.connection = connection;
        this.remaining = remaining;
        // A zero-length body is finished at construction, which requires the codec to already be
        // in state 5 or 6.
        if (remaining == 0L) {
            finishSource();
        }
    }

    @Override
    public final void close() {
        if (closed) {
            return;
        } else {
            // If bytes are still owed at close and qb.c_2.h does not return true for this source,
            // the connection's l runs and the source is finished.
            if (remaining != 0L && !qb.c_2.h(this, TimeUnit.MILLISECONDS)) {
                connection.connection.l();
                finishSource();
            }
            closed = true;
        }
        return;
    }

    @Override
    public final long w(okio.Buffer sink, long byteCount) {
        try {
            int valid = 1;
            String message;
            if (byteCount < 0L) {
                valid = 0;
            }
            if ((valid == 0) == true) {
                message = "byteCount < 0: ";
                throw new IllegalArgumentException((message + byteCount).toString());
            }
            if ((closed == false) != false) {
                long left = remaining;
                // Once the count is consumed, reads return -1 without touching the codec.
                if (left == 0L) {
                    return -1L;
                }

                long read;
                // Example: with remaining 10 and byteCount 8192, at most 10 bytes are requested; a
                // read of 4 leaves remaining at 6.
                read = super.w(sink, Math.min(left, byteCount));
                if (read == -1L) {
                    connection.connection.l();
                    ProtocolException exception = new ProtocolException("unexpected end of stream");
                    finishSource();

                    throw exception;
                } else {
                    remaining  = remaining - read;
                    if (remaining == 0L) {
                        finishSource();
                    }
                    return read;
                }
            }
            else
            {
                message = "closed".toString();
                throw new IllegalStateException(message);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
