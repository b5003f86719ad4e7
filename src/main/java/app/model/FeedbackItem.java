package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * One feedback category a student can fill in.
 */
public final class FeedbackItem {
    @SerializedName("Id")
    private String id;

    @SerializedName("Name")
    private String name;

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }
}
