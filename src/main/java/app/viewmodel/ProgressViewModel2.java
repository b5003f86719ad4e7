package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.c0_2;
import app.base.BaseViewModel;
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
    public final c0_2 _MODULEDETAILEDDATA;

    @NotNull
    public final c0_2 _MODULEDATA;

    @NotNull
    public final c0_2 _MODULESTATUS;

    @NotNull
    public final g_2 Activity;

    @NotNull
    public final g_2 moduleId;

    public ProgressViewModel2(@NotNull ApiUserInfoTaskI apiUserInfoTaskI) {
        super();
        this.repository = apiUserInfoTaskI;
        this._MODULEDETAILEDDATA = new c0_2();
        this._MODULEDATA = new c0_2();
        this._MODULESTATUS = new c0_2();
        this.Activity = new g_2();
        this.moduleId = new g_2();
    }
}
