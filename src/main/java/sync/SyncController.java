/*
 * Writes to running hold the static lock, which all instances share. That orders them with any
 * other code that synchronizes on SyncController.lock.
 */
package sync;

/**
 * Whether a sync is scheduled or running (Firebase Messaging's sync flag, shrunk); the flag is
 * guarded by the class-wide lock.
 */
public final class SyncController {
    public static final Object lock = new Object();

    private boolean running;

    public void update(boolean running) {
        synchronized (lock) {
            this.running = running;
        }
    }
}
