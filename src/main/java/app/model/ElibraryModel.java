/*
 * A search hit reduced to a string id and a title; each is null when its key is absent.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * One e-library search hit.
 */
public final class ElibraryModel {
    @SerializedName("Id")
    private String id;
    @SerializedName("Title")
    private String title;

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }
}
