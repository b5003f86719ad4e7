/*
 * Closes the given AlertDialog on click. Both mode values lead to the same dismiss call, so mode
 * has no effect on the outcome.
 */
package app.ui.callbacks;

import android.app.AlertDialog;
import android.view.View;

import com.melmetra.sdcloud.ui.view.fragment.LearningCourseDetailsFragment;
import com.melmetra.sdcloud.ui.view.fragment.RailwayConcessionFragment;

public final class DialogDismissListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final int mode;

    /**
     * The dialog is held by reference and dismissed on every click.
     */
    public DialogDismissListener(AlertDialog alertDialog, int i) {
        this.mode = i;
        this.dialog = alertDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                this.dialog.dismiss();
                return;
            default:
                this.dialog.dismiss();
                return;
        }
    }
}
