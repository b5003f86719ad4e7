/*
 * Checks that an InstrumentedConnection wrapped around a plain HttpURLConnection to a
 * MockWebServer fills its ConnectionMetrics only once the response body has been read to its end.
 * The connection, a Stopwatch and the metrics holder are built together, then the test reads the
 * status, opens the stream and inspects metrics.metric before and after the end of the stream.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;

import app.perf.ConnectionMetrics;
import app.state.Stopwatch;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;

public class InstrumentedConnectionTest {
    @Test
    public void readingTheWholeBodyCompletesTheMetric() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("hello"));
            HttpURLConnection raw = (HttpURLConnection) server.url("/a").url().openConnection();
            ConnectionMetrics metrics = new ConnectionMetrics();
            InstrumentedConnection connection = new InstrumentedConnection(raw, new Stopwatch(), metrics);

            assertEquals(200, connection.getResponseCode());
            InputStream body = connection.getInputStream();
            // Opening the stream alone must leave the metric unset.
            assertNull(metrics.metric);
            byte[] bytes = new byte[16];
            assertEquals(5, body.read(bytes));
            // The second read returns -1 once all five bytes of the body are consumed, and
            // reaching this end of stream is what the test expects to complete the metric.
            assertEquals(-1, body.read(bytes));

            assertNotNull(metrics.metric);
            assertTrue(metrics.metric.toByteArray().length > 0);
        }
    }
}
