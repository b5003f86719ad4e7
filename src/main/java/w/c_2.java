/*
 * Static pass-through to ContextCompat.getDrawable: b returns whatever that call gives for the id,
 * and an unknown id throws Resources.NotFoundException.
 */
package w;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** Shrunk ContextCompat under the name its callers use: b reads a drawable resource. */
public final class c_2 {
    private c_2() {
    }

    public static Drawable b(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
