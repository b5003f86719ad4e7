/*
 * Observes chat-screen data for SendMessageActivity. Kind 0 receives the stored student profile,
 * keeps it on the activity and requests the message history between the activity's userId and
 * toId. Any other kind passes a loading flag to setLoading.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.melmetra.sdcloud.ui.view.activity.SendMessageActivity;

import app.model.StudentProfile;

import util.MapFactory;

import app.viewmodel.ResultsViewModel;
import app.viewmodel.LoadMessages;

public final class SendMessageObserver implements Observer {
    public final int kind;
    public final SendMessageActivity activity;

    public SendMessageObserver(SendMessageActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.kind;
        SendMessageActivity sendMessageActivity = this.activity;
        switch (i) {
            case 0:
                StudentProfile studentProfile = (StudentProfile) obj;
                int i2 = SendMessageActivity.defaultCode;
                MapFactory.checkParameter("this$0", sendMessageActivity);
                // A null profile is ignored. The profile is stored before loading because the list
                // updater drops lists while it is missing.
                if (studentProfile != null) {
                    sendMessageActivity.studentProfile = studentProfile;
                    ResultsViewModel chatViewModelImpl = (ResultsViewModel) sendMessageActivity.getViewModel();
                    String userId = String.valueOf(sendMessageActivity.userId);
                    String toId = String.valueOf(sendMessageActivity.toId);
                    MapFactory.checkParameter("userId", userId);
                    MapFactory.checkParameter("toId", toId);
                    // Both ids are passed as strings, so userId 12 and toId 40 become "12" and
                    // "40".
                    com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(chatViewModelImpl), new LoadMessages(chatViewModelImpl, userId, toId, null));
                    return;
                }
                return;
            default:
                Boolean bool = (Boolean) obj;
                int i4 = SendMessageActivity.defaultCode;
                MapFactory.checkParameter("this$0", sendMessageActivity);
                MapFactory.checkExpression("it", bool);
                // The Boolean is forwarded as received.
                sendMessageActivity.setLoading(bool);
                return;
        }
    }
}
