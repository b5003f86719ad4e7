/*
 * One shared instance. callbackExecutor makes a new Handler on the main Looper at each call and
 * returns an Executor that posts every Runnable to it.
 */
package rest;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/**
 * Retrofit's Android platform: Java 8 types are there (API 24+), and callbacks are delivered on
 * the main thread.
 */
public final class Platform {
    public static final Platform current = new Platform();
    public final boolean extended = true;

    public Executor callbackExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
