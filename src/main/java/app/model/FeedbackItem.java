package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * One feedback category a student can fill in.
 */
public final class FeedbackItem {
    @SerializedName("Id")
    private String id;

    public final String getId() {
        return this.id;
    }
}
