/*
 * Every new holder replaces the static current, so application() reads the app field of the latest
 * one; one must be built and its app set first.
 */
package delegate;

import android.app.Application;

/** Holds the running application once MyApplication.onCreate has stored it. */
public final class ContextHolder {
    /** The holder MyApplication made (its static contextHolder), for look-ups without the app. */
    static ContextHolder current;

    public Application app;

    public ContextHolder() {
        current = this;
    }

    /** The application stored in MyApplication.contextHolder. */
    public static Application application() {
        return current.app;
    }
}
