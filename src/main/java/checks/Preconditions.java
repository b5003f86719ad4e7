/*
 * checkNotNull forwards to dagger's provides check, which throws NullPointerException on null; the
 * value itself is not returned.
 */
package checks;

/** Shrunk dagger.internal.Preconditions, as the generated factories call it. */
public final class Preconditions {
    private Preconditions() {
    }

    /** checkNotNullFromProvides(value): a @Provides method may not return null. */
    public static void checkNotNull(Object value) {
        dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
