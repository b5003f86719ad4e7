package app.network;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;

import app.perf.ConnectionMetrics;
import app.state.Stopwatch;

/**
 * Instruments response handling for the Apache HTTP API.
 */
public final class InstrumentedResponseHandler implements ResponseHandler {
    public final ResponseHandler delegate;
    public final ConnectionMetrics metrics;
    public final Stopwatch timer;

    /**
     * Constructor.
     *
     * @param delegate to pass the response along to
     * @param timer a timer that's currently running
     * @param metrics to record information about the response
     */
    public InstrumentedResponseHandler(ResponseHandler delegate, Stopwatch timer,
                                       ConnectionMetrics metrics) {
        this.delegate = delegate;
        this.timer = timer;
        this.metrics = metrics;
    }

    
    /**
     * Metrics are recorded before the delegate runs. Time to last byte is taken before the
     * delegate handles the body, and recordComplete() has already run if the delegate throws.
     */
    @Override
    public Object handleResponse(HttpResponse response) throws IOException {
        metrics.recordTimeToLastByte(timer.elapsedMicros());
        metrics.recordResponseCode(response.getStatusLine().getStatusCode());

        // A null length or type records nothing for that field.
        Long contentLength = ResponseHeaders.getContentLength(response);
        if (contentLength != null) {
            metrics.recordContentLength(contentLength.longValue());
        }

        String contentType = ResponseHeaders.getContentType(response);
        if (contentType != null) {
            metrics.recordContentType(contentType);
        }

        metrics.recordComplete();
        return delegate.handleResponse(response);
    }
}
