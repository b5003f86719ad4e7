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

    public LoginViewModel2(@NotNull ApiUserInfoTaskV apiUserInfoTaskV) {
        super();
        this.repository = apiUserInfoTaskV;
        this._LOGOUT = new MutableLiveData();
        this._REDIRECTPAGE = new MutableLiveData();
        // Built and kept nowhere, so it has no effect on observers.
        new g_2();
        this._DEVICESET = new MutableLiveData();
    }
}
