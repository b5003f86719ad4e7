/*
 * A Gson-mapped e-library entry made of six string fields, all read through getters and none set
 * by the app.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * The e-library entry fetched by id.
 */
public final class ElibraryDetail {
    @SerializedName("Title")
    private String title;
    @SerializedName("Name")
    private String name;
    @SerializedName("Text")
    private String text;
    @SerializedName("Date")
    private String date;
    /**
     * "Status" and "State" are separate keys mapped to separate fields, and each is null when its
     * key is absent; nothing here ties one to the other.
     */
    @SerializedName("Status")
    private String status;
    @SerializedName("State")
    private String state;

    public final String getTitle() {
        return this.title;
    }

    public final String getName() {
        return this.name;
    }

    public final String getText() {
        return this.text;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getState() {
        return this.state;
    }
}
