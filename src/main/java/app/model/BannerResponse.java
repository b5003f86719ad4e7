package app.model;

import a7.b_2;
import java.util.List;

/**
 * Wraps the banner list in the shared response fields; the list stays null when unset.
 */
public final class BannerResponse extends BaseResponse {
    public final List getBannerUploadDetails() {
        return bannerUploadDetails;
    }

    @b_2("bannerUploadDetail")
    private List<BannerUpload> bannerUploadDetails = null;
}
