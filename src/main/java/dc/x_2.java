/*
 * A closeable, flushable byte sink: callers write a count of bytes from an okio Buffer and can
 * read its timeout.
 */
package dc;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

import okio.Buffer;

/**
 * Okio's Sink under its shrunk name: M writes byteCount bytes from source, c is the timeout.
 */
public interface x_2 extends Closeable, Flushable {
    void M(Buffer source, long byteCount) throws IOException;

    a0_2 c();
}
