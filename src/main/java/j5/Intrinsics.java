/*
 * Every static method comes from b_2; the private constructor prevents instances.
 */
package j5;

/** The same shrunk kotlin.jvm.internal.Intrinsics as b_2, under the other name its callers use. */
public final class Intrinsics extends b_2 {
    private Intrinsics() {
    }
}
