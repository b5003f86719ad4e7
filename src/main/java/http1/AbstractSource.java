/*
 * Base for HTTP/1 body sources: w forwards reads to codec.source, and c returns an n_2 wrapper of
 * that source's c(). finishSource moves codec.state from 5 to 6, and subclasses call it once their
 * body ends.
 */
package http1;

import dc.a0_2;
import dc.n_2;
import dc.y_2;

import java.io.IOException;

public abstract class AbstractSource implements y_2 {
    public boolean closed;
    public final n_2 timeout;

    public final Http1Codec codec;

    public AbstractSource(Http1Codec codec) {
        this.codec = codec;
        timeout = new n_2(codec.source.c());
    }

    public final void finishSource() {
        Http1Codec http1codec = codec;
        int state = http1codec.state;
        // A codec already in state 6 is left as is, so repeated calls do nothing.
        if (state == 6) {
            return;
        }
        else if (state != 5) {
            // Any state other than 5 or 6 is rejected, so finishing requires the codec to be in
            // state 5.
            throw new IllegalStateException("state: " + http1codec.state);
        } else {
            n_2 timeout = this.timeout;
            a0_2 oldDelegate = timeout.e;
            timeout.e = a0_2.d;
            oldDelegate.a();
            oldDelegate.b();
            http1codec.state = 6;
        }
    }

    @Override // dc.y_2
    public final a0_2 c() {
        return timeout;
    }

    @Override // dc.y_2
    public long w(okio.Buffer sink, long byteCount) {
        try {
            Http1Codec codec = this.codec;

            try {
                if (false) {
                    throw (IOException) null;
                }
                return codec.source.w(sink, byteCount);
            } catch (IOException e) {
                // On a read failure, the connection's l runs and the source is finished before the
                // exception propagates.
                codec.connection.l();
                finishSource();
                throw e;
            }
        } catch (Throwable th) {
            // IOException is not declared by w, so checked exceptions leave through sneakyThrow
            // unchanged.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
