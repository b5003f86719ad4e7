/*
 * Holds one notification as read by Gson. It is Serializable, so every non-transient field, the
 * nested MessageDetail included, must be serializable for Java serialization to succeed.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class Notification2 implements Serializable {

    @SerializedName("Action")
    private String action;

    @SerializedName("DateTime")
    private String dateTime;

    @SerializedName("ImageUrl")
    private String imageUrl;

    /**
     * The keys Message and message differ only in case; Gson matches keys exactly, so the text and
     * the nested object land in separate fields.
     */
    @SerializedName("Message")
    private String messageBody;

    @SerializedName("message")
    private MessageDetail messageDetail;

    @SerializedName("MessageTitle")
    private String messageTitle;

    @SerializedName("NotId")
    private Integer notId = 0;

    @SerializedName("NotType")
    private String notType;

    /**
     * Initializers run top to bottom, so notId is already 0 here and readFlag starts at 0 too.
     */
    @SerializedName("ReadFlag")
    private Integer readFlag = notId;

    @SerializedName("UserId")
    private int userId;

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getMessageBody() {
        return this.messageBody;
    }

    public final MessageDetail getMessageDetail() {
        return this.messageDetail;
    }

    public final String getMessageTitle() {
        return this.messageTitle;
    }

    public final String getNotType() {
        return this.notType;
    }
}
