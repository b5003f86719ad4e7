/*
 * Stays pending until complete is called once with its outcome.
 */
package t4;

/** A task completed by a callable's run: its result, or the exception the callable threw. */
public final class s_2 extends i_2 {
    private volatile boolean done;
    private volatile Object result;
    private volatile Exception exception;

    public void complete(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
        // done is written last. Because it is volatile, a thread that sees done as true also sees
        // the result and exception stored just before.
        this.done = true;
    }

    public Object result() {
        return result;
    }

    @Override
    public boolean h() {
        // Before complete, done is false, so no success is reported; complete(x, null) makes this
        // true, and any non-null exception keeps it false.
        return done && exception == null;
    }

    @Override
    public Exception e() {
        return exception;
    }
}
