/*
 * Static-only helpers over j5.MapFactory. checkNotNull forwards to the inherited
 * checkNotNullParameter, and addSuppressed attaches one throwable to another.
 */
package app.util;

/**
 * The same shrunk kotlin.jvm.internal.Intrinsics as j5.MapFactory, under the name its callers use;
 * checkNotNull(name, value) is checkNotNullParameter.
 */
public final class MapFactory extends j5.MapFactory {
    private MapFactory() {
    }

    public static void checkNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        // Skipping the self case avoids the IllegalArgumentException that Throwable.addSuppressed
        // throws when a throwable is added to itself.
        if (target != exception) {
            target.addSuppressed(exception);
        }
    }
}
