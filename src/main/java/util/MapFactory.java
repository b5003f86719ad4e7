package util;

/** The same shrunk kotlin.jvm.internal.Intrinsics as j5.MapFactory, under the name its callers use. */
public final class MapFactory extends j5.MapFactory {
    private MapFactory() {
    }

    /** The wiring's map builder, read under this name by some of its pieces. */
    public static java.util.Map newMapWithCapacity(int expectedSize) {
        return collect.MapFactory.newMapWithCapacity(expectedSize);
    }
}
