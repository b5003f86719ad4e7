package app.ui.listener;

import com.melmetra.sdcloud.ui.view.activity.OnlineTestActivity;

/**
 * Holds the test activity.
 */
public final class OnlineTestHolder {
    
    public final OnlineTestActivity activity;

    public OnlineTestHolder(OnlineTestActivity onlineTestActivity) {
        this.activity = onlineTestActivity;
    }
}
