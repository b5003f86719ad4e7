/*
 * Pairs a reentrant lock with a waiting count; the count is a plain field with no synchronisation
 * of its own.
 */
package h2;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** One key's disk-cache write lock (Glide's DiskCacheWriteLocker.WriteLock), shrunk: a the lock, b how many threads want it. */
public final class b_2 {
    public final Lock a = new ReentrantLock();
    public int b;
}
