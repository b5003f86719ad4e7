package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.MutableLiveData;
import base.BaseViewModel;
import app.store.ApiUserInfoTaskI;
import org.jetbrains.annotations.NotNull;

/**
 * Holds the progress repository, three module live-data holders and two data-binding holders named
 * Activity and moduleId.
 */
public final class ProgressViewModel2 extends BaseViewModel {

    @NotNull
    public final ApiUserInfoTaskI repository;

    @NotNull
    public final MutableLiveData _MODULEDETAILEDDATA;

    @NotNull
    public final MutableLiveData _MODULEDATA;

    @NotNull
    public final MutableLiveData _MODULESTATUS;

    @NotNull
    public final g_2 Activity;

    @NotNull
    public final g_2 moduleId;

    public ProgressViewModel2(@NotNull ApiUserInfoTaskI apiUserInfoTaskI) {
        super();
        this.repository = apiUserInfoTaskI;
        this._MODULEDETAILEDDATA = new MutableLiveData();
        this._MODULEDATA = new MutableLiveData();
        this._MODULESTATUS = new MutableLiveData();
        this.Activity = new g_2();
        this.moduleId = new g_2();
    }
}
