package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.c0_2;
import app.base.BaseViewModel;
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
    public final c0_2 _REVIEWDATA;

    @NotNull
    public final c0_2 _REVIEWLIST;

    @NotNull
    public final c0_2 _REVIEWSTATUS;

    @NotNull
    public final c0_2 _REVIEWMESSAGE;

    @NotNull
    public final g_2 observableData;

    @NotNull
    public final g_2 observableStatus;

    public ReviewViewModel(@NotNull ApiUserInfoTaskQ apiUserInfoTaskQ) {
        super();
        this.repository = apiUserInfoTaskQ;
        this._REVIEWDATA = new c0_2();
        this._REVIEWLIST = new c0_2();
        this._REVIEWSTATUS = new c0_2();
        this._REVIEWMESSAGE = new c0_2();
        this.observableData = new g_2();
        this.observableStatus = new g_2();
    }
}
