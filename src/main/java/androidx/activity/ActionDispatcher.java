/*
 * Wraps one Runnable; each dispatch runs it at once on the calling thread, as often as dispatch is
 * called.
 */
package androidx.activity;

/** Hands a back press to the host's default handling (androidx.activity's fallback, shrunk). */
public final class ActionDispatcher {
    public final Runnable fallback;

    public ActionDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void dispatch() {
        fallback.run();
    }
}
