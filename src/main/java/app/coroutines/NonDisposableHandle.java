package app.coroutines;

/**
 * Singleton handle whose dispose does nothing and whose onChildCancelled always returns false, so
 * a cancelled child is never reported as handled through it. It prints as NonDisposableHandle.
 */
public final class NonDisposableHandle implements DisposableHandle, ChildHandle {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final void dispose() {
    }

    @Override
    public final boolean onChildCancelled(Throwable cause) {
        return false;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
