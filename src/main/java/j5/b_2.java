/*
 * Forwards one-letter checks to MapFactory, with k a second name for j, and adds two helpers: y
 * presizes a LinkedHashMap, while u and v read a Serializable and pick the getter by API level.
 */
package j5;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import java.io.Serializable;
import java.util.LinkedHashMap;

/** Shrunk kotlin.jvm.internal.Intrinsics (the checks of MapFactory) and two small helpers, under their short names. */
public class b_2 {
    /** checkNotNull(value). */
    public static void g(Object value) {
        MapFactory.checkNotNull(value);
    }

    /** checkNotNullParameter(value, name). */
    public static void j(String name, Object value) {
        MapFactory.checkNotNullParameter(name, value);
    }

    public static void k(String name, Object value) {
        j(name, value);
    }

    /** checkNotNullExpressionValue(value, expression). */
    public static void i(String expression, Object value) {
        MapFactory.checkNotNullExpressionValue(expression, value);
    }

    /** areEqual(a, b). */
    public static boolean b(Object a, Object b) {
        return MapFactory.areEqual(a, b);
    }

    /** throwUninitializedPropertyAccessException(propertyName). */
    public static void G(String propertyName) {
        MapFactory.throwUninitializedPropertyAccessException(propertyName);
    }

    /** A LinkedHashMap sized for the expected number of entries. */
    public static <K, V> LinkedHashMap<K, V> y(int expectedSize) {
        // Sized to hold expectedSize entries under the 0.75 load factor without resizing: 2 gives
        // 3, and 12 gives 12 / 0.75 + 1 = 17; a size below -1 makes the constructor throw.
        return new LinkedHashMap<>(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
    }

    /** The Serializable extra stored under key, read the way the running API level allows. */
    public static Serializable u(Intent intent, String key, Class<? extends Serializable> type) {
        // The class-checked getter exists only from API 33; below that the untyped getter is used
        // and type is ignored, so callers still cast the result.
        return Build.VERSION.SDK_INT >= 33 ? intent.getSerializableExtra(key, type) : intent.getSerializableExtra(key);
    }

    /** The Serializable argument stored under key, read the way the running API level allows. */
    public static Serializable v(Bundle bundle, String key, Class<? extends Serializable> type) {
        // Same API split as u, applied to a Bundle argument.
        return Build.VERSION.SDK_INT >= 33 ? bundle.getSerializable(key, type) : bundle.getSerializable(key);
    }
}
