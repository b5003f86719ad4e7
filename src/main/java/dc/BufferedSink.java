/*
 * Adapts an okio BufferedSink to the x_2 sink interface, with chaining writes for strings and hex
 * lengths. Checked IOExceptions from writes and flush are rethrown unchecked through Rethrow,
 * while close still declares its exception. The timeout wrapper is made once from the sink's own
 * timeout and returned on every c() call.
 */
package dc;

import java.io.IOException;

import okio.Buffer;

/**
 * Okio's BufferedSink under the shrunk member names the HTTP/1 pieces call, over a real
 * {@link okio.BufferedSink}: Q writes a UTF-8 string, h a length in hexadecimal. Like Kotlin's
 * callers, these declare no IOException but pass it on unchanged.
 */
public final class BufferedSink implements x_2 {
    private final okio.BufferedSink sink;
    private final a0_2 timeout;

    public BufferedSink(okio.BufferedSink sink) {
        this.sink = sink;
        this.timeout = new a0_2(sink.timeout());
    }

    public BufferedSink Q(String string) {
        try {
            sink.writeUtf8(string);
        } catch (IOException e) {
            throw Rethrow.unchecked(e);
        }
        return this;
    }

    /**
     * Writes lowercase hex with no prefix or padding, e.g. 255 is written as ff.
     */
    public BufferedSink h(long value) {
        try {
            sink.writeHexadecimalUnsignedLong(value);
        } catch (IOException e) {
            throw Rethrow.unchecked(e);
        }
        return this;
    }

    @Override
    public void M(Buffer source, long byteCount) {
        try {
            sink.write(source, byteCount);
        } catch (IOException e) {
            throw Rethrow.unchecked(e);
        }
    }

    @Override
    public void flush() {
        try {
            sink.flush();
        } catch (IOException e) {
            throw Rethrow.unchecked(e);
        }
    }

    @Override
    public a0_2 c() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
