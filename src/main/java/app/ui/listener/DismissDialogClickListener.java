/*
 * Closes the dialog it was built with when the attached view is clicked. The classId given at
 * construction selects a switch branch, and both branches do the same work.
 */
package app.ui.listener;

import android.app.Dialog;
import android.view.View;

import com.melmetra.sdcloud.ui.view.activity.HomeActivity;
import com.melmetra.sdcloud.ui.view.activity.OnlineTestActivity;

public final class DismissDialogClickListener implements View.OnClickListener {
    public final int classId;
    public final Dialog dialog;

    public DismissDialogClickListener(Dialog dialog, int i) {
        this.classId = i;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Any classId other than 0 falls to default, so an unexpected value still dismisses the
        // dialog.
        switch (this.classId) {
            case 0:
                Dialog dialog = this.dialog;
                j5.b_2.j("$dialog", dialog);
                dialog.dismiss();
                return;
            default:
                Dialog dialog2 = this.dialog;
                j5.b_2.j("$dialog", dialog2);
                dialog2.dismiss();
                return;
        }
    }
}
