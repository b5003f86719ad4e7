/*
 * One banner entry as Gson fills it from JSON. The id, name and active flag are stored, but only
 * the image path, link and title have getters.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class BannerUpload {
    public final String getBannerPath() {
        return bannerPath;
    }

    public final String getLink() {
        return link;
    }

    public final String getTitle() {
        return title;
    }

    /**
     * The defaults 0, null and false below stay in place when the JSON omits a key.
     */
    @SerializedName("BannerUploadId")
    private int bannerUploadId = 0;
    @SerializedName("Name")
    private String name = null;
    @SerializedName("BannerPath")
    private String bannerPath = null;
    @SerializedName("Link")
    private String link = null;
    @SerializedName("Title")
    private String title = null;
    @SerializedName("IsActive")
    private boolean isActive = false;
}
