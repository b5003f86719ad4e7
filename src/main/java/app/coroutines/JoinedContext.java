/*
 * Chains two contexts without copying them: T asks right first and falls back to left, and o nests
 * this join as the new left, so the newest context is searched first.
 */
package app.coroutines;

/**
 * Two contexts joined: an element of right wins over one under the same key in left.
 */
public final class JoinedContext implements ka.i_2 {
    public final ka.i_2 left;
    public final ka.i_2 right;

    public JoinedContext(ka.i_2 left, ka.i_2 right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public ka.g_2 T(Object key) {
        ka.g_2 element = right.T(key);
        return element != null ? element : left.T(key);
    }

    @Override
    public ka.i_2 o(ka.i_2 context) {
        return new JoinedContext(this, context);
    }
}
