/*
 * Forwards a click on a row to the AttendanceAdapter's listener, passing the MessageDetail
 * captured when this listener was built. The adapter's listener field is cast to
 * OnMessageDetailListener, so it must implement that interface. It must also be non-null, or
 * throwUninitialized is raised. The type value picks one of two branches that perform the same
 * steps.
 */
package app.adapters;

import android.view.View;

import app.model.MessageDetail;
import runtime.MapFactory;

public final class MessageDetailClickListener implements View.OnClickListener {
    public final AttendanceAdapter adapter;
    public final int type;
    public final MessageDetail messageDetail;

    public MessageDetailClickListener(AttendanceAdapter attendanceAdapter, MessageDetail messageDetail, int type) {
        this.type = type;
        this.adapter = attendanceAdapter;
        this.messageDetail = messageDetail;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        MessageDetail messageDetail = this.messageDetail;
        AttendanceAdapter attendanceAdapter = this.adapter;
        switch (type) {
            case 0:
                MapFactory.checkParameter("this$0", attendanceAdapter);
                MapFactory.checkParameter("$messageDetail", messageDetail);
                // The listener is read at click time, not at construction, so a listener set after
                // the row was bound is still used.
                OnMessageDetailListener onMessageDetailListener = (OnMessageDetailListener) attendanceAdapter.listener;
                if (onMessageDetailListener != null) {
                    onMessageDetailListener.onMessageDetailSelected(messageDetail);
                    break;
                } else {
                    // Reached only when no listener was set, and the click then fails instead of
                    // being ignored.
                    MapFactory.throwUninitialized("listener");
                    throw null;
                }
            default:
                MapFactory.checkParameter("this$0", attendanceAdapter);
                MapFactory.checkParameter("$messageDetail", messageDetail);
                OnMessageDetailListener onMessageDetailListener2 = (OnMessageDetailListener) attendanceAdapter.listener;
                if (onMessageDetailListener2 != null) {
                    onMessageDetailListener2.onMessageDetailSelected(messageDetail);
                    break;
                } else {
                    MapFactory.throwUninitialized("listener");
                    throw null;
                }
        }
    }
}
