package app.dialogs;

import android.app.Activity;

/** A dialog's host activity, which its closing button finishes. */
public final class ActivityHolder {
    public static final int DEFAULT_FLAG = 0;

    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
