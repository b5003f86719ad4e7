/*
 * run branches on kind alone, so first and second must have the types that kind expects or the
 * casts throw ClassCastException.
 */
package androidx.appcompat.widget;

import android.app.Application;

import compat.RecreateCallbacks;

/**
 * The two tasks a relaunch posts to the main thread: kind 1 hands the callbacks the window token
 * (first = callbacks, second = token); any other kind unregisters the callbacks (first =
 * application, second = callbacks).
 */
public final class DeferredTask implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public DeferredTask(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 1 only stores the token; every other value, not just one, unregisters the
        // callbacks.
        if (kind == 1) {
            ((RecreateCallbacks) first).token = second;
        } else {
            ((Application) first).unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) second);
        }
    }
}
