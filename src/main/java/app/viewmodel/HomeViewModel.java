package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.c0_2;
import app.base.BaseViewModel;
import app.store.ApiUserInfoTaskO;
import org.jetbrains.annotations.NotNull;

/**
 * Holds the home repository with profile, home and status live-data holders plus two data-binding
 * holders.
 */
public final class HomeViewModel extends BaseViewModel {

    @NotNull
    public final ApiUserInfoTaskO repository;

    @NotNull
    public final c0_2 _PROFILEDATA;

    @NotNull
    public final c0_2 _HOMEDATA;

    @NotNull
    public final c0_2 _HOMESTATUS;

    @NotNull
    public final g_2 observableData;

    @NotNull
    public final g_2 observableStatus;

    public HomeViewModel(@NotNull ApiUserInfoTaskO apiUserInfoTaskO) {
        super();
        this.repository = apiUserInfoTaskO;
        this._PROFILEDATA = new c0_2();
        this._HOMEDATA = new c0_2();
        this._HOMESTATUS = new c0_2();
        this.observableData = new g_2();
        this.observableStatus = new g_2();
        // This holder is built after the others but kept nowhere, so it cannot be observed.
        new c0_2();
    }
}
