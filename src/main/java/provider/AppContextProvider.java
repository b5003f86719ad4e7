/*
 * Four static getters under different names. Each returns the application Context from
 * ContextHolder.application(), so callers may use whichever name they were written against. The
 * class keeps no state of its own.
 */
package provider;

import android.content.Context;

import delegate.ContextHolder;

/**
 * The application's companion holder (MyApplication.holder), passed to string look-ups that need
 * the app; the application itself is kept in MyApplication.contextHolder, which the static getters
 * (under the names the view models call them by) return.
 */
public final class AppContextProvider {

    public static Context context() {
        return ContextHolder.application();
    }

    public static Context getContext() {
        return ContextHolder.application();
    }

    public static Context appContext() {
        return ContextHolder.application();
    }

    public static Context get() {
        return ContextHolder.application();
    }
}
