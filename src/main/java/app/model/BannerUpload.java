package app.model;

import a7.b_2;

/**
 * Only the path, link and title have getters. The id, name and active flag default to 0, null and
 * false.
 */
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

    @b_2("BannerUploadId")
    private int bannerUploadId = 0;
    @b_2("Name")
    private String name = null;
    @b_2("BannerPath")
    private String bannerPath = null;
    @b_2("Link")
    private String link = null;
    @b_2("Title")
    private String title = null;
    @b_2("IsActive")
    private boolean isActive = false;
}
