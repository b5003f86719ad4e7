/*
 * Reacts to a message being picked from the broadcast list by copying the message's text, subject,
 * file path and id into a Bundle. It then has the owning fragment navigate to the
 * broadcast-details destination with that Bundle.
 */
package app.ui.callbacks;

import android.os.Bundle;

import com.melmetra.sdcloud.R;

import app.adapters.OnMessageDetailListener;
import app.model.MessageDetail;

public final class BroadcastClickListener implements OnMessageDetailListener {
    public final BroadcastFragment fragment;

    public BroadcastClickListener(BroadcastFragment broadcastFragment) {
        this.fragment = broadcastFragment;
    }

    @Override // OnMessageDetailListener
    public final void onMessageDetailSelected(MessageDetail messageDetail) {
        Bundle bundle = new Bundle();
        bundle.putString("MESSAGE", messageDetail.getMessageText());
        bundle.putString("SUBJECT", messageDetail.getSubject());
        bundle.putString("FILE_PATH", messageDetail.getFilePath());
        // The id is stored as an int, so it must be read back with getInt under the same key.
        bundle.putInt("MESSAGE_ID", messageDetail.getMessageId());
        this.fragment.navigateTo(R.id.navigation_broadcast_details, bundle);
    }
}
