/*
 * Wraps the MessageDetail list and a Teachers list from one JSON reply; getMessageDetail and
 * getReceivers return the same list, which is null if the key is absent.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public final class MessageResponse {

    @SerializedName("MessageDetail")
    private List<MessageDetail> messageDetail;

    /**
     * Read from JSON and compared in equals and hashCode, so responses with equal messages but
     * different teacher lists are unequal.
     */
    @SerializedName("Teachers")
    private List<MessageTeacher> Teachers;

    public final List<MessageDetail> getMessageDetail() {
        return messageDetail;
    }

    /**
     * A broadcast's receivers (Message/getBroadcastMessageReceivers): message rows, as the details
     * screen's list shows them (each receiver's name as FromName, and ClassName).
     */
    public final List<MessageDetail> getReceivers() {
        return messageDetail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageResponse)) {
            return false;
        }
        MessageResponse other = (MessageResponse) o;
        return Objects.equals(messageDetail, other.messageDetail)
                && Objects.equals(Teachers, other.Teachers);
    }

    @Override
    public final int hashCode() {
        // Both lists feed the hash, and each null list counts as 0.
        int result = messageDetail == null ? 0 : messageDetail.hashCode();
        result = result * 31 + (Teachers == null ? 0 : Teachers.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The output labels are messageDetails and teachers, not the field names.
        return "MessageResponse(messageDetails=" + messageDetail + ", teachers=" + Teachers + ")";
    }

}
