package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.c0_2;
import app.base.BaseViewModel;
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
    public final c0_2 _LOGOUT;

    @NotNull
    public final c0_2 _REDIRECTPAGE;

    @NotNull
    public final c0_2 _DEVICESET;

    public LoginViewModel2(@NotNull ApiUserInfoTaskV apiUserInfoTaskV) {
        super();
        this.repository = apiUserInfoTaskV;
        this._LOGOUT = new c0_2();
        this._REDIRECTPAGE = new c0_2();
        // Built and kept nowhere, so it has no effect on observers.
        new g_2();
        this._DEVICESET = new c0_2();
    }
}
