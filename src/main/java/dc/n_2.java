/*
 * A timeout that forwards every call to whichever a0_2 is stored in e at the time, so replacing e
 * redirects later calls.
 */
package dc;

import okio.Timeout;

/**
 * Okio's ForwardingTimeout under its shrunk name: e is the delegate, which callers swap out.
 */
public final class n_2 extends a0_2 {
    public a0_2 e;

    public n_2(a0_2 delegate) {
        super(null);
        e = delegate;
    }

    @Override
    public Timeout okio() {
        return e.okio();
    }

    @Override
    public void a() {
        e.a();
    }

    @Override
    public void b() {
        e.b();
    }
}
