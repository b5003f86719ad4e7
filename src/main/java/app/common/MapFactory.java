/*
 * Exposes j5.MapFactory's members under app.common; the private constructor prevents instances.
 */
package app.common;

/** The same shrunk kotlin.jvm.internal.Intrinsics as j5.MapFactory, under the name its callers use. */
public final class MapFactory extends j5.MapFactory {
    private MapFactory() {
    }
}
