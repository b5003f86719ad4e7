/*
 * Turns an image view into a zoom-and-pan viewer driven by one Matrix. onMeasure fits and centres
 * the drawable and records its fitted size, the scale detector changes the zoom, and onTouch pans.
 * Every touch event goes to the scale detector first, which can set mode to 2 and so stop dragging
 * during a pinch. After each pan, fixTranslation bounds the translation by the fitted size times
 * currentScale, so currentScale must follow the matrix's zoom for those bounds to be right.
 */
package com.melmetra.sdcloud.ui.util;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.ui.GestureScaleListener;

/**
 * Image view that zooms with two fingers (GestureScaleListener scales {@link #matrix} between
 * {@link #minScale} and {@link #maxScale}) and pans with one while zoomed. The image starts fitted
 * and centred in the view.
 */
public class TouchImageView extends AppCompatImageView implements View.OnTouchListener {
    /** 0 idle, 1 dragging, 2 zooming (set by the scale listener). */
    public int mode;
    /**
     * Mutated in place; onMeasure and onTouch both pass it to setImageMatrix after changing it.
     */
    public Matrix matrix = new Matrix();
    public float minScale = 1f;
    public float maxScale = 3f;
    /**
     * 1 means the fitted size from onMeasure. onMeasure refits only while this is exactly 1, so a
     * zoomed image keeps its matrix through later measures.
     */
    public float currentScale = 1f;
    /** The view's size, and the fitted image's size at scale 1. */
    public float viewWidth;
    public float viewHeight;
    public float originalWidth;
    public float originalHeight;

    /**
     * The touch point of the previous DOWN or applied MOVE. Moving it forward after every move
     * keeps each translation incremental.
     */
    private final PointF last = new PointF();
    private final ScaleGestureDetector scaleDetector;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        scaleDetector = new ScaleGestureDetector(context, new GestureScaleListener(this));
        setImageMatrix(matrix);
        // MATRIX makes the view draw with the image matrix instead of fitting the drawable itself.
        setScaleType(ScaleType.MATRIX);
        setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // The detector sees every event, including those handled below, so a second finger can
        // start a pinch in the middle of a drag.
        scaleDetector.onTouchEvent(event);
        PointF current = new PointF(event.getX(), event.getY());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A fresh touch starts a drag, and only movement after this point pans.
                last.set(current);
                mode = 1;
                break;
            case MotionEvent.ACTION_MOVE:
                // Pans only in drag mode; during a pinch the scale listener changes the matrix.
                if (mode == 1) {
                    // An axis whose scaled content fits the view is not panned. For example, with
                    // a fitted width of 1080 in a 1080 view, panning sideways needs currentScale
                    // above 1.
                    float dx = dragDelta(current.x - last.x, viewWidth, originalWidth * currentScale);
                    float dy = dragDelta(current.y - last.y, viewHeight, originalHeight * currentScale);
                    matrix.postTranslate(dx, dy);
                    // Clamps after the shift, so a drag past an edge stops at that edge.
                    fixTranslation();
                    last.set(current.x, current.y);
                }
                break;
            case MotionEvent.ACTION_UP:
            // Lifting any finger ends both dragging and zooming. A finger left on the screen does
            // not pan again until a new DOWN.
            case MotionEvent.ACTION_POINTER_UP:
                mode = 0;
                break;
            default:
                break;
        }
        setImageMatrix(matrix);
        invalidate();
        // Consuming every event keeps the rest of the gesture coming to this listener.
        return true;
    }

    /** Keeps the image inside the view: no gap at an edge while it is larger than the view. */
    public void fixTranslation() {
        float[] values = new float[9];
        matrix.getValues(values);
        // MTRANS_X and MTRANS_Y hold the image's left and top edge in view pixels; the content
        // size is the fitted size scaled by currentScale.
        float fixX = fixTrans(values[Matrix.MTRANS_X], viewWidth, originalWidth * currentScale);
        float fixY = fixTrans(values[Matrix.MTRANS_Y], viewHeight, originalHeight * currentScale);
        if (fixX != 0 || fixY != 0) {
            matrix.postTranslate(fixX, fixY);
        }
    }

    /**
     * Returns the shift that brings trans into its allowed range, or 0 when it is already inside.
     * Content smaller than the view may sit anywhere within [0, view - content], and larger
     * content must cover the view, within [view - content, 0]. Example: content 2160 in a 1080
     * view allows [-1080, 0], so trans 50 gives -50 and trans -1200 gives 120.
     */
    private static float fixTrans(float trans, float viewSize, float contentSize) {
        float minTrans;
        float maxTrans;
        if (contentSize <= viewSize) {
            minTrans = 0;
            maxTrans = viewSize - contentSize;
        } else {
            minTrans = viewSize - contentSize;
            maxTrans = 0;
        }
        if (trans < minTrans) {
            return -trans + minTrans;
        }
        if (trans > maxTrans) {
            return -trans + maxTrans;
        }
        return 0;
    }

    private static float dragDelta(float delta, float viewSize, float contentSize) {
        return contentSize <= viewSize ? 0 : delta;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Uses the spec sizes rather than the measured result; with an UNSPECIFIED spec these can
        // be 0.
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = MeasureSpec.getSize(heightMeasureSpec);
        Drawable drawable = getDrawable();
        // Refits only at scale 1 and with a drawable of positive intrinsic size. A drawable
        // without one, such as a plain colour, leaves the matrix and the fitted size unchanged.
        if (currentScale != 1f || drawable == null
                || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return;
        }
        // Fit the image in the view and centre it.
        float imageWidth = drawable.getIntrinsicWidth();
        float imageHeight = drawable.getIntrinsicHeight();
        // The smaller ratio makes the whole image fit. Example: a 1080x1920 view and a 500x1000
        // image give min(2.16, 1.92) = 1.92, a fitted size of 960x1920, then a shift of (60, 0) to
        // centre it.
        float scale = Math.min(viewWidth / imageWidth, viewHeight / imageHeight);
        matrix.setScale(scale, scale);
        originalWidth = scale * imageWidth;
        originalHeight = scale * imageHeight;
        matrix.postTranslate((viewWidth - originalWidth) / 2, (viewHeight - originalHeight) / 2);
        setImageMatrix(matrix);
    }
}
