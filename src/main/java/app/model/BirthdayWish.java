/*
 * Holds a birthday wish's sender and message as read by Gson. Setters let callers replace both,
 * while wishCount has no getter or setter, so in this class only its initializer or Gson sets it.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class BirthdayWish {
    @SerializedName("BirthDayWishFrom")
    private String birthDayWishFrom = null;

    @SerializedName("BirthDayWishMsg")
    private String birthDayWishMsg = null;

    @SerializedName("WishCount")
    private int wishCount = 0;

    public BirthdayWish() {
        this(0);
    }

    public final String getBirthDayWishFrom() {
        return this.birthDayWishFrom;
    }

    public final String getBirthDayWishMsg() {
        return this.birthDayWishMsg;
    }

    /**
     * Replaces the sender without any check; null is accepted and stored as is.
     */
    public final void setBirthDayWishFrom(String birthDayWishFrom) {
        this.birthDayWishFrom = birthDayWishFrom;
    }

    public final void setBirthDayWishMsg(String birthDayWishMsg) {
        this.birthDayWishMsg = birthDayWishMsg;
    }

    // The argument is not used; fields keep their declared defaults.
    public BirthdayWish(int ignored) {}
}
