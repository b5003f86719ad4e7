/*
 * Adds one time string to the base status fields; it is never parsed here, and it is null when
 * absent.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the latest time left on a running test: the base status fields (Id, Message,
 * IsErrorInService) and the time, as "H:M:S".
 */
public class LatestExamTime extends BaseResponse {

    @SerializedName("Time")
    private String time;

    public final String getTime() {
        return time;
    }
}
