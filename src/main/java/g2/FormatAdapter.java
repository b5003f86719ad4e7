/*
 * Bitmap source and sink for decoding: create or obtain one of a given size and config, and
 * release it afterwards.
 */
package g2;

import android.graphics.Bitmap;

/** Supplies and takes back the bitmaps a decoder draws into. */
public interface FormatAdapter {
    Bitmap createBitmap(int width, int height, Bitmap.Config config);

    void release(Bitmap bitmap);

    Bitmap obtainBitmap(int width, int height, Bitmap.Config config);
}
