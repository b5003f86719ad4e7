package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import base.BaseViewModel;
import app.store.ApiUserInfoTaskSwappedP;
import org.jetbrains.annotations.NotNull;

/**
 * Holds the feedback repository and live-data holders for review type, data, status and message.
 */
public final class FeedbackViewModel extends BaseViewModel {

    @NotNull
    public final ApiUserInfoTaskSwappedP repository;

    @NotNull
    public final MutableLiveData _REVIEWTYPE;

    @NotNull
    public final MutableLiveData _FEEDBACKDATA;

    @NotNull
    public final MutableLiveData _FEEDBACKSTATUS;

    @NotNull
    public final MutableLiveData _FEEDBACKMESSAGE;

    /** The saved rating's answer, posted by EditSaveRoutine. */
    @NotNull
    public final MutableLiveData successData = new MutableLiveData();

    /** The server's error for a rating that was not saved. */
    @NotNull
    public final MutableLiveData failureData = new MutableLiveData();

    /** The college's logo for the home toolbar (StringFetchContinuation's feedbackResult, observed as feedbackStatus). */
    @NotNull
    public final MutableLiveData getFeedbackResult() { return _FEEDBACKSTATUS; }
    @NotNull
    public final MutableLiveData getFeedbackStatus() { return _FEEDBACKSTATUS; }
    /** The bodies' name for the refused session. */
    @NotNull
    public final MutableLiveData<Object> getAuthFailure() { return authError; }

    /** The home screen's names: the saved rating's answer (successData) and the error of one not saved (failureData). */
    public final MutableLiveData reviewStatus = successData, appReviewStatus = failureData;

    public FeedbackViewModel(@NotNull ApiUserInfoTaskSwappedP apiUserInfoTaskSwappedP) {
        super();
        this.repository = apiUserInfoTaskSwappedP;
        this._REVIEWTYPE = new MutableLiveData();
        this._FEEDBACKDATA = new MutableLiveData();
        this._FEEDBACKSTATUS = new MutableLiveData();
        this._FEEDBACKMESSAGE = new MutableLiveData();
        // These two holders are built and kept nowhere.
        new MutableLiveData();
        new MutableLiveData();
    }

    /**
     * Starts a coroutine tied to this view model. The fourth argument is fixed at 0 and the
     * seventh at an empty string; the caller's values are placed around them in their given order.
     */
    public final void submitFeedback(int i, int i2, @NotNull String str, float f, @NotNull String str2) {
        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(this), new EditSaveRoutine(this, i, i2, 0, str, f, "", str2, null));
    }
}
