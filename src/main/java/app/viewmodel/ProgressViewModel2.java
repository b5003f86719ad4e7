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

    /**
     * The railway concession screen's holders in the order it observes them: the concession
     * (listData), the concession list (saveData), the saved application's answer (renewData, the
     * bodies' submitData). The loads post to result, the first of them.
     */
    @NotNull
    public final MutableLiveData getListData() { return _MODULEDETAILEDDATA; }
    @NotNull
    public final MutableLiveData getResult() { return _MODULEDETAILEDDATA; }
    @NotNull
    public final MutableLiveData getSaveData() { return _MODULEDATA; }
    @NotNull
    public final MutableLiveData getRenewData() { return _MODULESTATUS; }
    @NotNull
    public final MutableLiveData getSubmitData() { return _MODULESTATUS; }
    /** Whether the last load brought data (dataLoaded, completed). */
    @NotNull
    public final g_2 getDataLoaded() { return Activity; }
    @NotNull
    public final g_2 getCompleted() { return Activity; }
    /** The bodies' names for the refused session. */
    @NotNull
    public final MutableLiveData<Object> getAuthFailure() { return authError; }
    @NotNull
    public final MutableLiveData<Object> getError() { return authError; }

    /** The names the layout binding reads: whether data came (shows the list) and the text the no-data view shows. */
    public final androidx.databinding.g_2 isDataAvailable;
    public final androidx.databinding.g_2 noDataMessage = errorMessage;

    public ProgressViewModel2(@NotNull ApiUserInfoTaskI apiUserInfoTaskI) {
        super();
        this.repository = apiUserInfoTaskI;
        this._MODULEDETAILEDDATA = new MutableLiveData();
        this._MODULEDATA = new MutableLiveData();
        this._MODULESTATUS = new MutableLiveData();
        this.Activity = new g_2();
        this.isDataAvailable = this.Activity;
        this.moduleId = new g_2();
    }
}
