/*
 * Rethrows any throwable without wrapping by casting it to an inferred unchecked type; the
 * declared RuntimeException return only lets callers write throw before the call.
 */
package dc;

/** Passes a checked exception on unchanged from a method that declares none, as Kotlin code does. */
final class Rethrow {
    private Rethrow() {
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException unchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
