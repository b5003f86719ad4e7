/*
 * Provides one lazily created, process-wide logger whose only output is warning-level Android log
 * lines under one fixed tag.
 */
package app.logging;

import android.util.Log;

/**
 * The performance monitor's logger (a shrunk library class): one instance, shared by the classes
 * that keep it in a field.
 */
public final class Logger {
    /**
     * Volatile, so a thread that sees it non-null also sees a fully constructed Logger.
     */
    private static volatile Logger instance;

    private Logger() {
    }

    public static Logger getInstance() {
        if (instance == null) {
            synchronized (Logger.class) {
                // Checked again inside the lock because two threads may both pass the first check;
                // only the first thread to take the lock creates the instance.
                if (instance == null) {
                    instance = new Logger();
                }
            }
        }
        return instance;
    }

    /** getInstance() under the name the instrumented connection calls. */
    public static Logger getLogger() {
        return getInstance();
    }

    public void warn(String message) {
        Log.w("FirebasePerformance", message);
    }
}
