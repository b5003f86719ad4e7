/*
 * The method a returns ContextCompat.checkSelfPermission's result, either
 * PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED. The field a is one final Object shared
 * by every caller.
 */
package w;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Shrunk ContextCompat under the name its callers use: a (the field) is its static lock object,
 * read before colour and drawable look-ups; a (the method) checks a permission.
 */
public final class g_2 {
    public static final Object a = new Object();

    private g_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
