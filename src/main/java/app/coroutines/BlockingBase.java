/*
 * Declares only getThread(), which each subclass implements to return its loop's thread.
 */
package app.coroutines;

/**
 * An event loop that runs on one thread, the one getThread gives.
 */
public abstract class BlockingBase {
    public abstract Thread getThread();
}
