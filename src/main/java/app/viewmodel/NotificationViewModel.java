package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.store.UserInfoRefresher;

/**
 * Exposes two observable holders and two flags; five further holders are built and discarded.
 */
public final class NotificationViewModel extends base.BaseViewModel {
    /** BaseViewModel.loading under the name the screens' observers set. */
    public final MutableLiveData<Boolean> loadingState = loading;

    public final UserInfoRefresher notificationRepository;
    public final androidx.lifecycle.MutableLiveData getList;
    public final androidx.lifecycle.MutableLiveData getResults;
    public final androidx.databinding.g_2 notificationFlagA;
    public final androidx.databinding.g_2 notificationFlagB;

    /** The names the layout binding reads: whether data came (shows the list) and the text the no-data view shows. */
    public final androidx.databinding.g_2 hasItems;
    public final androidx.databinding.g_2 sectionTitle = errorMessage;

    /**
     * ResultsFetch's names: this view model as state, its service as refresher, the notices it
     * loads (resultsLive), whether they came (isNetworkAvailable) and the refused session.
     */
    public final NotificationViewModel getState() { return this; }
    public final UserInfoRefresher getRefresher() { return notificationRepository; }
    public final androidx.lifecycle.MutableLiveData getResultsLive() { return getList; }
    public final androidx.databinding.g_2 getIsNetworkAvailable() { return notificationFlagA; }
    public final androidx.lifecycle.MutableLiveData<Object> getErrorData() { return authError; }

    /** The notification screen's names for the notices (resultsLive) and the second notice holder. */
    public final androidx.lifecycle.MutableLiveData notificationList, actionResponse;

    public NotificationViewModel(UserInfoRefresher notificationRepository) {
        this.notificationRepository = notificationRepository;
        this.getList = new androidx.lifecycle.MutableLiveData();
        this.getResults = new androidx.lifecycle.MutableLiveData();
        // These four holders and the next flag are never stored.
        new androidx.lifecycle.MutableLiveData();
        new androidx.lifecycle.MutableLiveData();
        new androidx.lifecycle.MutableLiveData();
        new androidx.lifecycle.MutableLiveData();
        new androidx.databinding.g_2();
        this.notificationFlagA = new androidx.databinding.g_2();
        this.hasItems = this.notificationFlagA;
        this.notificationFlagB = new androidx.databinding.g_2();
        this.notificationList = this.getList;
        this.actionResponse = this.getResults;
    }
}
