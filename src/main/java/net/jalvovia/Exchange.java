package net.jalvovia;

import androidx.appcompat.widget.z_2;

import java.io.IOException;

import net.connection.ClientConnection;
import net.core.HttpResponse;
import net.core.HttpResponseBuilder;
import net.io.DataSink;
import net.io.DataSource;

public interface Exchange {

    long contentLength(HttpResponse response);

    DataSink createRequestBody(z_2 request, long contentLength);

    void finishRequest();

    void cancel();

    void flushRequest();

    DataSource openResponseBody(HttpResponse response);

    void writeRequestHeaders(z_2 request) throws IOException;

    /**
     * The interceptor passes true only after a 100-continue flush, and treats a null result as
     * permission to send the body.
     */
    HttpResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException;

    /**
     * Used to stop reuse of the underlying connection.
     */
    ClientConnection getConnection();
}
