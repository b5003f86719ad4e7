/*
 * Declares what a transport codec offers for one HTTP exchange: writing request headers and body,
 * flushing and finishing the request, reading response headers and body, cancelling, and reaching
 * its connection. FollowUpInterceptor calls these in that order.
 */
package net.jalvovia;

import okhttp3.Request;

import java.io.IOException;

import net.connection.ClientConnection;
import net.core.HttpResponse;
import net.core.HttpResponseBuilder;
import okio.Sink;
import okio.Source;

public interface Exchange {

    long contentLength(HttpResponse response);

    Sink createRequestBody(Request request, long contentLength);

    void finishRequest();

    void cancel();

    void flushRequest();

    Source openResponseBody(HttpResponse response);

    void writeRequestHeaders(Request request) throws IOException;

    HttpResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException;

    ClientConnection getConnection();
}
