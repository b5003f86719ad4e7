/*
 * Holds no state, so one instance can serve any list; selections are accepted and ignored.
 */
package androidx.lifecycle;

import app.adapters.OnMessageDetailListener;
import app.model.MessageDetail;

/**
 * The stateless row listener that the broadcast details screen hands to its recent-message list
 * (SwitchLambda case 5): it holds no fragment, so a tap on a row there opens nothing.
 */
public final class x0_2 implements OnMessageDetailListener {
    @Override
    public void onMessageDetailSelected(MessageDetail msg) {
    }
}
