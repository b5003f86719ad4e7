/*
 * a draws a frame's children from outside the view: drawChildren calls FrameLayout's own
 * dispatchDraw, so any subclass override of dispatchDraw is bypassed.
 */
package com.google.android.material.carousel;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.FrameLayout;

/**
 * Material's carousel item frame (material 1.7+, not in the served 1.2.1), shrunk: a frame whose
 * children are drawn by a canvas operation; a(frame, canvas) draws them.
 */
public class MaskableFrameLayout extends FrameLayout {
    public MaskableFrameLayout(Context context) {
        super(context);
    }

    /**
     * Children are drawn onto the canvas as given, so any clip already set on it limits them.
     */
    public static void a(MaskableFrameLayout frame, Canvas canvas) {
        frame.drawChildren(canvas);
    }

    private void drawChildren(Canvas canvas) {
        super.dispatchDraw(canvas);
    }
}
