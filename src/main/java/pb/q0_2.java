/*
 * Decodes characters from a j_2 source by wrapping it in an InputStream, and lets an
 * InputStreamReader do the charset decoding. The stream refills an okio Buffer from the source in
 * chunks of up to 8192 bytes, and only when the buffer is empty. Every read goes straight to that
 * reader. close shuts the reader first, then the source, and the source is closed even if the
 * reader's close throws.
 */
package pb;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

import dc.j_2;
import okio.Buffer;

/** okhttp's response body reader under its shrunk name: the source's bytes decoded in the charset. */
public final class q0_2 extends Reader {
    private final Reader delegate;
    private final j_2 source;

    public q0_2(j_2 source, Charset charset) {
        Buffer buffer = new Buffer();
        InputStream in = new InputStream() {
            // True while bytes are still buffered or the source delivered more; -1 from w means
            // the source is exhausted, so both reads then report end of stream.
            private boolean fill() throws IOException {
                return buffer.size() > 0 || source.w(buffer, 8192) != -1;
            }

            @Override
            public int read() throws IOException {
                // Masking with 0xff maps the signed byte to 0..255, so a data byte of -1 is not
                // mistaken for end of stream.
                return fill() ? buffer.readByte() & 0xff : -1;
            }

            @Override
            public int read(byte[] bytes, int offset, int count) throws IOException {
                return fill() ? buffer.read(bytes, offset, count) : -1;
            }
        };
        this.delegate = new InputStreamReader(in, charset);
        this.source = source;
    }

    @Override
    public int read(char[] chars, int offset, int count) throws IOException {
        return delegate.read(chars, offset, count);
    }

    @Override
    public void close() throws IOException {
        try {
            delegate.close();
        } finally {
            source.close();
        }
    }
}
