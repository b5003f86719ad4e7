/*
 * A static helper for inflating a layout into a binding.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * DataBindingUtil under its shrunk name, with the one call the code makes.
 */
public final class e_2 {
    private e_2() {
    }

    /** DataBindingUtil.inflate(inflater, layoutId, parent, false). */
    public static o_2 c(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        // attachToParent is false: parent only supplies layout params, and the caller adds the
        // root view itself.
        return DataBindingUtil.inflate(inflater, layoutId, parent, false);
    }
}
