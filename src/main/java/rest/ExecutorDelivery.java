/*
 * Carries an executor instead of adapting calls; RetrofitImpl recognises this type and hands the
 * executor to Retrofit as the callback executor.
 */
package rest;

import java.util.concurrent.Executor;

/** Retrofit's default call adapter: callbacks are delivered on this executor. */
public final class ExecutorDelivery extends AdapterFactory {
    public final Executor executor;

    public ExecutorDelivery(Executor executor) {
        this.executor = executor;
    }
}
