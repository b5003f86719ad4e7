/*
 * Adapts an okio BufferedSource to the y_2 source interface; the timeout wrapper is made once and
 * returned on every c() call.
 */
package dc;

import java.io.EOFException;
import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;

/**
 * Okio's BufferedSource under its shrunk name, over a real {@link BufferedSource}: G reads a line
 * of at most limit bytes (readUtf8LineStrict).
 */
public final class j_2 implements y_2 {
    private final BufferedSource source;
    private final a0_2 timeout;

    public j_2(BufferedSource source) {
        this.source = source;
        this.timeout = new a0_2(source.timeout());
    }

    /**
     * Throws EOFException when no newline appears within limit bytes or the input ends first; that
     * one is declared and passed on, while other IOExceptions leave unchecked.
     */
    public String G(long limit) throws EOFException {
        try {
            return source.readUtf8LineStrict(limit);
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw Rethrow.unchecked(e);
        }
    }

    @Override
    public long w(Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public a0_2 c() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
