/*
 * Wraps an HttpURLConnection so that each request step also feeds a ConnectionMetrics record,
 * timed by a shared Stopwatch. The first call that touches the connection resets the timer and
 * records the start in connectTime. The first response-code or response-message call stores the
 * elapsed time in responseTime. Stream getters wrap their result in InstrumentedInputStream, which
 * carries the same metrics and timer on, while non-stream content is recorded as complete here.
 * IOExceptions from the connection are logged through RequestMetricsUtil and rethrown unchanged.
 */
package app.network;

import com.google.protobuf.s_2;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

import app.logging.Logger;
import app.metrics.RequestMetricsUtil;
import app.perf.ConnectionMetrics;
import app.state.Stopwatch;
import app.telemetry.config.TimingProto;

/**
 * 检测到一个{@link HttpURLConnection}，记录性能指标和日志.
 */
public final class InstrumentedConnection {
    public static final Logger log = Logger.getLogger();

    public final HttpURLConnection connection;
    public final ConnectionMetrics metrics;
    public final Stopwatch timer;

    /**
     * -1 means no start has been recorded. The first connect() or recordRequestMethod() stores
     * timer.wallTimeMicros here, and nothing resets it, so the start is recorded once.
     */
    public long connectTime = -1;
    /**
     * Stays -1 until the first getResponseCode or getResponseMessage stores timer.elapsedMicros();
     * later calls keep that earliest value.
     */
    public long responseTime = -1;

    /**
     * Creates an InstrumentedConnection instance.
     *
     * @param connection to be wrapped
     * @param timer used for timing
     * @param metrics to record metrics and events
     */
    public InstrumentedConnection(HttpURLConnection connection, Stopwatch timer,
                                                     ConnectionMetrics metrics) {
        this.connection = connection;
        this.metrics = metrics;
        this.timer = timer;
        metrics.recordUrl(connection.getURL().toString());
    }

    
    public void connect() throws IOException {
        // Guarded by connectTime, so a repeated connect or a later response call neither restarts
        // the timer nor records a second start.
        if (connectTime == -1) {
            timer.reset();
            connectTime = timer.wallTimeMicros;
            metrics.recordRequestStartTime(connectTime);
        }
        try {
            connection.connect();
        } catch (IOException e) {
            // The failure is logged with the current timer and metrics before the same exception
            // propagates to the caller.
            RequestMetricsUtil.logError(timer, metrics, metrics);
            throw e;
        }
    }

    
    public Object getContent() throws IOException {
        Stopwatch timer = this.timer;
        // recordRequestMethod runs first, so the start time and method are recorded even when
        // connect() was never called.
        recordRequestMethod();
        HttpURLConnection connection = this.connection;
        // getResponseCode waits until the status line is read, so the code is recorded before any
        // body is fetched.
        int responseCode = connection.getResponseCode();
        ConnectionMetrics metrics = this.metrics;
        metrics.recordResponseCode(responseCode);
        Object content;
        try {
            content = connection.getContent();
        } catch (IOException e) {
            RequestMetricsUtil.logError(timer, metrics, metrics);
            throw e;
        }
        // An InputStream is passed on wrapped with the same metrics and timer, and recordComplete
        // is not called here. Any other content object is already whole, so its length, time to
        // last byte and completion are all recorded now.
        if (content instanceof InputStream) {
            metrics.recordContentType(connection.getContentType());
            content = new InstrumentedInputStream((InputStream) content, metrics, timer);
        } else {
            metrics.recordContentType(connection.getContentType());
            metrics.recordContentLength(connection.getContentLength());
            metrics.recordTimeToLastByte(timer.elapsedMicros());
            metrics.recordComplete();
        }
        return content;
    }

    
    /**
     * Same flow as getContent(), with types passed through to
     * HttpURLConnection.getContent(Class[]).
     */
    public Object getContent(Class[] types) throws IOException {
        Stopwatch timer = this.timer;
        recordRequestMethod();
        HttpURLConnection connection = this.connection;
        int responseCode = connection.getResponseCode();
        ConnectionMetrics metrics = this.metrics;
        metrics.recordResponseCode(responseCode);
        Object content;
        try {
            content = connection.getContent(types);
        } catch (IOException e) {
            RequestMetricsUtil.logError(timer, metrics, metrics);
            throw e;
        }
        if (content instanceof InputStream) {
            metrics.recordContentType(connection.getContentType());
            content = new InstrumentedInputStream((InputStream) content, metrics, timer);
        } else {
            metrics.recordContentType(connection.getContentType());
            metrics.recordContentLength(connection.getContentLength());
            metrics.recordTimeToLastByte(timer.elapsedMicros());
            metrics.recordComplete();
        }
        return content;
    }

    
    public InputStream getErrorStream() {
        HttpURLConnection connection = this.connection;
        ConnectionMetrics metrics1 = metrics;
        recordRequestMethod();
        // A failure to read the code is only logged, because this method declares no IOException
        // and still has to return the error stream.
        try {
            metrics1.recordResponseCode(connection.getResponseCode());
        } catch (IOException e) {
            log.warn("IOException thrown trying to obtain the response code");
        }
        InputStream stream = connection.getErrorStream();
        // HttpURLConnection returns null when there is no error body, and that null is returned
        // unwrapped.
        if (stream != null) {
            return new InstrumentedInputStream(stream, metrics1, timer);
        } else {
            return stream;
        }
    }

    
    public InstrumentedInputStream getInputStream() throws IOException {
        Stopwatch timer = this.timer;
        recordRequestMethod();
        HttpURLConnection connection = this.connection;
        int responseCode = connection.getResponseCode();
        ConnectionMetrics metrics = this.metrics;
        metrics.recordResponseCode(responseCode);
        // The content type is recorded before the body is opened, so it is kept even if
        // getInputStream throws.
        metrics.recordContentType(connection.getContentType());
        try {
            InputStream stream = connection.getInputStream();
            return new InstrumentedInputStream(stream, metrics, timer);
        } catch (IOException e) {
            RequestMetricsUtil.logError(timer, metrics, metrics);
            throw e;
        }
    }

    /**
     * equals and hashCode delegate to the wrapped connection, so a wrapper compares equal to its
     * own connection when viewed from the wrapper's side.
     */
    @Override
    public boolean equals(Object o) {
        return connection.equals(o);
    }

    
    public int getResponseCode() throws IOException {
        recordRequestMethod();
        long responseTime = this.responseTime;
        Stopwatch timer = this.timer;
        ConnectionMetrics metrics = this.metrics;
        // Only the first response call sets responseTime and writes it into the metrics builder's
        // TimingProto.
        if (responseTime == -1) {
            responseTime = timer.elapsedMicros();
            this.responseTime = responseTime;
            // The builder is prepared before its message is changed
            s_2 builder = metrics.builder;
            builder.k();
            TimingProto.setTimeToResponseInitiated((TimingProto) builder.u, responseTime);
        }
        try {
            int responseCode = connection.getResponseCode();
            metrics.recordResponseCode(responseCode);
            return responseCode;
        } catch (IOException e) {
            RequestMetricsUtil.logError(timer, metrics, metrics);
            throw e;
        }
    }

    
    public String getResponseMessage() throws IOException {
        HttpURLConnection connection = this.connection;
        recordRequestMethod();
        long responseTime = this.responseTime;
        Stopwatch timer = this.timer;
        ConnectionMetrics metrics = this.metrics;
        if (responseTime == -1) {
            responseTime = timer.elapsedMicros();
            this.responseTime = responseTime;
            s_2 builder = metrics.builder;
            builder.k();
            TimingProto.setTimeToResponseInitiated((TimingProto) builder.u, responseTime);
        }
        try {
            String message = connection.getResponseMessage();
            metrics.recordResponseCode(connection.getResponseCode());
            return message;
        } catch (IOException e) {
            RequestMetricsUtil.logError(timer, metrics, metrics);
            throw e;
        }
    }

    public void recordRequestMethod() {
        Stopwatch timer;
        String requestMethod;
        if (connectTime == -1) {
            timer = this.timer;
            timer.reset();
            connectTime = timer.wallTimeMicros;
            metrics.recordRequestStartTime(connectTime);
        }
        HttpURLConnection connection = this.connection;
        requestMethod = connection.getRequestMethod();
        // When the method is null, a connection with doOutput set is recorded as POST and any
        // other as GET.
        if (requestMethod == null) {
            if (connection.getDoOutput()) {
                requestMethod = "POST";
            } else {
                requestMethod = "GET";
            }
        }
        metrics.recordRequestMethod(requestMethod);
    }

    @Override
    public int hashCode() {
        return connection.hashCode();
    }

    
    @Override
    public String toString() {
        return connection.toString();
    }
}
