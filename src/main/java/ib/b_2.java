/*
 * Public fields only, starting false and null until callers assign them.
 */
package ib;

import androidx.fragment.app.g_2;

import gb.a_2;

/**
 * A chart's touch handler (hellocharts' ChartTouchHandler, shrunk): h whether zoom is on, f the
 * chart's computator, d its zoomer.
 */
public final class b_2 {
    public boolean h;
    public a_2 f;
    public g_2 d;
}
