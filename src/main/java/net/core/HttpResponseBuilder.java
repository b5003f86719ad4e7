/*
 * Starts from an existing response's builder and exposes body, handshake and the two timestamps as
 * public fields an interceptor may replace; build applies them.
 */
package net.core;

import okhttp3.Handshake;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * OkHttp's Response.Builder with the fields the interceptor sets, over a real
 * {@link Response.Builder}; build() applies them.
 */
public final class HttpResponseBuilder {
    private final Response.Builder builder;
    public ResponseBody body;
    public Handshake sessionInfo;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;

    /**
     * Seeds each public field from the source response, so build() reproduces that response unless
     * a field is changed.
     */
    public HttpResponseBuilder(HttpResponse response) {
        Response from = response.response;
        builder = from.newBuilder();
        body = from.body();
        sessionInfo = from.handshake();
        sentRequestAtMillis = from.sentRequestAtMillis();
        receivedResponseAtMillis = from.receivedResponseAtMillis();
    }

    /**
     * Goes straight to the wrapped builder, unlike the public fields, which wait for build().
     */
    public HttpResponseBuilder request(Request request) {
        builder.request(request);
        return this;
    }

    public HttpResponse build() {
        // The fields are applied last and override anything set on the builder for them: setting
        // body to ResponseBodies.EMPTY beforehand yields a response with an empty body and the
        // original headers.
        return new HttpResponse(builder.body(body).handshake(sessionInfo)
                .sentRequestAtMillis(sentRequestAtMillis)
                .receivedResponseAtMillis(receivedResponseAtMillis).build());
    }
}
