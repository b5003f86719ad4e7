/*
 * Reacts to a tap on an audio message row by setting ChatMessageAdapter's static senderType and
 * asking the adapter to play that row's audio from its messages list. Type 0 sets "your" and every
 * other type sets "their". The holder and position are fixed when the listener is built.
 */
package app.adapters;

import android.view.View;

import runtime.MapFactory;

public final class AnswerClickListener implements View.OnClickListener {
    public final int type;
    public final ChatMessageAdapter adapter;
    public final MessageViewHolder2 holder;
    /**
     * Adapter position captured at construction. It is not re-read when the click happens, so it
     * reflects the row as it was bound.
     */
    public final int position;

    public AnswerClickListener(ChatMessageAdapter chatMessageAdapter, MessageViewHolder2 holder, int position, int type) {
        this.type = type;
        this.adapter = chatMessageAdapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int position = this.position;
        MessageViewHolder2 holder = this.holder;
        ChatMessageAdapter chatMessageAdapter = this.adapter;
        switch (this.type) {
            case 0:
                MapFactory.checkParameter("this$0", chatMessageAdapter);
                MapFactory.checkParameter("$holder", holder);
                // This static field is set before playAudio, so anything playback reads from
                // it sees this row's side.
                ChatMessageAdapter.senderType = "your";
                chatMessageAdapter.playAudio(holder, position, chatMessageAdapter.messages);
                break;
            default:
                MapFactory.checkParameter("this$0", chatMessageAdapter);
                MapFactory.checkParameter("$holder", holder);
                ChatMessageAdapter.senderType = "their";
                chatMessageAdapter.playAudio(holder, position, chatMessageAdapter.messages);
                break;
        }

    }
}
