package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import base.BaseViewModel;
import app.store.ApiUserInfoTaskN;
import org.jetbrains.annotations.NotNull;

/**
 * Holds the attendance repository and one attendance details holder. The factory builds it for
 * type 8, together with the base response and common.
 */
public final class AttendanceViewModel extends BaseViewModel {

    @NotNull
    public final ApiUserInfoTaskN repository;

    @NotNull
    public final MutableLiveData _ATTENDENCEDETAILSDATA;

    public AttendanceViewModel(@NotNull ApiUserInfoTaskN apiUserInfoTaskN) {
        super();
        this.repository = apiUserInfoTaskN;
        this._ATTENDENCEDETAILSDATA = new MutableLiveData();
    }
}
