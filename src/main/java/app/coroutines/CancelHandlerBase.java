/*
 * Base that stores an immutable key and leaves the decision for each cancellation cause to its
 * subclasses' tryHandle.
 */
package app.coroutines;

/**
 * A context element, under its key, that may take up a cancellation's cause: tryHandle says
 * whether it did.
 */
public abstract class CancelHandlerBase {
    public final Object key;

    protected CancelHandlerBase(Object key) {
        this.key = key;
    }

    public abstract boolean tryHandle(Throwable cause);
}
