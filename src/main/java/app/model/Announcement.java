/*
 * Holds the announcement payload that Gson fills from JSON: two lists of AnnouncementItem and one
 * single item, each tied to the JSON key in its SerializedName annotation. Only the
 * AnnouncementData list has a getter. The other two fields are read only by equals, hashCode and
 * toString, and all three methods walk the same three fields in the same order.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class Announcement {
    @SerializedName("AnnouncementFacultyData")
    private List<AnnouncementItem> announcementFacultyData = null;
    @SerializedName("AnnouncementFacultyDataById")
    private AnnouncementItem announcementFacultyDataById = null;
    @SerializedName("AnnouncementData")
    private List<AnnouncementItem> announcementData = null;

    public final List getAnnouncementData() {
        return announcementData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Announcement)) {
            return false;
        }
        Announcement announcement = (Announcement) obj;
        // An object of another type is never equal. For two Announcements, all three fields must
        // pass j5.b_2.b in turn, and the && chain stops at the first that fails.
        return j5.b_2.b(this.announcementFacultyData, announcement.announcementFacultyData) && j5.b_2.b(this.announcementFacultyDataById, announcement.announcementFacultyDataById) && j5.b_2.b(this.announcementData, announcement.announcementData);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Folds the three field hashes by multiplying by 31, with a null field counting as 0. For
        // example, a non-null announcementData list with hash 5 and the other two fields null
        // gives (0*31+0)*31+5 = 5.
        int hashCode = (this.announcementFacultyData == null ? 0 : this.announcementFacultyData.hashCode()) * 31;
        AnnouncementItem announcementItem = this.announcementFacultyDataById;
        int hashCode2 = (hashCode + (announcementItem == null ? 0 : announcementItem.hashCode())) * 31;
        List<AnnouncementItem> list = this.announcementData;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {

        List list = this.announcementFacultyData;
        AnnouncementItem announcementItem = this.announcementFacultyDataById;
        List list2 = this.announcementData;
        // Plain string concatenation, so a null field appears as the text null.
        return "Announcement(announcementData=" + list + ", announcementFacultyDataById=" + announcementItem + ", AnnouncementDataForStudent=" + list2 + ")";
    }
}
