/*
 * Reads a Serializable extra as T, choosing the call by SDK level. Below 33, clazz.cast turns a
 * missing extra into null and throws ClassCastException for a value of another type.
 */
package util;

import android.content.Intent;
import android.os.Build;

import java.io.Serializable;

/** androidx.core's IntentCompat.getSerializableExtra: the typed look-up from API 33, the plain one before. */
public final class IntentUtils {
    private IntentUtils() {
    }

    public static <T extends Serializable> T getExtra(Intent intent, String name, Class<T> clazz) {
        if (Build.VERSION.SDK_INT >= 33) {
            return intent.getSerializableExtra(name, clazz);
        }
        return clazz.cast(intent.getSerializableExtra(name));
    }
}
