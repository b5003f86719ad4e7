/*
 * Gives an interceptor the request being sent together with the exchange that carries it, both
 * fixed at construction.
 */
package net.jalvovia;

import net.connection.RequestExchange;
import okhttp3.Request;

/**
 * OkHttp's RealInterceptorChain, with what the interceptors here read: the request and the
 * exchange that carries it.
 */
public final class InterceptorChain {
    public final RequestExchange exchange;
    public final Request request;

    public InterceptorChain(RequestExchange exchange, Request request) {
        this.exchange = exchange;
        this.request = request;
    }
}
