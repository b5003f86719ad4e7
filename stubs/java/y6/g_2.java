package y6;

import android.content.SharedPreferences;

/**
 * Stand-in for Firebase Remote Config's fetch metadata (shrunk name; firebase-config is not in
 * the build and its servers can't be had here): a the stored preferences, b their lock; c() and
 * d() record a failed and a throttled fetch.
 */
public final class g_2 {
    public final SharedPreferences a;
    public final Object b = new Object();

    public g_2(SharedPreferences a) {
        this.a = a;
    }

    public void c() {
        synchronized (b) {
            a.edit().putInt("last_fetch_status", 1).apply();
        }
    }

    public void d() {
        synchronized (b) {
            a.edit().putInt("last_fetch_status", 2).apply();
        }
    }
}
