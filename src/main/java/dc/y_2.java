/*
 * A closeable byte source that fills an okio Buffer and exposes its timeout.
 */
package dc;

import java.io.Closeable;
import java.io.IOException;

import okio.Buffer;

/**
 * Okio's Source under its shrunk name: w reads up to byteCount bytes into sink (-1 at the end),
 * c is the timeout.
 */
public interface y_2 extends Closeable {
    long w(Buffer sink, long byteCount) throws IOException;

    a0_2 c();
}
