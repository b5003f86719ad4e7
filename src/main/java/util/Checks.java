/*
 * Static precondition helpers plus a Bundle reader. checkNotNull forwards to the inherited
 * checkNotNullParameter. checkState throws only when state is false, so checkState("closed", true)
 * returns and checkState("closed", false) throws with the message closed. getParcelable delegates
 * to getParcelableCompat.
 */
package util;

/** Shrunk kotlin.jvm.internal.Intrinsics as the store's services call it: name first, then value. */
public final class Checks extends j5.MapFactory {
    private Checks() {
    }

    /** checkNotNullParameter(value, name). */
    public static void checkNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    /** Throws IllegalStateException with the message unless the state holds. */
    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    /** The argument stored under key (Parcelable or Serializable), as MapFactory.getParcelableCompat reads it. */
    public static <T> T getParcelable(android.os.Bundle bundle, String key, Class<T> clazz) {
        return MapFactory.getParcelableCompat(bundle, key, clazz);
    }
}
