/*
 * Holds a DispatcherConfig; a shared DEFAULT instance is built once when the class loads.
 */
package app.task;

import android.os.Looper;

import app.core.DispatcherBuilder;

import dispatch.DispatcherConfig;

public final class MainDispatcher {
    public static final MainDispatcher DEFAULT;
    public final DispatcherConfig config;

    public MainDispatcher(final DispatcherConfig config, final Looper looper) {
        this.config = config;
    }

    // Missing parts fall back to a default config and the main looper.
    static {
        // The builder's fields are untyped, so after any nulls are filled they are cast back
        // before DEFAULT is built.
        DispatcherBuilder builder = new DispatcherBuilder(8);
        if (builder.config == null) {
            builder.config = new DispatcherConfig(29);
        }
        if (builder.looper == null) {
            builder.looper = Looper.getMainLooper();
        }
        DEFAULT = new MainDispatcher((DispatcherConfig) builder.config, (Looper) builder.looper);
    }

}
