/*
 * Combines a bitmap callback with one shared in-progress state constant.
 */
package o1;

import android.graphics.Bitmap;

import o5.s0_2;

/**
 * Glide's decode callbacks under their shrunk name: r is told of a decoded bitmap and its pool.
 * o is WorkManager's in-progress operation state, which a new operation starts in.
 */
public interface z_2 {
    /**
     * Interface fields are static and final, so every user sees this one instance.
     */
    s0_2 o = new s0_2();

    void r(Bitmap bitmap, g2.d_2 pool);
}
