/*
 * Opens SendMessageActivity for a selected message, putting both parties' ids and names into the
 * intent extras.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.os.Bundle;

import com.melmetra.sdcloud.ui.view.activity.SendMessageActivity;

import app.adapters.OnMessageDetailListener;
import app.model.MessageDetail;
import app.model.StudentProfile;

public final class MessageSenderListener implements OnMessageDetailListener {
    public final int ownId;
    public final RecentMessageFragment fragment;

    public MessageSenderListener(int ownId, RecentMessageFragment recentMessageFragment) {
        this.ownId = ownId;
        this.fragment = recentMessageFragment;
    }

    @Override
    public final void onMessageDetailSelected(MessageDetail messageDetail) {
        Bundle bundle2 = new Bundle();
        int toId = messageDetail.getToId();
        int ownId = this.ownId;
        // the recipient is whichever side of the message is not the current user
        int recipientId = toId == ownId ? messageDetail.getFromId() : messageDetail.getToId();
        // Example: with ownId 7, a message from 3 to 7 gives TO_ID 3 and getFromName(), while a
        // message from 7 to 3 gives TO_ID 3 and getToUserName().
        String toUserName = messageDetail.getToId() == ownId ? messageDetail.getFromName() : messageDetail.getToUserName();
        bundle2.putInt("TO_ID", recipientId);
        bundle2.putInt("FROM_ID", ownId);
        bundle2.putString("TO_NAME", toUserName);
        RecentMessageFragment recentMessageFragment = this.fragment;
        // The current user's name comes from the fragment's sessionInfo, which must already be
        // loaded when a row is tapped.
        StudentProfile studentProfile = recentMessageFragment.sessionInfo;
        j5.b_2.g(studentProfile);
        bundle2.putString("FROM_NAME", studentProfile.getStudentName());
        Intent intent = new Intent(recentMessageFragment.requireActivity(), SendMessageActivity.class);
        intent.putExtras(bundle2);
        recentMessageFragment.startActivity(intent);
    }
}
