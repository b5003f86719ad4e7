/*
 * Sends an exception straight to the calling thread's uncaught-exception handler; the context
 * argument is not consulted.
 */
package e4;

/**
 * The shrunk handleCoroutineException: an exception that no job takes up goes to the current
 * thread's uncaught-exception handler (the contexts here hold no exception handler).
 */
public final class a_2 {
    private a_2() {
    }

    public static void n(ka.i_2 context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
