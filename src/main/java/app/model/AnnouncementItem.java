/*
 * Carries one announcement record as Gson reads it from JSON: an id, text fields such as title,
 * description, status and validity, file and image references, two date strings kept as raw text,
 * and an active flag. It is Serializable, so it can be handed on as a whole object. Getters expose
 * five of the fields, while equals, hashCode and toString cover all eleven in declaration order.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import text.TextAppender;

public final class AnnouncementItem implements Serializable {
    @SerializedName("AnnouncementId")
    private int announcementId = 0;
    @SerializedName("Title")
    private String title = null;
    @SerializedName("FileName")
    private String fileName = null;
    /**
     * Dates stay as the strings the server sends; nothing in this class parses them or checks
     * their format.
     */
    @SerializedName("AnnouncementExpiryDate")
    private String expiryDate = null;
    @SerializedName("ImgUrl")
    private String imgUrl = null;
    @SerializedName("NowDate")
    private String nowDate = null;
    @SerializedName("FilePath")
    private String filePath = null;
    @SerializedName("Status")
    private String status = null;
    @SerializedName("Description")
    private String description = null;
    @SerializedName("AnnouncementValidity")
    private String validity = null;
    /**
     * Primitive, so a missing IsActive key leaves false rather than null.
     */
    @SerializedName("IsActive")
    private boolean active = false;

    public final String getDescription() {
        return this.description;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final String getFilePath() {
        return this.filePath;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnouncementItem)) {
            return false;
        }
        AnnouncementItem announcementItem = (AnnouncementItem) obj;
        // The int id and the boolean flag are compared with ==, and each string field goes through
        // j5.b_2.b. Evaluation starts with the id and stops at the first mismatch.
        return this.announcementId == announcementItem.announcementId && j5.b_2.b(this.title, announcementItem.title) && j5.b_2.b(this.fileName, announcementItem.fileName) && j5.b_2.b(this.expiryDate, announcementItem.expiryDate) && j5.b_2.b(this.imgUrl, announcementItem.imgUrl) && j5.b_2.b(this.nowDate, announcementItem.nowDate) && j5.b_2.b(this.filePath, announcementItem.filePath) && j5.b_2.b(this.status, announcementItem.status) && j5.b_2.b(this.description, announcementItem.description) && j5.b_2.b(this.validity, announcementItem.validity) && this.active == announcementItem.active;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2 = 0;
        // Each later step adds the next field's hash (0 for null) and multiplies by 31, so the id
        // is multiplied by 31 ten times. With every string null and active false, the result is
        // announcementId * 31^10, wrapped to int by Java overflow.
        int hashCode = this.announcementId * 31;
        String str = this.title;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.fileName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.expiryDate;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.imgUrl;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.nowDate;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.filePath;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.status;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.description;
        int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.validity;
        if (str9 != null) {
            i2 = str9.hashCode();
        }
        int i3 = (hashCode9 + i2) * 31;
        boolean z = this.active;
        // The flag adds 1 or 0 at the end, which keeps the hash in step with equals, since both
        // use the same primitive value.
        i = z ? 1 : 0;
        return i3 + i;
    }

    @Override
    public final String toString() {


        int i = this.announcementId;
        String str = this.title;
        String str2 = this.fileName;
        String str3 = this.expiryDate;
        String str4 = this.imgUrl;
        String str5 = this.nowDate;
        String str6 = this.filePath;
        String str7 = this.status;
        String str8 = this.description;
        String str9 = this.validity;
        boolean z = this.active;
        // The id is printed first after a fixed prefix. Each later TextAppender.appendFields call
        // receives a value, the label of the next field, another value and the label after that,
        // so labels and values must stay in field order to line up.
        StringBuilder sb = new StringBuilder("AnnouncementData(announcementId=");
        sb.append(i);
        sb.append(", title=");
        sb.append(str);
        sb.append(", fileName=");
        TextAppender.appendFields(sb, str2, ", announcementExpiryDate=", str3, ", imgUrl=");
        TextAppender.appendFields(sb, str4, ", nowDate=", str5, ", filePath=");
        TextAppender.appendFields(sb, str6, ", status=", str7, ", description=");
        TextAppender.appendFields(sb, str8, ", announcementValidity=", str9, ", isActive=");
        // The flag goes last as true or false, after the isActive= label that the final
        // appendFields call passes in.
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
