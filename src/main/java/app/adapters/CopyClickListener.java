/*
 * Opens an image viewer for a chat message: on click it reads the captured MessageDetail's file
 * path, requires it to be non-null and hands it to ChatMessageAdapter.openImageViewer. Both type
 * branches run the same steps, so the type value does not change the result.
 */
package app.adapters;

import android.view.View;

import app.model.MessageDetail;
import runtime.MapFactory;

public final class CopyClickListener implements View.OnClickListener {
    public final int type;
    public final ChatMessageAdapter adapter;
    public final MessageDetail message;

    public CopyClickListener(ChatMessageAdapter chatMessageAdapter, MessageDetail messageDetail, int type) {
        this.type = type;
        this.adapter = chatMessageAdapter;
        this.message = messageDetail;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        MessageDetail messageDetail = this.message;
        ChatMessageAdapter chatMessageAdapter = this.adapter;
        switch (type) {
            case 0:
                MapFactory.checkParameter("this$0", chatMessageAdapter);
                MapFactory.checkParameter("$message", messageDetail);
                String filePath = messageDetail.getFilePath();
                // The path must be non-null at this point, so a message with no file path is
                // stopped by checkNotNull rather than passed on to the viewer.
                MapFactory.checkNotNull(filePath);
                chatMessageAdapter.openImageViewer(filePath);
                break;
            default:
                MapFactory.checkParameter("this$0", chatMessageAdapter);
                MapFactory.checkParameter("$message", messageDetail);
                String filePath2 = messageDetail.getFilePath();
                MapFactory.checkNotNull(filePath2);
                chatMessageAdapter.openImageViewer(filePath2);
                break;
        }
    }
}
