/*
 * Pairs a BottomSheetDialog with the CourseClickListener kept as presenter, both final and set
 * once.
 */
package app.ui2;

import listeners.CourseClickListener;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class DialogHolder {
    public final BottomSheetDialog dialog;
    public final CourseClickListener presenter;

    public DialogHolder(
            BottomSheetDialog dialog,
            CourseClickListener presenter) {
        this.dialog = dialog;
        this.presenter = presenter;
    }
}
