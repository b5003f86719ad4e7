package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.MutableLiveData;
import base.BaseViewModel;
import app.store.ApiUserInfoTaskJ;
import org.jetbrains.annotations.NotNull;

/**
 * Holds the OTP repository, three live-data holders and two data-binding holders.
 */
public final class OtpViewModel extends BaseViewModel {
    /** BaseViewModel.loading under the name(s) the screens' observers set. */
    public final MutableLiveData<Boolean> loadingState = loading;

    @NotNull
    public final ApiUserInfoTaskJ repository;

    @NotNull
    public final MutableLiveData _OTPDATA;

    @NotNull
    public final MutableLiveData _OTPSTATUS;

    @NotNull
    public final MutableLiveData _OTPMESSAGE;

    @NotNull
    public final g_2 observableData;

    @NotNull
    public final g_2 observableStatus;

    /**
     * The attendance answers under the bodies' names: the student's attendance (QueryLoader's
     * queryResult), one subject's (SearchLoader's searchResult) and the marked attendance
     * (SaveResultTask's saved); whether the last load brought data (isDone, progressVisible) and
     * its error text (failureMessage).
     */
    @NotNull
    public final MutableLiveData getQueryResult() { return _OTPDATA; }
    @NotNull
    public final MutableLiveData getSearchResult() { return _OTPSTATUS; }
    @NotNull
    public final g_2 getIsDone() { return observableData; }
    @NotNull
    public final MutableLiveData getSaved() { return _OTPMESSAGE; }
    @NotNull
    public final g_2 getProgressVisible() { return observableData; }
    @NotNull
    public final g_2 getFailureMessage() { return errorMessage; }
    /** The bodies' names for the service and the refused session. */
    @NotNull
    public final ApiUserInfoTaskJ getApiRepository() { return repository; }
    @NotNull
    public final MutableLiveData<Object> getError() { return authError; }

    /** The names the layout binding reads: whether data came (shows the list) and the text the no-data view shows. */
    public final androidx.databinding.g_2 hasData;
    public final androidx.databinding.g_2 noDataMessage = errorMessage;
    public final androidx.databinding.ObservableField<Boolean> dataAvailable;
    public final androidx.databinding.ObservableField<String> noDataTitle = (androidx.databinding.ObservableField) errorMessage;

    /** The scan attendance screen's names: the OTP text and its button, and the marked attendance (saved). */
    public final MutableLiveData<String> otpInput = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isButtonEnabled = new MutableLiveData<>();
    public final MutableLiveData<app.model.MarkAttendanceResponse> verifyResult;

    public OtpViewModel(@NotNull ApiUserInfoTaskJ apiUserInfoTaskJ) {
        super();
        this.repository = apiUserInfoTaskJ;
        this._OTPDATA = new MutableLiveData();
        this._OTPSTATUS = new MutableLiveData();
        this._OTPMESSAGE = new MutableLiveData();
        this.observableData = new g_2();
        this.dataAvailable = (androidx.databinding.ObservableField) this.observableData;
        this.hasData = this.observableData;
        this.observableStatus = new g_2();
        this.verifyResult = this._OTPMESSAGE;
    }

    /**
     * The scanned code is sent as the OTP of the signed-in student, with 1 as the status as a typed
     * OTP is sent; the answer arrives in verifyResult. Without a loaded profile nothing is sent.
     */
    public final void verifyAttendance(@NotNull String scan) {
        app.model.StudentProfile profile = ((app.db.UserInfoDao) repository.userInfoDao).getStudentProfile().getValue();
        if (profile != null) {
            verifyOtp(profile.getStudentId(), profile.getCollegeId(), 1, scan);
        }
    }

    /**
     * Starts the check as a coroutine tied to this view model, so it is cancelled when the view
     * model is cleared. The three ints and the string are passed through unchanged, in this order.
     */
    public final void verifyOtp(int i, int i2, int i3, @NotNull String str) {
        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(this), new SaveResultTask(this, i, i2, i3, str, null));
    }
}
