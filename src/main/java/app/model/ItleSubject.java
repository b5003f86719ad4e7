/*
 * Maps "SubjectName" to a field named title, so getTitle() returns the subject's name; the id is
 * kept as a string.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * One subject of an ITLE test list; the subject adapter shows its title (the subject's name).
 */
public final class ItleSubject {

    @SerializedName("SubjectName")
    private String title;

    /** The subject's id, which a tapped subject hands its menu as SUBJECTID. */
    @SerializedName("SubjectId")
    private String subjectId;

    /**
     * Null when "SubjectId" is missing, and the value handed on is then null as well.
     */
    public final String getSubjectId() {
        return subjectId;
    }

    public final String getTitle() {
        return title;
    }
}
