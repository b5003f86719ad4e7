/*
 * Lets one observer class serve several screens: the kind fixed at construction picks the handler
 * for every value the live data emits.
 */
package base;

import androidx.lifecycle.Observer;

import com.melmetra.sdcloud.ui.view.activity.ChatBotActivity;

import app.model.BaseResponse;
import app.model.StudentProfile;

/**
 * Observer of an activity's live data; kind 1 sets up the chat bot page once the profile arrives,
 * any other kind shows the message of the forgot-password answer.
 */
public final class ActivityObserver implements Observer<Object> {
    public final int kind;
    public final BaseActivity activity;

    public ActivityObserver(int kind, BaseActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 1:
                // Both casts assume kind 1 is attached only to a ChatBotActivity observing a
                // StudentProfile; any other pairing throws ClassCastException.
                ChatBotActivity.applyChatBotState((ChatBotActivity) activity, (StudentProfile) value);
                return;
            default:
                BaseResponse response = (BaseResponse) value;
                // A null emission is skipped, so clearing the live data shows nothing.
                if (response != null) {
                    activity.showMessage(String.valueOf(response.getMessage()));
                }
        }
    }
}
