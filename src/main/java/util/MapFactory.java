/*
 * Static helpers under one name: a map builder sized by expected entries, forwarded to
 * collect.MapFactory, and a Bundle reader that picks its path by the requested type and the SDK
 * level.
 */
package util;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

/** The same shrunk kotlin.jvm.internal.Intrinsics as j5.MapFactory, under the name its callers use. */
public final class MapFactory extends j5.MapFactory {
    private MapFactory() {
    }

    /** The wiring's map builder, read under this name by some of its pieces. */
    public static java.util.Map newMapWithCapacity(int expectedSize) {
        return collect.MapFactory.newMapWithCapacity(expectedSize);
    }

    /**
     * androidx.core's BundleCompat.getParcelable: the typed look-up from API 33, the plain one before.
     * The screens also read their Serializable arguments (an Assignment) through it, so a class that
     * is not Parcelable is read as a Serializable the same way.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T getParcelableCompat(Bundle bundle, String key, Class<T> clazz) {
        // A class that is not Parcelable is read through j5.b_2.v and then checked by clazz.cast,
        // so a wrong type throws ClassCastException and the SDK branches below only see Parcelable
        // types.
        if (!Parcelable.class.isAssignableFrom(clazz)) {
            return clazz.cast(j5.b_2.v(bundle, key, (Class) clazz));
        }
        if (Build.VERSION.SDK_INT >= 33) {
            return bundle.getParcelable(key, clazz);
        }
        // Below API 33 the untyped value is cast, so a missing key yields null rather than an
        // exception.
        return clazz.cast(bundle.getParcelable(key));
    }
}
