package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.c0_2;
import app.base.BaseViewModel;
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
    public final c0_2 _STUDENTFEEDATA;

    @NotNull
    public final c0_2 _EXAMLIST;

    @NotNull
    public final c0_2 _STUINFOLIST;

    @NotNull
    public final c0_2 _SEMWISELIST;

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
        this._STUDENTFEEDATA = new c0_2();
        this._EXAMLIST = new c0_2();
        this._STUINFOLIST = new c0_2();
        this._SEMWISELIST = new c0_2();
        this.observableData = new g_2();
        this.observableStatus = new g_2();
    }
}
