/*
 * A Gson-mapped id and name pair; when its key is missing the id is 0 and the name is null, so a 0
 * cannot tell an absent id from a real zero.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * One feedback category a student can fill in; its id a number, as the session screen reads the
 * id of a picked name.
 */
public final class FeedbackItem {
    @SerializedName("Id")
    private int id;

    @SerializedName("Name")
    private String name;

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }
}
