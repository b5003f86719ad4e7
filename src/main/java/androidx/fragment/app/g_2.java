/*
 * Holds one PointF per instance and writes four bounds into the computator's e in the order left,
 * top, right, bottom.
 */
package androidx.fragment.app;

import android.graphics.PointF;

import gb.a_2;

/**
 * A chart's zoomer (hellocharts' ChartZoomer, shrunk): w is the data point under the gesture
 * focus; m sets the computator's current viewport.
 */
public final class g_2 {
    /**
     * Typed Object, so users cast it back to PointF.
     */
    public final Object w = new PointF();

    public void m(a_2 computator, float left, float top, float right, float bottom) {
        computator.e.t = left;
        computator.e.u = top;
        computator.e.v = right;
        computator.e.w = bottom;
    }
}
