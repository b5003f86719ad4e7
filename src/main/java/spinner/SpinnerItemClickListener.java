/*
 * Connects a BottomSheetDialog to a CourseClickListener for one selection.
 */
package spinner;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import listeners.CourseClickListener;

/** A pick in the shared selection sheet (Common.showSpinnerDialog): closes the sheet, then hands the text on. */
public final class SpinnerItemClickListener {
    public final BottomSheetDialog dialog;
    public final CourseClickListener clickListener;

    public SpinnerItemClickListener(BottomSheetDialog dialog, CourseClickListener clickListener) {
        this.dialog = dialog;
        this.clickListener = clickListener;
    }

    /**
     * Dismissing first means the sheet is already closed when the listener runs, even if the
     * listener opens another dialog or throws.
     */
    public void onItemClick(String selected) {
        dialog.dismiss();
        clickListener.onSelected(selected);
    }
}
