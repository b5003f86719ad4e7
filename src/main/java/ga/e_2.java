/*
 * Pulls the failure out of a boxed Kotlin Result value: a Failure gives its exception, and
 * anything else, including null, gives null.
 */
package ga;

import kotlin.Result;

/**
 * The shrunk Result.exceptionOrNull: the exception of a failed result, else null.
 */
public final class e_2 {
    private e_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof Result.Failure) {
            return ((Result.Failure) result).exception;
        }
        return null;
    }
}
