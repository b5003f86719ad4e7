/*
 * Opens the link of a dashboard banner when its slider item is tapped, by starting an ACTION_VIEW
 * intent from the dashboard fragment. A banner with a null or empty link does nothing.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.melmetra.sdcloud.ui.view.fragment.StudentDashboardFragment;

import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import app.model.BannerUpload;

public final class BannerClickListener implements BaseSliderView.OnSliderClickListener {
    public final BannerUpload bannerDetail;
    public final StudentDashboardFragment fragment;

    public BannerClickListener(BannerUpload bannerUpload, StudentDashboardFragment studentDashboardFragment) {
        this.bannerDetail = bannerUpload;
        this.fragment = studentDashboardFragment;
    }

    @Override
    public final void onSliderClick(BaseSliderView slider) {
        BannerUpload bannerDetail = this.bannerDetail;
        Fragment fragment = this.fragment;
        // Opens the banner's link in an external app when one is set.
        if (bannerDetail.getLink() != null && String.valueOf(bannerDetail.getLink()).length() > 0) {
            // String.valueOf is applied again, so the same text that passed the length check is
            // parsed.
            String url = String.valueOf(bannerDetail.getLink());
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // NEW_TASK lets the viewing app open as its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            fragment.startActivity(intent);
        }
    }
}
