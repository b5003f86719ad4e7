/*
 * runDeferred runs the action at most once: the posted flag is checked and cleared under the
 * object's own lock, and the action runs after the lock is released, so a second caller returns
 * without running it.
 */
package androidx.activity;

/** An action posted to run later, once (androidx.activity's deferred report, shrunk). */
public final class DeferredAction {
    public final Runnable action;
    private boolean posted = true;

    public DeferredAction(Runnable action) {
        this.action = action;
    }

    public static void runDeferred(DeferredAction deferred) {
        synchronized (deferred) {
            if (!deferred.posted) {
                return;
            }
            deferred.posted = false;
        }
        deferred.action.run();
    }
}
