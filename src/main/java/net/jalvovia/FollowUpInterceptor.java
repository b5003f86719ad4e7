/*
 * Performs the network part of one HTTP call in an interceptor chain and builds the response from
 * what comes back. It writes the request headers through the exchange's codec and sends a body
 * only when the method permits one and a body exists, optionally waiting first for a reply to
 * "Expect: 100-continue", then finishes the request. Response headers are read, a single 100
 * interim status is skipped by reading again, and the body is either emptied for an allowed 101 or
 * opened from the exchange. A request-side IOException that the exchange has recorded is held back
 * so a response can still be read.
 */
package net.jalvovia;

import okhttp3.internal.http.HttpMethod;
import okio.Okio;
import text.StringExtensions;
import app.util.MapFactory;

import okhttp3.EventListener;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import java.io.IOException;
import java.net.ProtocolException;

import net.connection.ClientCall;
import net.connection.ClientConnection;
import net.connection.RequestBodySink;
import net.connection.RequestExchange;
import net.core.HttpResponse;
import net.core.HttpResponseBuilder;
import net.core.RequestInterceptor;
import okhttp3.internal.http2.ConnectionShutdownException;
import okio.BufferedSink;
import okio.Sink;
import net.util.ResponseBodies;

public final class FollowUpInterceptor implements RequestInterceptor {
    /**
     * When true, a 101 response gets an empty body instead of one opened from the exchange.
     */
    public final boolean allowWebSocketUpgrade;

    public FollowUpInterceptor(boolean allowWebSocketUpgrade) {
        this.allowWebSocketUpgrade = allowWebSocketUpgrade;
    }

    @Override
    public final HttpResponse intercept(InterceptorChain chain) {
        try {
            RequestExchange httpCodec = chain.exchange;
            MapFactory.checkNotNull(httpCodec);
            Exchange codec = httpCodec.codec;
            ClientConnection connection = httpCodec.connection;
            EventListener eventListener = httpCodec.eventListener;
            ClientCall connectionContext = httpCodec.call;
            Request initialRequest = chain.request;
            RequestBody requestBody = initialRequest.body();
            // Taken before the headers are written and used as sentRequestAtMillis on every
            // response built below.
            long requestStartTime = System.currentTimeMillis();
            // httpResponse stays null unless the 100-continue path already read the headers;
            // requestException keeps a request-side failure to rethrow if reading the response
            // also fails.
            HttpResponseBuilder httpResponse = null;
            boolean isFirstAttempt = true;
            IOException requestException = null;
            try {
                try {
                    // Each getClass call on eventListener throws NullPointerException when the
                    // listener is null.
                    eventListener.getClass();
                    MapFactory.checkParameter("call", connectionContext);
                    codec.writeRequestHeaders(initialRequest);
                } catch (IOException e) {
                    eventListener.getClass();
                    MapFactory.checkParameter("call", connectionContext);
                    // The failure is recorded on the exchange before rethrowing, so the outer
                    // catch can see hasFailure and keep going to read a response.
                    httpCodec.trackFailure(e);
                    throw e;
                }
                // Without a body to send, the call is notified through messageDone straight away
                // and no sink is opened.
                if (!HttpMethod.permitsRequestBody(initialRequest.method()) || requestBody == null) {
                    connectionContext.messageDone(httpCodec, true, false, null);
                } else {
                    if (StringExtensions.areEqual("100-continue", initialRequest.header("Expect"), true)) {
                        try {
                            codec.flushRequest();
                        } catch (Exception e) {
                            // the codec may fail with an undeclared IOException
                            if (e instanceof IOException) {
                                eventListener.getClass();
                                MapFactory.checkParameter("call", connectionContext);
                                httpCodec.trackFailure((IOException) e);
                            }
                            throw e;
                        }
                        // The headers were flushed first so the server can answer before the body
                        // is sent; a null result falls through to writing the body, while a
                        // non-null result is a final response, so the body is skipped.
                        httpResponse = httpCodec.readResponseHeaders(true);
                        eventListener.getClass();
                        MapFactory.checkParameter("call", connectionContext);
                        isFirstAttempt = false;
                    }
                    if (httpResponse == null) {
                        // duplex is cleared before an ordinary body write through a
                        // RequestBodySink that wraps the codec's sink with the declared length.
                        httpCodec.duplex = false;
                        RequestBody requestBody2 = initialRequest.body();
                        MapFactory.checkNotNull(requestBody2);
                        long contentLength = requestBody2.contentLength();
                        eventListener.getClass();
                        MapFactory.checkParameter("call", connectionContext);
                        Sink sink = codec.createRequestBody(initialRequest, contentLength);
                        // Closing the buffered sink on the next lines flushes any buffered bytes
                        // into the wrapped sink before finishRequest.
                        BufferedSink bufferedSink = Okio.buffer(new RequestBodySink(httpCodec, sink, contentLength));
                        requestBody.writeTo(bufferedSink);
                        bufferedSink.close();
                    } else {
                        connectionContext.messageDone(httpCodec, true, false, null);
                        // A connection without a multiplexer is barred from reuse, because the
                        // request body was never sent on it.
                        if (!(connection.multiplexer != null)) {
                            codec.getConnection().preventReuse();
                        }
                    }
                }
                try {
                    codec.finishRequest();
                } catch (Exception e) {
                    // the codec may fail with an undeclared IOException
                    if (e instanceof IOException) {
                        httpCodec.trackFailure((IOException) e);
                    }
                    throw e;
                }
            } catch (IOException e) {
                // A ConnectionShutdownException is always rethrown; any other IOException is
                // rethrown unless the exchange has a recorded failure.
                if (e instanceof ConnectionShutdownException) {
                    throw e;
                }
                // With a recorded failure the exception is kept and a response read is still
                // tried, since the server may have answered before the request side failed.
                if (!httpCodec.hasFailure) {
                    throw e;
                }
                requestException = e;
            }
            try {
                if (httpResponse == null) {
                    // Read without expecting a continue; the builder must be non-null here.
                    httpResponse = httpCodec.readResponseHeaders(false);
                    MapFactory.checkNotNull(httpResponse);
                    if (isFirstAttempt) {
                        eventListener.getClass();
                        MapFactory.checkParameter("call", connectionContext);
                        isFirstAttempt = false;
                    }
                }
                httpResponse.request(initialRequest);
                httpResponse.sessionInfo = connection.sessionInfo;
                httpResponse.sentRequestAtMillis = requestStartTime;
                httpResponse.receivedResponseAtMillis = System.currentTimeMillis();
                HttpResponse response = httpResponse.build();
                int responseCode = response.code;
                // Only one interim 100 is skipped: the headers are read once more and that
                // response is used even if it is another 100.
                if (responseCode == 100) {
                    httpResponse = httpCodec.readResponseHeaders(false);
                    MapFactory.checkNotNull(httpResponse);
                    if (isFirstAttempt) {
                        eventListener.getClass();
                        MapFactory.checkParameter("call", connectionContext);
                    }
                    httpResponse.request(initialRequest);
                    httpResponse.sessionInfo = connection.sessionInfo;
                    httpResponse.sentRequestAtMillis = requestStartTime;
                    httpResponse.receivedResponseAtMillis = System.currentTimeMillis();
                    response = httpResponse.build();
                    responseCode = response.code;
                }
                eventListener.getClass();
                MapFactory.checkParameter("call", connectionContext);
                HttpResponse httpResponse2;
                // For an allowed 101 the body is set to ResponseBodies.EMPTY; any other status, or
                // a 101 when upgrades are not allowed, gets a body opened from the exchange.
                if (this.allowWebSocketUpgrade && responseCode == 101) {
                    HttpResponseBuilder newBuilder = new HttpResponseBuilder(response);
                    newBuilder.body = ResponseBodies.EMPTY;
                    httpResponse2 = newBuilder.build();
                } else {
                    HttpResponseBuilder newBuilder2 = new HttpResponseBuilder(response);
                    newBuilder2.body = httpCodec.openResponseBody(response);
                    httpResponse2 = newBuilder2.build();
                }
                // A "close" Connection header on either the request or the response stops the
                // connection from being reused.
                if (StringExtensions.areEqual("close", httpResponse2.request.header("Connection"), true) || StringExtensions.areEqual("close", HttpResponse.header(httpResponse2, "Connection"), true)) {
                    codec.getConnection().preventReuse();
                }
                // Statuses 204 and 205 must carry no body content; every other code is returned at
                // once.
                if (responseCode != 204 && responseCode != 205) {
                    return httpResponse2;
                }
                ResponseBody body = httpResponse2.body;
                long length = body != null ? body.contentLength() : -1L;
                // A missing body gives -1 and an empty one 0, both accepted; a 204 with
                // Content-Length 12 instead throws "HTTP 204 had non-zero Content-Length: 12".
                if (length <= 0) {
                    return httpResponse2;
                }
                StringBuilder append = new StringBuilder().append("HTTP ").append(responseCode).append(" had non-zero Content-Length: ");
                throw new ProtocolException(append.append(body != null ? Long.valueOf(body.contentLength()) : null).toString());
            } catch (IOException e) {
                // When the request side already failed, the response-side error is added to
                // requestException through MapFactory.addSuppressed and the request-side failure
                // is thrown instead.
                if (requestException != null) {
                    MapFactory.addSuppressed(requestException, e);
                    throw requestException;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Every Throwable, including a checked IOException, leaves unchanged even though
            // intercept declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
