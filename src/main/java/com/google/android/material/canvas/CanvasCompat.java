/*
 * Holds only CanvasOperation; because it has one method, it can be written as a lambda over the
 * Canvas.
 */
package com.google.android.material.canvas;

import android.graphics.Canvas;

/** Material's canvas helpers (material 1.6+, not in the served 1.2.1): an operation drawn on a canvas. */
public final class CanvasCompat {
    /** One drawing step. */
    public interface CanvasOperation {
        void run(Canvas canvas);
    }
}
