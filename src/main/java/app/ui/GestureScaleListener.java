/*
 * Scale-gesture listener shared by three views, chosen by kind: 0 zooms a TouchImageView, 1
 * forwards to a GestureCropImageView, and any other value zooms a chart handler's viewport. The
 * two typed constructors set kinds 0 and 1; other kinds need the int constructor. The target must
 * match the kind, or the cast in onScale fails. For TouchImageView, onScaleBegin sets mode 2
 * first. Then onScale clamps currentScale to the view's limits, applies the adjusted factor to its
 * matrix and calls fixTranslation.
 */
package app.ui;

import android.graphics.PointF;
import android.graphics.Rect;
import android.view.ScaleGestureDetector;

import com.melmetra.sdcloud.ui.util.TouchImageView;
import com.yalantis.ucrop.view.GestureCropImageView;

import kb.h_2;

public final class GestureScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    /**
     * kind is not final, so changing it later switches which cast onScale applies to target.
     */
    public int kind;
    public final Object target;

    public GestureScaleListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        switch (this.kind) {
            case 0:
                float scaleFactor = scaleGestureDetector.getScaleFactor();
                TouchImageView touchImageView = (TouchImageView) this.target;
                float previousScale = touchImageView.currentScale;
                float newScale = previousScale * scaleFactor;
                touchImageView.currentScale = newScale;
                float maxScale = touchImageView.maxScale;
                // Example: previousScale 2, factor 2 and maxScale 3 give newScale 4. currentScale
                // is then held at 3 and the factor becomes 1.5, so the matrix grows by the same
                // ratio as the recorded scale.
                if (newScale > maxScale) {
                    touchImageView.currentScale = maxScale;
                    scaleFactor = maxScale / previousScale;
                } else {
                    float minScale = touchImageView.minScale;
                    // Example: previousScale 1.2, factor 0.5 and minScale 1 give newScale 0.6. It
                    // is raised to 1 and the factor becomes 1 / 1.2, about 0.83.
                    if (newScale < minScale) {
                        touchImageView.currentScale = minScale;
                        scaleFactor = minScale / previousScale;
                    }
                }
                // Scale around the gesture focus only while the image is larger than the view in both directions
                if (!(touchImageView.originalWidth * touchImageView.currentScale <= touchImageView.viewWidth)
                        && !(touchImageView.originalHeight * touchImageView.currentScale <= touchImageView.viewHeight)) {
                    touchImageView.matrix.postScale(scaleFactor, scaleFactor, scaleGestureDetector.getFocusX(), scaleGestureDetector.getFocusY());
                } else {
                    // When the scaled image fits the view in either direction, the zoom is
                    // anchored at the view centre instead of the fingers.
                    touchImageView.matrix.postScale(scaleFactor, scaleFactor, touchImageView.viewWidth / 2, touchImageView.viewHeight / 2);
                }
                // Runs after every scale step, whichever anchor was used.
                touchImageView.fixTranslation();
                return true;
            case 1:
                GestureCropImageView gestureCropImageView = (GestureCropImageView) this.target;
                // Scales about the view's stored midpoint, ignoring the gesture focus.
                gestureCropImageView.postScale(scaleGestureDetector.getScaleFactor(), gestureCropImageView.mMidPntX, gestureCropImageView.mMidPntY);
                return true;
            default:
                ib.b_2 chartTouchHandler = (ib.b_2) this.target;
                // When h is false the chart is left untouched and the gesture is not consumed.
                if (!chartTouchHandler.h) {
                    return false;
                }
                // Mirrors the factor around 1: spreading fingers to 1.25 gives 0.75, so the
                // viewport shrinks to 75% of its size and the content looks larger.
                float scale = 2.0f - scaleGestureDetector.getScaleFactor();
                // An infinite value is reset to 1, which leaves the viewport size unchanged.
                if (Float.isInfinite(scale)) {
                    scale = 1.0f;
                }
                gb.a_2 chart = chartTouchHandler.f;
                float focusX = scaleGestureDetector.getFocusX();
                float focusY = scaleGestureDetector.getFocusY();
                androidx.fragment.app.g_2 zoomer = chartTouchHandler.d;
                zoomer.getClass();
                h_2 viewport = chart.e;
                // The new extents are the current ones times scale: width from v minus t, height
                // from u minus w.
                float width = (viewport.v - viewport.t) * scale;
                float height = (viewport.u - viewport.w) * scale;
                // If chart.f returns false for the focus, nothing changes and false is returned.
                // Otherwise the x and y in zoomer.w become the anchor point.
                if (chart.f(focusX, focusY, (PointF) zoomer.w)) {
                    float pointX = ((PointF) zoomer.w).x;
                    Rect rect = chart.b;
                    float offsetX = focusX - rect.left;
                    // Keeps the anchor under the same screen offset. With width 50, rect width 500
                    // and focus 100 px right of rect.left, left is pointX minus 10.
                    float left = pointX - width / rect.width() * offsetX;
                    float pointY = ((PointF) zoomer.w).y;
                    float offsetY = focusY - rect.top;
                    // top adds the offset and the bottom passed to m is top minus height, so this
                    // vertical value falls as screen y rises.
                    float top = height / rect.height() * offsetY + pointY;
                    zoomer.m(chart, left, top, left + width, top - height);
                    return true;
                } else {
                    return false;
                }
        }
    }

    @Override
    public final boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
        switch (this.kind) {
            case 0:
                TouchImageView touchImageView = (TouchImageView) this.target;
                // mode is set to 2 before the first onScale call, and the gesture is then
                // accepted.
                touchImageView.mode = 2;
                return true;
            default:
                // Falls back to the base listener, which returns true, so the gesture still
                // proceeds.
                return super.onScaleBegin(scaleGestureDetector);
        }
    }

    public GestureScaleListener(TouchImageView touchImageView) {
        this(0, touchImageView);
    }

    public GestureScaleListener(GestureCropImageView gestureCropImageView) {
        this(1, gestureCropImageView);
    }
}
