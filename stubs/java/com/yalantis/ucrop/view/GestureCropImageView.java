package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for uCrop's GestureCropImageView (com.yalantis:ucrop, not usable here: see
 * UCropActivity): an ImageView whose image is scaled about a point through its matrix, with the
 * view's centre as the pinch midpoint.
 */
public class GestureCropImageView extends ImageView {
    public float mMidPntX;
    public float mMidPntY;

    public GestureCropImageView(Context context) {
        this(context, null);
    }

    public GestureCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mMidPntX = w / 2f;
        mMidPntY = h / 2f;
    }

    /**
     * No scale limit here, unlike uCrop's CropImageView, which keeps the scale between its minimum
     * and maximum.
     */
    public void postScale(float deltaScale, float px, float py) {
        Matrix matrix = new Matrix(getImageMatrix());
        matrix.postScale(deltaScale, deltaScale, px, py);
        setImageMatrix(matrix);
    }
}
