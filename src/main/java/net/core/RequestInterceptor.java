/*
 * Single-method step: it receives the chain and returns a response for it.
 */
package net.core;

import net.jalvovia.InterceptorChain;

/** OkHttp's Interceptor as this package's pieces use it: one step of a call's chain. */
public interface RequestInterceptor {
    HttpResponse intercept(InterceptorChain chain);
}
