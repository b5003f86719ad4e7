/*
 * Static helpers: a hash-combining step for a string field, a data-binding inflation that checks
 * for null, and a profile look-up through BindingInflater.
 */
package s2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

/**
 * Shrunk data-class hashCode step: (result + hash of the text, 0 for null) times the multiplier;
 * and the adapters' row inflation (a layout's binding inflated into its parent, not attached).
 */
public final class d_2 {
    private d_2() {
    }

    public static int d(String text, int result, int multiplier) {
        // Example: with result 7, multiplier 31 and a null text, this gives (7 + 0) * 31 = 217.
        // Overflow wraps silently, as is usual for hash codes.
        return (result + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    /** Inflates layoutId's binding under root (not attached); parent named parentName must not be null. */
    public static Object e(String parentName, ViewGroup parent, int layoutId, ViewGroup root, String resultName) {
        if (parent == null) {
            throw new NullPointerException(parentName);
        }
        // Passing false means root only supplies layout parameters; the inflated view is not added
        // to it.
        Object binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, root, false);
        if (binding == null) {
            // A null binding is reported as a NullPointerException whose message is resultName.
            throw new NullPointerException(resultName);
        }
        return binding;
    }

    /** The profile's college id as text (BindingInflater.getCollegeId). */
    public static String g(app.model.StudentProfile profile) {
        return app.utils.BindingInflater.getCollegeId(profile);
    }
}
