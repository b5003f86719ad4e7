/*
 * consume accepts any value, null included, and has no effect, so calling it changes no state.
 */
package utils;

/**
 * The observers' no-op: a branch that receives a value it does not use (CollegeInfoObserver's
 * course data) hands it here and goes on.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** Takes the value and does nothing with it. */
    public static void consume(Object value) {
    }
}
