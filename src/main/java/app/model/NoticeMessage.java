/*
 * Holds a notice with a title, message, image URL, college id, student id and date, all kept as
 * strings from JSON. Content equality over all six fields makes notices with identical data
 * compare equal and hash alike. Only the title, message, image URL and date have getters, and
 * getMessage and getMessageItem return the same field.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class NoticeMessage {
    public final String getDate() {
        return date;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final String getMessage() {
        return message;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NoticeMessage)) return false;
        NoticeMessage noticeMessage = (NoticeMessage) o;
        // The checks follow field declaration order, and the first failing field ends the
        // comparison.
        if (!j5.b_2.b(title, noticeMessage.title)) return false;
        if (!j5.b_2.b(message, noticeMessage.message)) return false;
        if (!j5.b_2.b(imageUrl, noticeMessage.imageUrl)) return false;
        if (!j5.b_2.b(collegeId, noticeMessage.collegeId)) return false;
        if (!j5.b_2.b(studentId, noticeMessage.studentId)) return false;
        if (!j5.b_2.b(date, noticeMessage.date)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Weights the fields from 31^5 (title) down to 1 (date) and counts null as 0. Example:
        // with only studentId = "a" (hash 97) set, the result is 97 * 31 = 3007.
        String str = title;
        int i = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = message;
        int i2 = 31 * (i + (str2 == null ? 0 : str2.hashCode()));
        String str3 = imageUrl;
        int i3 = 31 * (i2 + (str3 == null ? 0 : str3.hashCode()));
        String str4 = collegeId;
        int i4 = 31 * (i3 + (str4 == null ? 0 : str4.hashCode()));
        String str5 = studentId;
        int i5 = 31 * (i4 + (str5 == null ? 0 : str5.hashCode()));
        String str6 = date;
        return i5 + (str6 == null ? 0 : str6.hashCode());
    }

    @Override
    public final String toString() {
        String str = title;
        String str2 = message;
        String str3 = imageUrl;
        String str4 = collegeId;
        String str5 = studentId;
        String str6 = date;
        StringBuilder sb = a1.e_2.r("NoticeMessage(title=", str, ", message=", str2,
                ", imageUrl=");
        h5.k_2.u(sb, str3, ", collegeId=", str4, ", studentId=");
        // The date field is printed under the label dateTime.
        return sb.append(str5).append(", dateTime=").append(str6).append(")").toString();
    }

    @SerializedName("Title")
    private String title = null;
    @SerializedName("Message")
    private String message = null;
    @SerializedName("ImageUrl")
    private String imageUrl = null;
    @SerializedName("CollegeId")
    private String collegeId = null;
    @SerializedName("StudentId")
    private String studentId = null;
    /**
     * The JSON key MDate fills the field named date.
     */
    @SerializedName("MDate")
    private String date = null;

    /** The notice's message text, as the notice row shows it. */
    public final String getMessageItem() {
        return this.message;
    }
}
