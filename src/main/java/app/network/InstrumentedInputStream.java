/*
 * Wraps another stream and forwards every read and close to it, recording metrics on the side.
 * Bytes are counted in bytesRead, and complete() writes the length, the elapsed time and the
 * completion into the shared ConnectionMetrics only once.
 */
package app.network;

import java.io.IOException;
import java.io.InputStream;

import app.metrics.RequestMetricsUtil;
import app.perf.ConnectionMetrics;
import app.state.Stopwatch;

/**
 * A response body stream that records, as it is read, the bytes read and the time to its end; at
 * the end or on close the metric is completed, and a read that fails is logged as an error.
 */
public final class InstrumentedInputStream extends InputStream {
    private final InputStream stream;
    private final ConnectionMetrics metrics;
    private final Stopwatch timer;
    private long bytesRead;
    private boolean completed;

    public InstrumentedInputStream(InputStream stream, ConnectionMetrics metrics, Stopwatch timer) {
        this.stream = stream;
        this.metrics = metrics;
        this.timer = timer;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        // Masks the byte to the range 0 to 255, so a data byte 0xFF returns 255 and is not taken
        // for end of stream.
        return read(one, 0, 1) == -1 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int count;
        try {
            count = stream.read(buffer, offset, length);
        } catch (IOException e) {
            // Passes the same metrics object as both arguments, so the time, the client-error flag
            // and the completion all land on this request's record.
            RequestMetricsUtil.logError(timer, metrics, metrics);
            throw e;
        }
        if (count == -1) {
            complete();
        } else {
            // For example, reads of 1024 and 300 bytes followed by -1 record a content length of
            // 1324.
            bytesRead += count;
        }
        return count;
    }

    @Override
    public void close() throws IOException {
        try {
            stream.close();
        } catch (IOException e) {
            RequestMetricsUtil.logError(timer, metrics, metrics);
            throw e;
        }
        complete();
    }

    private void complete() {
        // Guards against a second completion, because a stream that is read to its end and then
        // closed reaches this method twice.
        if (!completed) {
            completed = true;
            metrics.recordContentLength(bytesRead);
            metrics.recordTimeToLastByte(timer.elapsedMicros());
            metrics.recordComplete();
        }
    }
}
