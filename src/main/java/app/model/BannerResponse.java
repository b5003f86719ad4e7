/*
 * Adds the banner list, read from the JSON key bannerUploadDetail, to the status fields inherited
 * from BaseResponse.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class BannerResponse extends BaseResponse {
    /**
     * Returns the raw List, or null when the key was absent.
     */
    public final List getBannerUploadDetails() {
        return bannerUploadDetails;
    }

    @SerializedName("bannerUploadDetail")
    private List<BannerUpload> bannerUploadDetails = null;
}
