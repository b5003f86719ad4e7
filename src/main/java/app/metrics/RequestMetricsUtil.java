/*
 * A stateless static helper for the failure path of an instrumented request; the private
 * constructor blocks instances.
 */
package app.metrics;

import app.perf.ConnectionMetrics;
import app.state.Stopwatch;

/** Firebase Performance's NetworkRequestMetricBuilderUtil, with the failure path its callers use. */
public final class RequestMetricsUtil {
    private RequestMetricsUtil() {
    }

    /**
     * A failed request: the time until the failure goes to timed, and failed is marked as a client
     * error (unless a response code came back) and completed.
     */
    public static void logError(Stopwatch timer, ConnectionMetrics timed, ConnectionMetrics failed) {
        timed.recordTimeToLastByte(timer.elapsedMicros());
        failed.recordClientError();
        // Runs last because completing builds the metric from what has been recorded so far, and
        // anything recorded afterwards is left out of it.
        failed.recordComplete();
    }
}
