/*
 * Adds no state: both coordinates go unchanged to ResultPoint's constructor.
 */
package h7;

import com.google.zxing.ResultPoint;

/** ZXing's ResultPoint under its shrunk name. */
public class o_2 extends ResultPoint {
    public o_2(float x, float y) {
        super(x, y);
    }
}
