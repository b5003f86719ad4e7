package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import base.BaseViewModel;
import app.db.UserInfoDao;
import app.store.ApiUserInfoTaskR;
import org.jetbrains.annotations.NotNull;

/**
 * Holds the category repository, eight live-data holders and two data-binding holders. All loads
 * run as coroutines tied to this view model.
 */
public final class CategoryViewModel extends BaseViewModel {
    /** BaseViewModel.loading under the name(s) the screens' observers set. */
    public final MutableLiveData<Boolean> loadingFlag = loading, loadingState = loading, loadingLiveData = loading;

    @NotNull
    public final ApiUserInfoTaskR repository;

    @NotNull
    public final MutableLiveData _CATEGORYDATA;

    @NotNull
    public final MutableLiveData _SUBCATEGORYDATA;

    @NotNull
    public final MutableLiveData _ITEMDATA;

    @NotNull
    public final MutableLiveData _SUMMARYDATA;

    @NotNull
    public final MutableLiveData _PERIODDATA;

    @NotNull
    public final MutableLiveData _STATUSDATA;

    @NotNull
    public final MutableLiveData _DETAILDATA;

    @NotNull
    public final MutableLiveData _FILTERDATA;

    @NotNull
    public final g_2 observableData;

    @NotNull
    public final g_2 observableStatus;

    /**
     * The holders under the names the bodies post to and the screens observe: categories
     * (loadCategory's statusData), learning courses (loadSubCategories' pageData), sub-categories
     * (loadItems' result), a category's save (details), a sub-category's save (statusUpdated) and
     * a course's save (ReportLoadCoroutine's itemsLiveData).
     */
    @NotNull
    public final MutableLiveData getStatusData() { return _CATEGORYDATA; }
    @NotNull
    public final MutableLiveData getCategoriesLiveData() { return _CATEGORYDATA; }
    @NotNull
    public final MutableLiveData getPageData() { return _SUBCATEGORYDATA; }
    @NotNull
    public final MutableLiveData getSubCategoriesLiveData() { return _ITEMDATA; }
    @NotNull
    public final MutableLiveData getResult() { return _ITEMDATA; }
    @NotNull
    public final MutableLiveData getItemsLiveData() { return _SUMMARYDATA; }
    @NotNull
    public final MutableLiveData getDetails() { return _DETAILDATA; }
    @NotNull
    public final MutableLiveData getDetailsLiveData() { return _STATUSDATA; }
    @NotNull
    public final MutableLiveData getStatusUpdated() { return _STATUSDATA; }
    @NotNull
    public final MutableLiveData getStatusLiveData() { return _DETAILDATA; }
    /** Whether the last load brought data, under the bodies' names for it. */
    @NotNull
    public final g_2 getHasData() { return observableData; }
    @NotNull
    public final g_2 getSaved() { return observableData; }
    @NotNull
    public final g_2 getDataLoaded() { return observableData; }
    @NotNull
    public final g_2 getProgressVisible() { return observableData; }
    /** The bodies' names for the error text and the refused session. */
    @NotNull
    public final g_2 getStatusMessage() { return errorMessage; }
    @NotNull
    public final MutableLiveData<Object> getError() { return authError; }
    @NotNull
    public final MutableLiveData<Object> getAuthFailure() { return authError; }

    /**
     * The learning course bodies' names (ItemLoadRoutine, ItemSaveRoutine): the course's rating
     * (resultData), the answer to a rating sent (itemsData), whether the load went through
     * (doneFlag), its error text (errorFlag) and the refused session (errorEvent).
     */
    @NotNull
    public final MutableLiveData getResultData() { return _PERIODDATA; }
    @NotNull
    public final MutableLiveData getItemsData() { return _FILTERDATA; }
    @NotNull
    public final g_2 getDoneFlag() { return observableData; }
    @NotNull
    public final g_2 getErrorFlag() { return errorMessage; }
    @NotNull
    public final MutableLiveData<Object> getErrorEvent() { return authError; }

    /** The names the layout binding reads: whether data came (shows the list) and the text the no-data view shows. */
    public final androidx.databinding.g_2 dataAvailable;
    public final androidx.databinding.g_2 noDataMessage = errorMessage;
    public final androidx.databinding.ObservableField<Boolean> isEmpty;
    public final androidx.databinding.ObservableField<String> title = (androidx.databinding.ObservableField) errorMessage;

    /** The course screens' names: categories (reloadData), sub-categories (errorData: loadItems'
     * result), learning courses (progressData: loadSubCategories' pageData); a course's rating
     * (feedbackResponse) and the answer to a rating sent (ratingResponse). */
    public final MutableLiveData reloadData, errorData, progressData, feedbackResponse, ratingResponse;

    public CategoryViewModel(@NotNull ApiUserInfoTaskR apiUserInfoTaskR) {
        super();
        this.repository = apiUserInfoTaskR;
        this._CATEGORYDATA = new MutableLiveData();
        this._SUBCATEGORYDATA = new MutableLiveData();
        this._ITEMDATA = new MutableLiveData();
        this._SUMMARYDATA = new MutableLiveData();
        this._PERIODDATA = new MutableLiveData();
        this._STATUSDATA = new MutableLiveData();
        this._DETAILDATA = new MutableLiveData();
        this._FILTERDATA = new MutableLiveData();
        this.observableData = new g_2();
        this.isEmpty = (androidx.databinding.ObservableField) this.observableData;
        this.dataAvailable = this.observableData;
        this.observableStatus = new g_2();
        this.reloadData = _CATEGORYDATA;
        this.errorData = _ITEMDATA;
        this.progressData = _SUBCATEGORYDATA;
        this.feedbackResponse = _PERIODDATA;
        this.ratingResponse = _FILTERDATA;
    }

    /**
     * Passes the id with two trailing zeros, so only the first of the three ints comes from the
     * caller.
     */
    public final void loadCategory(int i) {
        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(this), new PeriodStatusFetch(this, i, 0, 0, null));
    }

    /**
     * Fixes the second argument at "0" and the last at an empty string; the caller's int and
     * string go first and third.
     */
    public final void loadSubCategories(int i, @NotNull String str) {
        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(this), new IntStringPairFetchContinuation(this, i, "0", str, "", null));
    }

    /**
     * Reads straight from the repository's user DAO, not from a holder here, so it does not depend
     * on any earlier load.
     */
    @NotNull
    public final LiveData getSummary() {
        return ((UserInfoDao) this.repository.userInfoDao).getStudentProfile();
    }

    /**
     * The caller's two ints go first, followed by two fixed zeros.
     */
    public final void loadItems(int i, int i2) {
        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(this), new QuadIntFetchContinuation(this, i, i2, 0, 0, null));
    }
}
