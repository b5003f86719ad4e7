/*
 * Adds one Gson-mapped URL string to the base status fields, which getSignUrl() returns as stored.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * The student's signature image; the URL is null when the key is missing.
 */
public final class SignatureInfo extends BaseResponse {
    @SerializedName("SignUrl")
    private String signUrl = null;

    public final String getSignUrl() {
        return this.signUrl;
    }
}
