/*
 * Shows one image loaded by Picasso from the BUNDLE_IMAGE_URL extra and lets the user drag its
 * container vertically. onTouch keeps the drag state in fields. A down event records the
 * container's height, the raw finger Y and the container's Y. Move events shift the container and
 * resize its height by the finger's travel since the last event. An up event puts the container
 * back at Y 0 and, after a downward drag, restores the recorded height.
 */
package com.melmetra.sdcloud.ui.view.activity;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.q0_2;

import com.melmetra.sdcloud.R;

import app.viewmodel.EmptyViewModel2;

import com.squareup.picasso.Picasso;

import app.databinding.ImageViewerBinding;

import app.adapters.ClickDispatcher;

import androidx.lifecycle.ViewModelProvider;

import base.BaseActivity;

import checks.Objects;

/**
 * ImageView class that allows user to swipe the displayed image,
 * implements [View.OnTouchListener] to receive the touch event for dragging purpose.
 */
public final class ImageViewActivity extends BaseActivity<ImageViewerBinding, EmptyViewModel2>
        implements View.OnTouchListener {
    /**
     * Container height at the last down event; upward regrowth is capped at it and the up event
     * restores it after a downward drag.
     */
    public int originalHeight;
    public int lastTouchY;
    /**
     * Holds the container's Y at the down event, not a touch position; the move limits measure
     * against it.
     */
    public int initialTouchY;
    public boolean mIsDraggingUp;
    public boolean mIsDraggingDown;

    public static final int DEFAULT_STATE = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_image_view;
    }

    @Override
    public final EmptyViewModel2 createViewModel() {
        return ((EmptyViewModel2) new ViewModelProvider(this, getViewModelFactory()).get(EmptyViewModel2.class));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle extras = getIntent().getExtras();
        Objects.checkNotNull(extras);
        String imageURL = extras.getString("BUNDLE_IMAGE_URL");
        // A null or empty URL skips loading and leaves the image view empty.
        if (imageURL != null && imageURL.length() != 0) {
            Picasso.with(this).load(imageURL).into(getBinding().touchImage, new q0_2(1, this));
        }
        getBinding().imageView.setOnClickListener(new ClickDispatcher(3, this));
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Objects.checkNotNullParameter("event", motionEvent);
        int action = motionEvent.getAction();
        int currentY = (int) motionEvent.getRawY();
        // Masking with 255 (ACTION_MASK) drops the pointer index; 0 is ACTION_DOWN, 2 is
        // ACTION_MOVE and 1 is ACTION_UP.
        switch (action & 255) {
            case 0:
                this.originalHeight = getBinding().container.getHeight();
                this.lastTouchY = currentY;
                this.initialTouchY = (int) getBinding().container.getY();
                break;
            case 2:
                int yDiff = (int) getBinding().container.getY();
                // The finger has moved up since the last event.
                if (this.lastTouchY > currentY) {
                    if (!this.mIsDraggingUp) {
                        this.mIsDraggingUp = true;
                    }
                    // A shortened container regrows by the upward travel, e.g. lastTouchY 500 and
                    // currentY 480 add 20 pixels, until it reaches originalHeight again.
                    if (getBinding().container.getHeight() < this.originalHeight) {
                        View view2 = getBinding().container;
                        view2.getLayoutParams().height = getBinding().container.getHeight() - (currentY - this.lastTouchY);
                        getBinding().container.requestLayout();
                    } else {
                        // At full height an upward move stops once the container has risen more
                        // than a quarter of its height, e.g. 200 pixels for 800; this early return
                        // also leaves lastTouchY unchanged.
                        if (this.initialTouchY - yDiff > this.originalHeight / 4) {
                            return true;
                        }
                    }
                    View container = getBinding().container;
                    container.setY(container.getY() + ((float) (currentY - this.lastTouchY)));
                } else {
                    if (!this.mIsDraggingDown) {
                        this.mIsDraggingDown = true;
                    }
                    // A downward move stops once the container is more than half the original
                    // height from its start Y, e.g. 400 pixels for 800; otherwise a 10 pixel move
                    // shifts it down 10 and shortens it by 10.
                    if (Math.abs(this.initialTouchY - yDiff) > this.originalHeight / 2) {
                        return true;
                    }
                    View container = getBinding().container;
                    container.setY(container.getY() + ((float) (currentY - this.lastTouchY)));
                    View container2 = getBinding().container;
                    container2.getLayoutParams().height = getBinding().container.getHeight() - (currentY - this.lastTouchY);
                    getBinding().container.requestLayout();
                }
                this.lastTouchY = currentY;
                break;
            case 1:
                if (this.mIsDraggingUp) {
                    getBinding().container.setY(0.0f);
                    this.mIsDraggingUp = false;
                }
                if (this.mIsDraggingDown) {
                    getBinding().container.setY(0.0f);
                    getBinding().container.getLayoutParams().height = this.originalHeight;
                    getBinding().container.requestLayout();
                    this.mIsDraggingDown = false;
                }
                break;
        }
        // Returning true consumes every event, so the drag keeps receiving move and up events.
        return true;
    }
}
