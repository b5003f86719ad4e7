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
}
