package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.MutableLiveData;
import base.BaseViewModel;
import app.store.ApiUserInfoTaskM;
import org.jetbrains.annotations.NotNull;

/**
 * Holds the report repository and four live-data holders, for fee data, exam list, student info
 * list and semester-wise list, plus two data-binding holders.
 */
public final class ReportViewModel2 extends BaseViewModel {

    @NotNull
    public final ApiUserInfoTaskM repository;

    @NotNull
    public final MutableLiveData _STUDENTFEEDATA;

    @NotNull
    public final MutableLiveData _EXAMLIST;

    @NotNull
    public final MutableLiveData _STUINFOLIST;

    @NotNull
    public final MutableLiveData _SEMWISELIST;

    @NotNull
    public final g_2 observableData;

    @NotNull
    public final g_2 observableStatus;

    /**
     * All holders start empty; readers must handle an empty value until a load fills them.
     */
    public ReportViewModel2(@NotNull ApiUserInfoTaskM apiUserInfoTaskM) {
        super();
        this.repository = apiUserInfoTaskM;
        this._STUDENTFEEDATA = new MutableLiveData();
        this._EXAMLIST = new MutableLiveData();
        this._STUINFOLIST = new MutableLiveData();
        this._SEMWISELIST = new MutableLiveData();
        this.observableData = new g_2();
        this.observableStatus = new g_2();
    }
}
