/*
 * Handles dialog button presses on the online test screen, choosing the action from the which code
 * set at construction and ignoring the pressed button's own index. Codes 0, 2 and any other code
 * dismiss the dialog and finish the activity. Code 1 dismisses it and saves the answer with the
 * Submitted label.
 */
package app.ui.listener;

import android.content.DialogInterface;

import com.melmetra.sdcloud.ui.view.activity.OnlineTestActivity;

public final class OnlineTestDialogClickListener implements DialogInterface.OnClickListener {
    public final int which;
    public final OnlineTestActivity activity;

    public OnlineTestDialogClickListener(OnlineTestActivity onlineTestActivity, int which) {
        this.which = which;
        this.activity = onlineTestActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int button) {
        int which = this.which;
        OnlineTestActivity onlineTestActivity = this.activity;
        switch (which) {
            case 0:
                String ownerLabel = "this$0";
                j5.b_2.j(ownerLabel, onlineTestActivity);
                String dialogLabel = "dialog12";
                j5.b_2.j(dialogLabel, dialogInterface);
                // Dismissing first closes the dialog before the activity finishes.
                dialogInterface.dismiss();
                onlineTestActivity.finish();
                return;
            case 1:
                j5.b_2.j("this$0", onlineTestActivity);
                j5.b_2.j("dialog12", dialogInterface);
                dialogInterface.dismiss();
                // Unlike the other codes, this path leaves the activity running after the dialog
                // closes.
                onlineTestActivity.saveAnswer("Submitted");
                return;
            case 2:
                j5.b_2.j("this$0", onlineTestActivity);
                String finishDialogLabel = "dialog13";
                j5.b_2.j(finishDialogLabel, dialogInterface);
                dialogInterface.dismiss();
                onlineTestActivity.finish();
                return;
            default:
                j5.b_2.j("this$0", onlineTestActivity);
                j5.b_2.j("dialog13", dialogInterface);
                dialogInterface.dismiss();
                onlineTestActivity.finish();
                return;
        }
    }
}
