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

    /**
     * The grievance screen's holders in the order it observes them: departments, the types and
     * incharges of one department (ResponseFetch's responseData), the submitted grievance's answer
     * (result), the requests with their status (stats).
     */
    @NotNull
    public final MutableLiveData getDepartmentData() { return _STUDENTFEEDATA; }
    @NotNull
    public final MutableLiveData getInchargeData() { return _EXAMLIST; }
    @NotNull
    public final MutableLiveData getResponseData() { return _EXAMLIST; }
    @NotNull
    public final MutableLiveData getServiceTypeData() { return _STUINFOLIST; }
    @NotNull
    public final MutableLiveData getResult() { return _STUINFOLIST; }
    @NotNull
    public final MutableLiveData getStatusData() { return _SEMWISELIST; }
    @NotNull
    public final MutableLiveData getStats() { return _SEMWISELIST; }
    /** Whether a department's lookups came (hasData) and whether the last submit or list load went through. */
    @NotNull
    public final g_2 getHasData() { return observableData; }
    @NotNull
    public final g_2 getSuccess() { return observableStatus; }
    @NotNull
    public final g_2 getProgressVisible() { return observableStatus; }
    /** The bodies' names for the error text and the refused session. */
    @NotNull
    public final g_2 getResponseMessage() { return errorMessage; }
    @NotNull
    public final MutableLiveData<Object> getError() { return authError; }

    /** The names the layout binding reads: whether data came (shows the list) and the text the no-data view shows. */
    public final androidx.databinding.g_2 emptyFlag;
    public final androidx.databinding.g_2 titleText = errorMessage;

    public ReportViewModel2(@NotNull ApiUserInfoTaskM apiUserInfoTaskM) {
        super();
        this.repository = apiUserInfoTaskM;
        this._STUDENTFEEDATA = new MutableLiveData();
        this._EXAMLIST = new MutableLiveData();
        this._STUINFOLIST = new MutableLiveData();
        this._SEMWISELIST = new MutableLiveData();
        this.observableData = new g_2();
        this.observableStatus = new g_2();
        // The grievance list shows once its load went through (fetchStats sets success).
        this.emptyFlag = this.observableStatus;
    }
}
