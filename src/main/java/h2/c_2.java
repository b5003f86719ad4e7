/*
 * Returning an eleventh lock while ten are pooled drops it; the deque's own monitor guards every
 * change. Nothing here takes locks back out, and kind is only stored.
 */
package h2;

import java.util.ArrayDeque;

/** The pool of unused write locks (Glide's WriteLockPool), shrunk: b takes a lock back, up to 10 kept. kind is the merged pool's role index. */
public final class c_2 {
    public final int kind;
    private final ArrayDeque<b_2> pool = new ArrayDeque<>();

    public c_2(int kind) {
        this.kind = kind;
    }

    public void b(b_2 lock) {
        synchronized (pool) {
            if (pool.size() < 10) {
                pool.offer(lock);
            }
        }
    }
}
