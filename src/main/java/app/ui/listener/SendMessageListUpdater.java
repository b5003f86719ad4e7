/*
 * Updates the chat screen's message list from view-model results, with kind choosing the job. Kind
 * 0 takes a loaded message list and replaces the adapter's content with it. Any other kind runs
 * after a send response: it appends the activity's pending message and clears the input, draft and
 * attachment. Both paths scroll the RecyclerView to the end and return Unit.
 */
package app.ui.listener;

import app.adapters.ChatMessageAdapter;

import androidx.recyclerview.widget.RecyclerView;

import ui.animation.FabMenuController;

import com.melmetra.sdcloud.ui.view.activity.SendMessageActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import app.model.BaseResponse;
import app.model.MessageDetail;
import app.model.StudentProfile;

import util.MapFactory;

public final class SendMessageListUpdater extends Lambda implements Function1 {
    public final int kind;
    public final SendMessageActivity activity;

    public SendMessageListUpdater(SendMessageActivity sendMessageActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = sendMessageActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        SendMessageActivity sendMessageActivity = this.activity;
        switch (i) {
            case 0:
                List list = (List) obj;
                // A list is ignored until the activity's studentProfile is set, so the adapter is
                // never filled without the profile it stores as chatSession.
                if (list != null && sendMessageActivity.studentProfile != null) {
                    // The list must be an ArrayList or this cast throws. The same object becomes
                    // the adapter's messages, so later appends change the activity's list too.
                    sendMessageActivity.messageList = (ArrayList) list;
                    ChatMessageAdapter adapter = sendMessageActivity.getAdapter();
                    ArrayList arrayList = sendMessageActivity.messageList;
                    MapFactory.checkNotNull(arrayList);
                    StudentProfile studentProfile = sendMessageActivity.studentProfile;
                    MapFactory.checkNotNull(studentProfile);
                    int userId = sendMessageActivity.userId;
                    adapter.messages = arrayList;
                    adapter.chatSession = studentProfile;
                    adapter.currentUserId = userId;
                    adapter.playingPosition = -1;
                    adapter.progressUpdater = new androidx.emoji2.text.p(1, adapter);
                    adapter.notifyDataSetChanged();
                    RecyclerView recyclerView = sendMessageActivity.recyclerView;
                    MapFactory.checkNotNull(recyclerView);
                    // The target is messages.size(), one past the last index; with 5 messages the
                    // call asks for position 5.
                    recyclerView.smoothScrollToPosition(sendMessageActivity.getAdapter().messages.size());
                }
                return unit;
            default:
                // The response content is not read; pendingMessage and studentProfile must already
                // be set for the checkNotNull calls.
                BaseResponse baseResponse = (BaseResponse) obj;
                ChatMessageAdapter adapter2 = sendMessageActivity.getAdapter();
                MessageDetail chatMessage = sendMessageActivity.pendingMessage;
                MapFactory.checkNotNull(chatMessage);
                int i2 = sendMessageActivity.userId;
                StudentProfile studentProfile2 = sendMessageActivity.studentProfile;
                MapFactory.checkNotNull(studentProfile2);
                // Adds to whatever list the adapter holds rather than replacing it, then redraws
                // all items.
                adapter2.messages.add(chatMessage);
                adapter2.chatSession = studentProfile2;
                adapter2.currentUserId = i2;
                adapter2.notifyDataSetChanged();
                FabMenuController fabMenuController = sendMessageActivity.fabMenu;
                MapFactory.checkNotNull(fabMenuController);
                fabMenuController.messageInput.setText("");
                sendMessageActivity.draftText = "";
                RecyclerView recyclerView2 = sendMessageActivity.recyclerView;
                MapFactory.checkNotNull(recyclerView2);
                recyclerView2.smoothScrollToPosition(sendMessageActivity.getAdapter().messages.size());
                // Clearing the attachment along with the input and draft leaves nothing from the
                // sent message for the next send.
                sendMessageActivity.attachment = null;
                return unit;
        }
    }
}
