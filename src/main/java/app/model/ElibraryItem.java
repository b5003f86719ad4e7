/*
 * A Gson-mapped e-library row of seven strings: an id, a name, a course, a section, a mobile
 * number, a referrer and a referral date.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * One e-library list row with who referred the book and when.
 */
public final class ElibraryItem {
    /**
     * The id is kept as text and is never parsed as a number; it is null when the key is missing.
     */
    @SerializedName("Id")
    private String id;
    @SerializedName("Name")
    private String name;
    @SerializedName("Course")
    private String course;
    @SerializedName("Section")
    private String section;
    @SerializedName("Mobile")
    private String mobile;
    @SerializedName("ReferredBy")
    private String referredBy;
    /**
     * The referral date stays a raw string, so any formatting or date parsing falls to whoever
     * shows it.
     */
    @SerializedName("ReferredDate")
    private String referredDate;

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getCourse() {
        return this.course;
    }

    public final String getSection() {
        return this.section;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final String getReferredBy() {
        return this.referredBy;
    }

    public final String getReferredDate() {
        return this.referredDate;
    }
}
