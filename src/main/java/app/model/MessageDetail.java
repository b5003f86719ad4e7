/*
 * Carries one message between users: the message, sender and receiver ids, the date, text,
 * subject, attachment path and name, a list of receiver ids and a local File, with Gson mapping
 * the JSON keys. Setters cover the sender, receiver, text, date and file-name fields, and
 * messageType can be set only to 1. equals, hashCode and toString cover all fifteen fields,
 * including the File, which has no @SerializedName.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import util.MapFactory;
import java.io.File;
import java.io.Serializable;
import java.util.List;

public final class MessageDetail
	implements Serializable
{

	/**
	 * The Java name messageId maps to the JSON key "Id", and toString labels it "id=".
	 */
	@SerializedName("Id")
	private int messageId;

	@SerializedName("FromId")
	private int fromId;

	@SerializedName("ToId")
	private int toId;

	@SerializedName("DateTime")
	private String dateTime;

	@SerializedName("MessageType")
	private int messageType;

	@SerializedName("MessageText")
	private String messageText;

	@SerializedName("ToUserName")
	private String toUserName;

	@SerializedName("FromName")
	private String fromName;

	@SerializedName("Subject")
	private String subject;

	@SerializedName("FilePath")
	private String filePath;

	@SerializedName("FileName")
	private String fileName;

	/**
	 * Uses the lowercase key "receivers", unlike the capitalized keys around it; it holds Integer
	 * ids and is hashed as a whole list, where List.hashCode depends on element order.
	 */
	@SerializedName("receivers")
	private List<Integer> receivers;

	@SerializedName("Photo")
	private String photo;

	@SerializedName("ClassName")
	private String className;
	public File file;

	public MessageDetail() {
		// Chains to the int constructor, which sets nothing, so every field starts at 0 or null.
		this(0);
	}

	public final String getClassName() {
		return this.className;
	}

	public final String getDateTime() {
		return this.dateTime;
	}

	public final String getFileName() {
		return this.fileName;
	}

	public final String getFilePath() {
		return this.filePath;
	}

	public final int getFromId() {
		return this.fromId;
	}

	public final String getFromName() {
		return this.fromName;
	}

	public final int getMessageId() {
		return this.messageId;
	}

	public final String getMessageText() {
		return this.messageText;
	}

	public final int getMessageType() {
		return this.messageType;
	}

	public final String getSubject() {
		return this.subject;
	}

	public final int getToId() {
		return this.toId;
	}

	public final String getToUserName() {
		return this.toUserName;
	}

	public final void setDateTime(String datetime) {
		this.dateTime = datetime;
	}

	public final void setFileName(String str) {
		this.fileName = str;
	}

	public final void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public final void setFromId(int i) {
		this.fromId = i;
	}

	public final void setFromName(String str) {
		this.fromName = str;
	}

	public final void setMessageText(String str) {
		this.messageText = str;
	}

	/**
	 * This is the only setter for messageType, and it writes 1; no setter here writes any other
	 * value, so otherwise the field keeps 0 or what deserialization put there.
	 */
	public final void setMessageTypeToOne() {
		this.messageType = 1;
	}

	public final void setToId(int i) {
		this.toId = i;
	}

	public final void setToUserName(String str) {
		this.toUserName = str;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object)
			return true;
		if (!(object instanceof MessageDetail))
			return false;
		MessageDetail compVal = (MessageDetail) object;
		// The ints are compared first by value, then each reference field through
		// MapFactory.areEqual; the first mismatch returns false.
		if (this.messageId != compVal.messageId)
			return false;
		if (this.fromId != compVal.fromId)
			return false;
		if (this.toId != compVal.toId)
			return false;
		if (!MapFactory.areEqual(this.dateTime, compVal.dateTime))
			return false;
		if (this.messageType != compVal.messageType)
			return false;
		if (!MapFactory.areEqual(this.messageText, compVal.messageText))
			return false;
		if (!MapFactory.areEqual(this.toUserName, compVal.toUserName))
			return false;
		if (!MapFactory.areEqual(this.fromName, compVal.fromName))
			return false;
		if (!MapFactory.areEqual(this.subject, compVal.subject))
			return false;
		if (!MapFactory.areEqual(this.filePath, compVal.filePath))
			return false;
		if (!MapFactory.areEqual(this.fileName, compVal.fileName))
			return false;
		if (!MapFactory.areEqual(this.receivers, compVal.receivers))
			return false;
		if (!MapFactory.areEqual(this.photo, compVal.photo))
			return false;
		if (!MapFactory.areEqual(this.className, compVal.className))
			return false;
		if (!MapFactory.areEqual(this.file, compVal.file))
			return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int i13, i6;
		// Folds the fields as h = 31*h + part in declaration order, with a null counting as 0; for
		// a default instance with only className "a" set the result is 97*31 = 3007, and with only
		// file set it is just file.hashCode().
		i13 = this.messageId * 31;
		i6 = 0;
		i13 += this.fromId;
		i13 *= 31;
		i13 += this.toId;
		i13 *= 31;
		String str = this.dateTime;
		int result2 = str == null ? 0 : str.hashCode();
		i13 += result2;
		i13 *= 31;
		i13 += this.messageType;
		i13 *= 31;
		str = this.messageText;
		if (str == null) {
			result2 = 0;
		} else {
			result2 = str.hashCode();
		}
		i13 += result2;
		i13 *= 31;
		str = this.toUserName;
		if (str == null) {
			result2 = 0;
		} else {
			result2 = str.hashCode();
		}
		i13 += result2;
		i13 *= 31;
		str = this.fromName;
		if (str == null) {
			result2 = 0;
		} else {
			result2 = str.hashCode();
		}
		i13 += result2;
		i13 *= 31;
		str = this.subject;
		if (str == null) {
			result2 = 0;
		} else {
			result2 = str.hashCode();
		}
		i13 += result2;
		i13 *= 31;
		str = this.filePath;
		if (str == null) {
			result2 = 0;
		} else {
			result2 = str.hashCode();
		}
		i13 += result2;
		i13 *= 31;
		str = this.fileName;
		if (str == null) {
			result2 = 0;
		} else {
			result2 = str.hashCode();
		}
		i13 += result2;
		i13 *= 31;
		java.util.List list = this.receivers;
		if (list == null) {
			result2 = 0;
		} else {
			result2 = list.hashCode();
		}
		i13 += result2;
		i13 *= 31;
		str = this.photo;
		if (str == null) {
			result2 = 0;
		} else {
			result2 = str.hashCode();
		}
		i13 += result2;
		i13 *= 31;
		str = this.className;
		if (str == null) {
			result2 = 0;
		} else {
			result2 = str.hashCode();
		}
		i13 += result2;
		i13 *= 31;
		Object obj = this.file;
		if (obj != null) {
			i6 = obj.hashCode();
		}
		// i6 holds the file's hash, or 0, and is added after the last multiply, the same as h =
		// 31*h + part for the final field.
		return i6 + i13;
	}

	@Override
	public final String toString() {
		// Three labels differ from the field names: messageId prints as "id=", dateTime as
		// "datetime=" and messageText as "message=". Searches in logs must use these labels.
		int messageId = this.messageId;
		int fromId = this.fromId;
		int toId = this.toId;
		String datetime = this.dateTime;
		int messageType = this.messageType;
		String message = this.messageText;
		String toUserName = this.toUserName;
		String fromName = this.fromName;
		String subject = this.subject;
		String filePath = this.filePath;
		String fileName = this.fileName;
		java.util.List receivers = this.receivers;
		String photo = this.photo;
		String className = this.className;
		File file = this.file;
		String str = new StringBuilder("MessageDetail(id=").append(messageId).append(", fromId=").append(fromId).append(", toId=").append(toId).append(", datetime=").append(datetime).append(", messageType=").append(messageType).append(", message=").append(message).append(", toUserName=").append(toUserName).append(", fromName=").append(fromName).append(", subject=").append(subject).append(", filePath=").append(filePath).append(", fileName=").append(fileName).append(", receivers=").append(receivers).append(", photo=").append(photo).append(", className=").append(className).append(", file=").append(file).append(")").toString();
		return str;
	}

	// The argument is ignored; every field keeps its default value.
	public MessageDetail(int i) {}
}
