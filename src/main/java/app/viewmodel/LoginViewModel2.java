package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.MutableLiveData;
import base.BaseViewModel;
import app.store.ApiUserInfoTaskV;
import org.jetbrains.annotations.NotNull;

/**
 * Holds the login repository and live-data holders for logout, redirect and device state.
 * ClearCacheContinuation reads its repository to clear the cache.
 */
public final class LoginViewModel2 extends BaseViewModel {

    @NotNull
    public final ApiUserInfoTaskV repository;

    @NotNull
    public final MutableLiveData _LOGOUT;

    @NotNull
    public final MutableLiveData _REDIRECTPAGE;

    @NotNull
    public final MutableLiveData _DEVICESET;

    /** The login's answer (a DashboardResponse), posted by RequestDetailsFetch; LoginActivity observes it as toastEvent, the splash as loginData. */
    public final MutableLiveData toastEvent = new MutableLiveData();
    /** The app update (AppUpdate) that LogoutTask fetches for the splash. */
    public final MutableLiveData loginRespLiveData = new MutableLiveData();
    /** The system-update notice that FetchCountCoroutine fetches for the login screen. */
    public final MutableLiveData loginState = new MutableLiveData();
    /** The login's error answer, shown by LoginActivity. */
    public final MutableLiveData dialogEvent = new MutableLiveData();
    /** Forgot password's answer or error (LoginContinuation posts both here). */
    public final MutableLiveData forgotPasswordResponse = new MutableLiveData();

    // The same holders under the names the coroutine bodies and the splash use.
    public final MutableLiveData loginData = toastEvent, successData = loginRespLiveData, count = loginState, failure = dialogEvent, loginResponse = forgotPasswordResponse;
    public final MutableLiveData loadingState = loading, error = errorLiveData;

    /** SessionValidator's name for the service (it sends the device's registration key). */
    public final ApiUserInfoTaskV getApiRepository() { return repository; }

    public LoginViewModel2(@NotNull ApiUserInfoTaskV apiUserInfoTaskV) {
        super();
        this.repository = apiUserInfoTaskV;
        this._LOGOUT = new MutableLiveData();
        this._REDIRECTPAGE = new MutableLiveData();
        // Built and kept nowhere, so it has no effect on observers.
        new g_2();
        this._DEVICESET = new MutableLiveData();
    }

    /**
     * The login's answer: FcmTokenSyncRoutine clears the cache, stores the account, registers the
     * push token and then hands the answer to its observers.
     */
    public final void showRequestDetails(Object data) {
        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(this), new FcmTokenSyncRoutine((app.model.DashboardResponse) data, this, null));
    }
}
