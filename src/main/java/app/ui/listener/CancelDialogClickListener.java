/*
 * Handles a Cancel tap on one of two review dialogs shown by HomeActivity. The classId chosen at
 * construction picks which activity method records the cancellation, using the stored date, and
 * the dialog is dismissed afterwards.
 */
package app.ui.listener;

import android.app.Dialog;
import android.view.View;

import com.melmetra.sdcloud.ui.view.activity.HomeActivity;

public final class CancelDialogClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 records through saveAppReviewAlert, and any other value
     * records through saveReviewAlert.
     */
    public final int classId;
    public final HomeActivity activity;
    public final String currentDate;
    public final Dialog dialog;

    public CancelDialogClickListener(HomeActivity homeActivity, String currentDate, Dialog dialog, int i) {
        this.classId = i;
        this.activity = homeActivity;
        this.currentDate = currentDate;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.classId;
        String currentDate = this.currentDate;
        Dialog dialog = this.dialog;
        HomeActivity activity = this.activity;
        switch (i) {
            case 0:
                j5.b_2.j("this$0", activity);
                j5.b_2.j("$dialog", dialog);
                j5.b_2.i("currentDate", currentDate);
                // Passes the literal "Cancel" as the action, with the date captured when the
                // listener was built rather than the date at click time.
                activity.saveAppReviewAlert("Cancel", currentDate);
                dialog.dismiss();
                return;
            default:
                j5.b_2.j("this$0", activity);
                j5.b_2.j("$dialog", dialog);
                j5.b_2.i("currentDate", currentDate);
                activity.saveReviewAlert("Cancel", currentDate);
                dialog.dismiss();
                return;
        }
    }
}
