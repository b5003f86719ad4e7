/*
 * Wraps one SettableFuture created with the object. i completes it with a value and j with an
 * exception, and only the first completion takes effect.
 */
package z1;

import androidx.work.impl.utils.futures.SettableFuture;

/** An operation's result future (WorkManager's SettableFuture, shrunk): i sets the result, j the failure. */
public final class j_2 {
    public final SettableFuture<Object> future = SettableFuture.create();

    public void i(Object result) {
        future.set(result);
    }

    public void j(Throwable failure) {
        future.setException(failure);
    }
}
