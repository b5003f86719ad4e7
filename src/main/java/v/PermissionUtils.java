/*
 * Static pass-through to ActivityCompat. The platform's answer is typically false before the first
 * request and after a permanent denial.
 */
package v;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/** Permission checks that the screens share. */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** Whether Android would show a rationale before asking for the permission again. */
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
