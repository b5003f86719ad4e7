package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * One subject of an ITLE test list; the subject adapter shows its title (the subject's name).
 */
public final class ItleSubject {

    @SerializedName("SubjectName")
    private String title;

    public final String getTitle() {
        return title;
    }
}
