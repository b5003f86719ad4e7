/*
 * Sizes its text to fill the view. Whenever measurement, size or text changes, fitTextSize
 * binary-searches for the largest pixel size whose measured text width stays under the padded
 * width. It then caps that size at half the padded height. A separate Paint is used for trial
 * measurements, so the view's own paint changes only through the final setTextSize.
 */
package com.melmetra.sdcloud.ui.calculator;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

public class FillTextView extends TextView {
    public Paint measurePaint;

    public FillTextView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        this.measurePaint = new Paint();
        // Copies the view's paint so trial sizes can be set without touching the paint used for
        // drawing.
        this.measurePaint.set(this.getPaint());
    }

    // Binary search for the largest text size whose width fits, capped at half the available height.
    public final void fitTextSize(final int width, String text, final int height) {
        // Zero or negative sizes, as before the first layout, leave the text size unchanged.
        if (height <= 0 || width <= 0)
            return;

        float targetHeight = height - this.getPaddingTop() - this.getPaddingBottom();
        targetHeight *= 0.5f;
        float targetWidth = width - (this.getPaddingLeft() + this.getPaddingRight());

        float min = 2;
        float max = 800;

        // Copied again so typeface or style changes made since construction count in the
        // measurement.
        this.measurePaint.set(this.getPaint());

        // The 2 to 800 range halves on each pass until it is under 0.5 wide: 798 / 2^11 ≈ 0.39, so
        // the loop runs 11 times.
        while (max - min > 0.5f) {
            final float fontSize = (min + max) / 2;

            this.measurePaint.setTextSize(fontSize);
            final float textWidth = this.measurePaint.measureText(text);

            // min only ever moves to a size that fits, and max only to one that does not; if even
            // size 2 is too wide, min stays at 2.
            if (textWidth < targetWidth) {
                min = fontSize;
            } else {
                max = fontSize;
            }
        }

        // Example: a height of 100 with no padding gives a cap of 50, so a width-based result of
        // 120 becomes 50; the size is then truncated to whole pixels.
        min = Math.min(targetHeight, min);
        this.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) min);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        final int height = MeasureSpec.getSize(heightMeasureSpec);
        final int width = MeasureSpec.getSize(widthMeasureSpec);

        final String text = this.getText().toString();
        this.fitTextSize(width, text, height);

        // The view takes the full sizes from the specs whatever its text, filling the space its
        // parent offers.
        this.setMeasuredDimension(width, height);
    }

    @Override
    public final void onSizeChanged(final int width, final int height, int oldWidth, int oldHeight) {
        if (height != oldHeight || width != oldWidth) {
            this.fitTextSize(width, this.getText().toString(), height);
        }
    }

    @Override
    public final void onTextChanged(final CharSequence text, int start, int lengthBefore, int lengthAfter) {
        // Uses the current view size; before layout both are 0, and fitTextSize returns at once.
        this.fitTextSize(this.getWidth(), text.toString(), this.getHeight());
    }

}
