/*
 * a returns ContextCompat.getColor's packed ARGB int for the id, and an unknown id throws
 * Resources.NotFoundException.
 */
package w;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Shrunk ContextCompat under the name its callers use: a reads a colour resource. */
public final class d_2 {
    private d_2() {
    }

    public static int a(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
