package app.coroutines;

/**
 * BlockingBase that keeps the thread given at construction and returns it from getThread.
 */
public final class ThreadContext extends BlockingBase {
    public final Thread thread;

    public ThreadContext(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return thread;
    }
}
