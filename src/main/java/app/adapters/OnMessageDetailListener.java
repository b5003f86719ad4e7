/*
 * Callback for a selected MessageDetail, which MessageDetailClickListener calls with the message
 * of the clicked row.
 */
package app.adapters;

import app.model.MessageDetail;

public interface OnMessageDetailListener {
    void onMessageDetailSelected(MessageDetail msg);
}
