/*
 * Converts a screen pixel into chart data coordinates from the content rectangle and the viewport.
 */
package gb;

import android.graphics.PointF;
import android.graphics.Rect;

import kb.h_2;

/**
 * A chart's computator (hellocharts' ChartComputator, shrunk): the content rectangle b in
 * pixels and the current viewport e in data units.
 */
public final class a_2 {
    public final Rect b = new Rect();
    public final h_2 e = new h_2();

    /** Maps the pixel (x, y) to a data point in dest; false when it lies outside the content. */
    public boolean f(float x, float y, PointF dest) {
        if (!b.contains((int) x, (int) y)) {
            return false;
        }
        // E.g. content 0..100 wide and tall, viewport x 0..10, y 0..20: pixel (50, 25) maps to (5,
        // 15); height is negated because pixel y grows downwards.
        dest.set(e.t + (x - b.left) * (e.v - e.t) / b.width(),
                e.w + (y - b.bottom) * (e.u - e.w) / -b.height());
        return true;
    }
}
