/*
 * Holds one process-wide activity reference; each attach simply overwrites the previous one.
 */
package base;

import android.app.Activity;

/** Keeps the screen activity that attached itself last (HomeActivity attaches on create). */
public final class ActivityTracker {
    static final ActivityTracker INSTANCE = new ActivityTracker();

    public Activity current;

    public void attach(Activity activity) {
        current = activity;
    }
}
