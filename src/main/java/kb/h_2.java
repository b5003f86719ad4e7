/*
 * Four public floats, all 0 until assigned; there are no methods or checks.
 */
package kb;

/**
 * A chart viewport in data units (hellocharts' Viewport, shrunk): t left, u top, v right,
 * w bottom; the top is above the bottom, so u is the larger y value.
 */
public final class h_2 {
    public float t;
    public float u;
    public float v;
    public float w;
}
