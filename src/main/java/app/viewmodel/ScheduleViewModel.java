package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.MutableLiveData;
import base.BaseViewModel;
import app.store.ApiUserInfoTaskL;
import org.jetbrains.annotations.NotNull;

/**
 * Holds the schedule repository, one schedule live-data holder and two data-binding holders. The
 * factory builds it for type 7.
 */
public final class ScheduleViewModel extends BaseViewModel {

    @NotNull
    public final ApiUserInfoTaskL repository;

    @NotNull
    public final MutableLiveData _SCHEDULEDATA;

    @NotNull
    public final g_2 observableData;

    @NotNull
    public final g_2 observableStatus;

    /** The holders under the names RegisterSubjectFragment and FetchListWithIdsCoroutine use: the subject list, whether it loaded, the server's message. */
    public final MutableLiveData subjectList, listLiveData;
    public final g_2 loadingFlag, messageField;

    /** The names the layout binding reads: whether data came (shows the list) and the text the no-data view shows. */
    public final androidx.databinding.g_2 isEmpty;
    public final androidx.databinding.g_2 title;

    public ScheduleViewModel(@NotNull ApiUserInfoTaskL apiUserInfoTaskL) {
        super();
        this.repository = apiUserInfoTaskL;
        this._SCHEDULEDATA = new MutableLiveData();
        this.observableData = new g_2();
        this.observableStatus = new g_2();
        this.subjectList = this.listLiveData = this._SCHEDULEDATA;
        this.loadingFlag = this.observableData;
        this.isEmpty = this.loadingFlag;
        this.messageField = this.observableStatus;
        this.title = this.messageField;
    }
}
