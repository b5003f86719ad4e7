package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.MutableLiveData;
import base.BaseViewModel;
import app.store.ApiUserInfoTaskQ;
import org.jetbrains.annotations.NotNull;

/**
 * Holds the review repository with data, list, status and message live-data holders and two
 * data-binding holders.
 */
public final class ReviewViewModel extends BaseViewModel {

    @NotNull
    public final ApiUserInfoTaskQ repository;

    @NotNull
    public final MutableLiveData _REVIEWDATA;

    @NotNull
    public final MutableLiveData _REVIEWLIST;

    @NotNull
    public final MutableLiveData _REVIEWSTATUS;

    @NotNull
    public final MutableLiveData _REVIEWMESSAGE;

    @NotNull
    public final g_2 observableData;

    @NotNull
    public final g_2 observableStatus;

    public ReviewViewModel(@NotNull ApiUserInfoTaskQ apiUserInfoTaskQ) {
        super();
        this.repository = apiUserInfoTaskQ;
        this._REVIEWDATA = new MutableLiveData();
        this._REVIEWLIST = new MutableLiveData();
        this._REVIEWSTATUS = new MutableLiveData();
        this._REVIEWMESSAGE = new MutableLiveData();
        this.observableData = new g_2();
        this.observableStatus = new g_2();
    }
}
