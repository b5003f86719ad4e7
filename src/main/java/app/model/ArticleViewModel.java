/*
 * A Gson-mapped birthday entry that holds an id, a subtitle, a date string and a counter, each
 * read through a getter.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * One birthday in the student or faculty birthday list.
 */
public final class ArticleViewModel {
    @SerializedName("Id")
    private int id;
    @SerializedName("Subtitle")
    private String subtitle;
    @SerializedName("Date")
    private String date;
    @SerializedName("Counter")
    private int counter;

    public final int getId() {
        return this.id;
    }

    /** The id as the teacher id a birthday wish is sent to. */
    public final int getTeacherId() {
        return this.id;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getDate() {
        return this.date;
    }

    public final int getCounter() {
        return this.counter;
    }
}
