/*
 * Every record method writes one field into the builder's current message, which it gets through
 * message(), and recordComplete() stores a built snapshot in metric. The calls may come in any
 * order, but metric holds only what was recorded before the last recordComplete(), and it stays
 * null until the first one.
 */
package app.perf;

import com.google.protobuf.s_2;

import app.telemetry.config.TimingProto;

/**
 * Firebase Performance's NetworkRequestMetricBuilder: records one network request into a
 * TimingProto through its builder. recordComplete() builds the metric; sending it on to Google's
 * servers can't be had here, so it is kept in {@link #metric}.
 */
public final class ConnectionMetrics {
    public final s_2 builder = new s_2(TimingProto.getDefaultInstance());
    public TimingProto metric;
    /**
     * Set by recordResponseCode() and never cleared, so once a response code is in,
     * recordClientError() does nothing for this request.
     */
    private boolean hasResponseCode;

    private TimingProto message() {
        builder.k();
        return (TimingProto) builder.u;
    }

    public void recordUrl(String url) {
        TimingProto.setUrl(message(), url);
    }

    public void recordRequestMethod(String method) {
        TimingProto.setHttpMethod(message(), method);
    }

    public void recordRequestStartTime(long wallTimeMicros) {
        TimingProto.setClientStartTime(message(), wallTimeMicros);
    }

    public void recordResponseCode(int code) {
        hasResponseCode = true;
        TimingProto.setHttpResponseCode(message(), code);
    }

    /** A null type (the connection does not know it) records nothing. */
    public void recordContentType(String contentType) {
        if (contentType != null) {
            TimingProto.setResponseContentType(message(), contentType);
        }
    }

    public void recordContentLength(long bytes) {
        TimingProto.setResponsePayloadBytes(message(), bytes);
    }

    public void recordTimeToLastByte(long micros) {
        TimingProto.setTimeToResponseCompleted(message(), micros);
    }

    /** A request that failed before any response code came back failed on the client. */
    public void recordClientError() {
        if (!hasResponseCode) {
            TimingProto.setClientError(message(), true);
        }
    }

    public void recordComplete() {
        // Each call rebuilds the snapshot and replaces metric, so completing twice keeps the
        // fields recorded in between.
        metric = (TimingProto) builder.build();
    }
}
