/*
 * Pairs an online test activity with an int position in two final fields; the class holds no logic
 * of its own.
 */
package app.ui.listener;

import com.melmetra.sdcloud.ui.view.activity.OnlineTestActivity;

public final class OnlineTestPositionHolder {
    
    public final OnlineTestActivity activity;
    
    public final int position;

    public OnlineTestPositionHolder(OnlineTestActivity onlineTestActivity, int position) {
        this.activity = onlineTestActivity;
        this.position = position;
    }
}
