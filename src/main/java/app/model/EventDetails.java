/*
 * Gson model of one event as shown to a student: names, description, date strings, venue, link,
 * speaker details and whether the student is already registered. Every value except the
 * registration flag is a String that stays null when its key is missing. equals, hashCode and
 * toString cover all thirteen fields, starting with studentId, so the same event held for two
 * different student ids compares unequal. Only some fields have getters, and the registration flag
 * is read through getUser_already_registered.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;

public final class EventDetails {
    @SerializedName("About_Speaker")
    private String aboutSpeaker = null;
    @SerializedName("Description")
    private String description = null;
    @SerializedName("Duration")
    private String duration = null;
    @SerializedName("EventDate")
    private String eventDate = null;
    @SerializedName("EventFromDate")
    private String eventFromDate = null;
    @SerializedName("EventId")
    private String eventId = null;
    @SerializedName("EventLink")
    private String eventLink = null;
    @SerializedName("EventName")
    private String eventName = null;
    @SerializedName("EventToDate")
    private String eventToDate = null;
    @SerializedName("EventVenue")
    private String eventVenue = null;
    /**
     * Primitive, so a missing IsRegistered key reads as false rather than null.
     */
    @SerializedName("IsRegistered")
    private boolean isRegistered = false;
    @SerializedName("Speaker")
    private String speaker = null;
    /**
     * StudentId arrives as a String here. It takes part in equals and hashCode even though it has
     * no getter.
     */
    @SerializedName("StudentId")
    private String studentId = null;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Objects.equals makes two nulls count as equal and never throws on a null field. The
            // registration flag is compared with ==.
            return (obj instanceof EventDetails) && Objects.equals(this.studentId, ((EventDetails) obj).studentId) && Objects.equals(this.eventId, ((EventDetails) obj).eventId) && Objects.equals(this.eventName, ((EventDetails) obj).eventName) && Objects.equals(this.description, ((EventDetails) obj).description) && this.isRegistered == ((EventDetails) obj).isRegistered && Objects.equals(this.eventDate, ((EventDetails) obj).eventDate) && Objects.equals(this.eventVenue, ((EventDetails) obj).eventVenue) && Objects.equals(this.eventFromDate, ((EventDetails) obj).eventFromDate) && Objects.equals(this.eventToDate, ((EventDetails) obj).eventToDate) && Objects.equals(this.eventLink, ((EventDetails) obj).eventLink) && Objects.equals(this.speaker, ((EventDetails) obj).speaker) && Objects.equals(this.duration, ((EventDetails) obj).duration) && Objects.equals(this.aboutSpeaker, ((EventDetails) obj).aboutSpeaker);
        }
        return true;
    }

    public final String getAboutSpeaker() {
        return this.aboutSpeaker;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getEventFromDate() {
        return this.eventFromDate;
    }

    public final String getEventId() {
        return this.eventId;
    }

    public final String getEventLink() {
        return this.eventLink;
    }

    public final String getEventName() {
        return this.eventName;
    }

    public final String getSpeaker() {
        return this.speaker;
    }

    /**
     * Reads isRegistered. The getter name matches neither the field nor the JSON key, so search
     * for this name when tracing the flag.
     */
    public final boolean getUser_already_registered() {
        return this.isRegistered;
    }

    @Override
    public final int hashCode() {
        // Folds the thirteen fields with multiplier 31 in the same order equals uses, with null as
        // 0 and the flag as 1 or 0. studentId ends up scaled by 31 to the twelfth power, and int
        // overflow wraps silently, which is harmless for hashing. For example, with only
        // aboutSpeaker "A" set and the flag false, the result is 65.
        String str = this.studentId;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.eventId;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.eventName;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.description;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        int i = this.isRegistered ? 1 : 0;
        int i2 = (hashCode4 + i) * 31;
        String str5 = this.eventDate;
        int hashCode5 = (i2 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.eventVenue;
        int hashCode6 = (hashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.eventFromDate;
        int hashCode7 = (hashCode6 + (str7 != null ? str7.hashCode() : 0)) * 31;
        String str8 = this.eventToDate;
        int hashCode8 = (hashCode7 + (str8 != null ? str8.hashCode() : 0)) * 31;
        String str9 = this.eventLink;
        int hashCode9 = (hashCode8 + (str9 != null ? str9.hashCode() : 0)) * 31;
        String str10 = this.speaker;
        int hashCode10 = (hashCode9 + (str10 != null ? str10.hashCode() : 0)) * 31;
        String str11 = this.duration;
        int hashCode11 = (hashCode10 + (str11 != null ? str11.hashCode() : 0)) * 31;
        String str12 = this.aboutSpeaker;
        return hashCode11 + (str12 != null ? str12.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field, including those without getters, so logging an instance prints the
        // full description and speaker text.
        return "EventDetails(studentId=" + this.studentId + ", eventId=" + this.eventId + ", eventName=" + this.eventName + ", description=" + this.description + ", isRegistered=" + this.isRegistered + ", eventDate=" + this.eventDate + ", eventVenue=" + this.eventVenue + ", eventFromDate=" + this.eventFromDate + ", eventToDate=" + this.eventToDate + ", eventLink=" + this.eventLink + ", speaker=" + this.speaker + ", duration=" + this.duration + ", aboutSpeaker=" + this.aboutSpeaker + ")";
    }
}
