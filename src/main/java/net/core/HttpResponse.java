/*
 * Takes the request, status code and body of an OkHttp Response into fields the interceptors read,
 * and keeps the Response for header lookups.
 */
package net.core;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * OkHttp's Response under the field names the interceptor reads, over a real {@link Response}.
 */
public final class HttpResponse {
    public final Response response;
    public final Request request;
    public final int code;
    public final ResponseBody body;

    /**
     * The fields are fixed here, so building a new Response later does not change this wrapper.
     */
    public HttpResponse(Response response) {
        this.response = response;
        this.request = response.request();
        this.code = response.code();
        this.body = response.body();
    }

    /** The last value of the named header, or null. */
    public static String header(HttpResponse response, String name) {
        // Delegates to Response.header, which gives null for a missing header.
        return response.response.header(name);
    }
}
