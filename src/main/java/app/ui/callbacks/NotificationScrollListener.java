package app.ui.callbacks;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.NotificationFragment;

import app.model.StudentState;
import app.viewmodel.NotificationViewModel;
import app.viewmodel.SubmitFeedbackJob;

/**
 * RecyclerView scroll listener for pagination in notifications.
 * <p>
 * It tracks scroll position and loads the next page of notifications
 * when the user scrolls near the bottom of the list.
 * <p>
 * The loading flag prevents duplicate requests while loading.
 */
public final class NotificationScrollListener extends RecyclerView.OnScrollListener {

    // Layout manager for tracking scroll position
    public final LinearLayoutManager layoutManager;
    // Source fragment hosting the notification RecyclerView
    public final NotificationFragment fragment;
    // Current page number to load
    public short page;
    // Previous item count for tracking new items
    public int previousItemCount;
    // Loading state flag to prevent duplicate requests
    public boolean loading;

    /**
     * Constructor for NotificationScrollListener.
     *
     * @param fragment      The fragment hosting the notification RecyclerView
     * @param layoutManager The LinearLayoutManager for the RecyclerView
     */
    public NotificationScrollListener(NotificationFragment fragment, LinearLayoutManager layoutManager) {
        this.fragment = fragment;
        this.layoutManager = layoutManager;
        // Starts true so the first scroll only records the initial item count instead of
        // requesting a page.
        this.loading = true;
    }

    /**
     * Called when RecyclerView scrolls. Checks if more items need to be loaded.
     *
     * @param recyclerView The RecyclerView being scrolled
     * @param dx           Horizontal scroll distance
     * @param dy           Vertical scroll distance
     */
    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
        int totalItemCount = layoutManager.getItemCount();
        int visibleItemCount = recyclerView.getChildCount();

        if (loading) {
            // Loading ends only when the list has grown; if a page arrives empty, the flag stays
            // set and no more pages are requested.
            if (totalItemCount > previousItemCount) {
                loading = false;
                previousItemCount = totalItemCount;
            }
        }
        // Fetches when the last visible item is within 5 of the end, e.g. 40 items, 10 visible,
        // first visible 25: 30 <= 30.
        if (!loading && (totalItemCount - visibleItemCount) <= (firstVisibleItem + 5)) {
            loading = true;
            // The page advances even when the user type is not 1, so that page number is
            // skipped and loading stays set.
            page++;
            if (fragment.getCommon().isNetworkAvailable()) {
                if (fragment.userSession.getIsStudent() == 1) {
                    StudentState studentStateCls = fragment.buildRequest(page);
                    NotificationViewModel viewModel = fragment.getViewModel();
                    com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(viewModel), new SubmitFeedbackJob(viewModel, studentStateCls, null));
                }
            } else {
                loading = false;
                page--;
                String status = fragment.getString(R.string.error_check_internet);
                fragment.showMessage(status);
            }
        }
    }
}
