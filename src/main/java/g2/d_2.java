/*
 * Extends Glide's BitmapPool with c, a default method that simply calls put.
 */
package g2;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/** Glide's BitmapPool under its shrunk name: c returns a bitmap to the pool. */
public interface d_2 extends BitmapPool {
    default void c(Bitmap bitmap) {
        put(bitmap);
    }
}
