package app.ui.listener;

import android.view.View;

import ui.animation.FabMenuController;

import com.melmetra.sdcloud.ui.view.activity.SendMessageActivity;

import util.MapFactory;

/**
 * Click handler shared by the camera and send buttons of SendMessageActivity; action 0 opens the
 * camera, any other value sends the typed message (the gallery is an option of the attachment panel).
 */
public final class AttachmentClickListener implements View.OnClickListener {
    public final int action;
    public final SendMessageActivity activity;

    public AttachmentClickListener(SendMessageActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        SendMessageActivity sendMessageActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = SendMessageActivity.defaultCode;
                MapFactory.checkParameter("this$0", sendMessageActivity);
                FabMenuController fabMenuController = sendMessageActivity.fabMenu;
                MapFactory.checkNotNull(fabMenuController);
                // Close the attachment menu first if it is open
                if (fabMenuController.menuLayout.getVisibility() == 0) {
                    fabMenuController.menuButton.performClick();
                }
                // Set before openCamera so the activity knows which source produced the
                // attachment.
                sendMessageActivity.messageType = "Camera";
                sendMessageActivity.openCamera();
                return;
            default:
                int i3 = SendMessageActivity.defaultCode;
                MapFactory.checkParameter("this$0", sendMessageActivity);
                sendMessageActivity.sendMessage();
                return;
        }
    }
}
