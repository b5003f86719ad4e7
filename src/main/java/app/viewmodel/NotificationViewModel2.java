package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.MutableLiveData;
import base.BaseViewModel;
import app.store.ApiUserInfoTaskD;
import org.jetbrains.annotations.NotNull;

/**
 * Holds the notification repository with data, status and message live-data holders and two
 * data-binding holders.
 */
public final class NotificationViewModel2 extends BaseViewModel {

    @NotNull
    public final ApiUserInfoTaskD repository;

    @NotNull
    public final MutableLiveData _NOTIFICATIONDATA;

    @NotNull
    public final MutableLiveData _NOTIFICATIONSTATUS;

    @NotNull
    public final MutableLiveData _NOTIFICATIONMESSAGE;

    @NotNull
    public final g_2 observableData;

    @NotNull
    public final g_2 observableStatus;

    /** The names the layout binding reads: whether data came (shows the list) and the text the no-data view shows. */
    public final androidx.databinding.g_2 emptyFlag;
    public final androidx.databinding.g_2 titleText = errorMessage;

    /**
     * The syllabus screens' holders (this is their view model): the syllabus dropdown of a subject
     * (SyllabusListSave), its topics (LoadSyllabusListTask) and one topic in detail
     * (SyllabusListFetch); whether a list came, its empty text and the refused session under the
     * bodies' names.
     */
    public final MutableLiveData syllabusDropdownLiveData, dropdownData, syllabusData, syllabusLiveData;
    public final androidx.databinding.g_2 showError, emptyMessage = errorMessage;
    public final MutableLiveData<Object> error = authError;

    public NotificationViewModel2(@NotNull ApiUserInfoTaskD apiUserInfoTaskD) {
        super();
        this.repository = apiUserInfoTaskD;
        this._NOTIFICATIONDATA = new MutableLiveData();
        this._NOTIFICATIONSTATUS = new MutableLiveData();
        this._NOTIFICATIONMESSAGE = new MutableLiveData();
        // These two holders are built but kept nowhere, so nothing can observe them.
        new g_2();
        new g_2();
        this.observableData = new g_2();
        this.emptyFlag = this.showError = this.observableData;
        this.syllabusDropdownLiveData = this.dropdownData = this._NOTIFICATIONDATA;
        this.syllabusData = this._NOTIFICATIONSTATUS;
        this.syllabusLiveData = this._NOTIFICATIONMESSAGE;
        this.observableStatus = new g_2();
    }
}
