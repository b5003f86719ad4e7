/*
 * A drag handle whose static c toggles the sheet in behavior between collapsed and expanded.
 * behavior starts null and must be assigned before c does anything; until then, or while the view
 * is disabled, c returns false and changes nothing.
 */
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Material's bottom sheet drag handle (material 1.8+, not in the served 1.2.1), shrunk: c is its
 * accessibility action, which expands a collapsed sheet and collapses an expanded one.
 */
public class BottomSheetDragHandleView extends AppCompatImageView {
    public BottomSheetBehavior<?> behavior;

    public BottomSheetDragHandleView(Context context) {
        super(context);
    }

    /** True when the sheet's state was changed. */
    public static boolean c(BottomSheetDragHandleView handle, View view) {
        BottomSheetBehavior<?> behavior = handle.behavior;
        if (behavior == null || !handle.isEnabled()) {
            return false;
        }
        int state = behavior.getState();
        if (state == BottomSheetBehavior.STATE_COLLAPSED) {
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else if (state == BottomSheetBehavior.STATE_EXPANDED) {
            behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        } else {
            // Dragging, settling, hidden and half-expanded sheets are left as they are, and c
            // reports false.
            return false;
        }
        return true;
    }
}
