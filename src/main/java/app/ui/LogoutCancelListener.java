/*
 * Dialog click listener whose action depends only on kind, never on which button was pressed. Kind
 * 0 and any value outside 1 to 5 cancel the dialog, while kinds 1 to 5 dismiss it. Every branch
 * but kind 0 first passes the dialog to j5.b_2.g or j5.b_2.j, using the labels dialog1 or dialog.
 */
package app.ui;

import android.content.DialogInterface;

import com.melmetra.sdcloud.ui.view.activity.HomeActivity;
import com.melmetra.sdcloud.ui.view.activity.OnlineTestActivity;
import com.melmetra.sdcloud.ui.view.fragment.UpdatePhotoSignFragment;

public final class LogoutCancelListener implements DialogInterface.OnClickListener {
    public final int kind;

    public LogoutCancelListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0:
                // cancel, unlike dismiss, also fires the dialog's cancel listener if one is set.
                dialog.cancel();
                return;
            case 1:
                j5.b_2.g(dialog);
                dialog.dismiss();
                return;
            case 2:
                j5.b_2.j("dialog1", dialog);
                dialog.dismiss();
                return;
            case 3:
                j5.b_2.j("dialog1", dialog);
                dialog.dismiss();
                return;
            case 4:
                j5.b_2.j("dialog1", dialog);
                dialog.dismiss();
                return;
            case 5:
                j5.b_2.g(dialog);
                dialog.dismiss();
                return;
            default:
                j5.b_2.j("dialog", dialog);
                // Any kind not listed, including negative values, ends here and cancels.
                dialog.cancel();
                return;
        }
    }
}
