/*
 * Holds one Activity reference, set once at construction and never replaced, for whatever code
 * must end that screen.
 */
package app.dialogs;

import android.app.Activity;

/** A dialog's host activity, which its closing button finishes. */
public final class ActivityHolder {

    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
