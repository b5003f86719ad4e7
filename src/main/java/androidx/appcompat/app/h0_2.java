/*
 * On a broadcast, kind 6 reloads the conversation of a SendMessageActivity target; every other
 * kind returns at once.
 */
package androidx.appcompat.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.viewmodel.LoadMessages;
import app.viewmodel.ResultsViewModel;
import com.melmetra.sdcloud.ui.view.activity.SendMessageActivity;

/**
 * The shrinker's receiver group that landed in appcompat's app package. Kind 6 (its only caller)
 * is the chat screen's receiver for FCMService's in-app ACTION_SEND broadcast: a pushed message
 * makes the open conversation load again.
 */
public final class h0_2 extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public h0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (kind != 6) {
            return;
        }
        SendMessageActivity activity = (SendMessageActivity) target;
        // Nothing loads until the screen knows its student profile, so a broadcast that arrives
        // earlier is dropped rather than queued.
        if (activity.studentProfile != null) {
            ResultsViewModel viewModel = (ResultsViewModel) activity.getViewModel();
            // Starts a LoadMessages job for the screen's user and partner ids, both converted with
            // String.valueOf; the last argument is null.
            com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(viewModel),
                    new LoadMessages(viewModel, String.valueOf(activity.userId), String.valueOf(activity.toId), null));
        }
    }
}
