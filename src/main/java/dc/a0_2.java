/*
 * Each method forwards straight to the wrapped Timeout; subclasses override okio and both clears
 * to send them elsewhere.
 */
package dc;

import okio.Timeout;

/**
 * Okio's Timeout under its shrunk name, over a real {@link Timeout}: d is Timeout.NONE, a() clears
 * the timeout and b() the deadline.
 */
public class a0_2 {
    public static final a0_2 d = new a0_2(Timeout.NONE);

    /**
     * May be null in a subclass that overrides every method reading it.
     */
    private final Timeout timeout;

    public a0_2(Timeout timeout) {
        this.timeout = timeout;
    }

    /** The real timeout behind this one. */
    public Timeout okio() {
        return timeout;
    }

    public void a() {
        timeout.clearTimeout();
    }

    public void b() {
        timeout.clearDeadline();
    }
}
