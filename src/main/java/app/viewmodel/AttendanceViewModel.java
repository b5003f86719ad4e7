package app.viewmodel;

import androidx.lifecycle.c0_2;
import app.base.BaseViewModel;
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
    public final c0_2 _ATTENDENCEDETAILSDATA;

    public AttendanceViewModel(@NotNull ApiUserInfoTaskN apiUserInfoTaskN) {
        super();
        this.repository = apiUserInfoTaskN;
        this._ATTENDENCEDETAILSDATA = new c0_2();
    }
}
