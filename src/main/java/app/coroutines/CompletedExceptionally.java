/*
 * Pairs a fixed cause with a mutable handled flag, which JobSupport.tryComplete overwrites with
 * onCancelRequested's answer.
 */
package app.coroutines;

/**
 * The final state of a job that failed or was cancelled, with its cause.
 */
public final class CompletedExceptionally {
    public final Throwable cause;
    public boolean handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
