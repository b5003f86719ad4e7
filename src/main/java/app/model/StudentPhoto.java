/*
 * Adds one Photo string from JSON to BaseResponse, read through getPhoto and null when absent.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class StudentPhoto extends BaseResponse {
    @SerializedName("Photo")
    private String photo = null;

    public final String getPhoto() {
        return this.photo;
    }
}
