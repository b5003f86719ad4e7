/*
 * Pairs a DiskLruCache with one of its editors so the two can be passed around together; c
 * forwards to the editor's detach$okhttp.
 */
package rb;

import okhttp3.internal.cache.DiskLruCache;

/**
 * OkHttp's DiskLruCache.Editor under the shrunk name the merged lambda in OnlineClassCallback casts
 * its target to: on a write fault of the editor's sink, the editor is detached while its cache (d)
 * is locked, as DiskLruCache.Editor.newSink does.
 */
public final class d_2 {
    /** The editor's cache, the lock the detach runs under. */
    public final DiskLruCache d;
    private final DiskLruCache.Editor editor;

    public d_2(DiskLruCache cache, DiskLruCache.Editor editor) {
        this.d = cache;
        this.editor = editor;
    }

    /** Detaches the editor from its entry, so the entry's files are dropped once it completes. */
    public void c() {
        // No lock is taken here; the caller has to synchronize on d before calling.
        editor.detach$okhttp();
    }
}
