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

    /**
     * LoadList's names: the service book's entries (employees), the error it posts (error) and the
     * shared response it fills when there are none (emptyResponse).
     */
    @NotNull
    public final MutableLiveData getEmployees() { return _ATTENDENCEDETAILSDATA; }
    @NotNull
    public final MutableLiveData<Object> getError() { return errorResponse; }
    public final app.model.BaseResponse emptyResponse() { return baseResponse; }

    public AttendanceViewModel(@NotNull ApiUserInfoTaskN apiUserInfoTaskN) {
        super();
        this.repository = apiUserInfoTaskN;
        this._ATTENDENCEDETAILSDATA = new MutableLiveData();
    }
}
