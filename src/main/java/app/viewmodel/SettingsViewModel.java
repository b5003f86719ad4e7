package app.viewmodel;

import app.store.SectionVariant1;

/**
 * Settings state: four observable holders and three binding flags, one of them given a starting
 * value.
 */
public final class SettingsViewModel extends base.BaseViewModel {
    /** Whether the screen's list has arrived: false until then, set true by its observer, so the list loads once. */
    public final androidx.lifecycle.MutableLiveData<Boolean> loadingState = new androidx.lifecycle.MutableLiveData<>(false);

    public final SectionVariant1 repository;
    public final androidx.lifecycle.MutableLiveData setSettingsA;
    public final androidx.lifecycle.MutableLiveData setSettingsB;
    public final androidx.lifecycle.MutableLiveData setSettingsC;
    public final androidx.databinding.g_2 setDbService;
    public final androidx.databinding.g_2 setApiService;
    public final androidx.lifecycle.MutableLiveData setSettingsD;
    public final androidx.databinding.g_2 setThemeRes;

    /** The assignment detail screen's assignment (FormSubmitCoroutine's successLive). */
    public final androidx.lifecycle.MutableLiveData<Object> assignmentData = new androidx.lifecycle.MutableLiveData<>();
    /** The assignment fetched with its reply when Reply is pressed (RegistrationSubmit's successData): the screen's submitData, which opens the reply sheet. */
    public final androidx.lifecycle.MutableLiveData<Object> successData = new androidx.lifecycle.MutableLiveData<>();
    public final androidx.lifecycle.MutableLiveData<Object> errorData = authError;
    public final androidx.databinding.g_2 isNetworkAvailable = new androidx.databinding.g_2();

    /** The assignment bodies reach this view model as state and its service as section. */
    public final SettingsViewModel getState() { return this; }
    public final SectionVariant1 getSection() { return repository; }

    /** The names the layout binding reads: whether data came (shows the list; no body sets it yet) and the text the no-data view shows. */
    public final androidx.databinding.g_2 hasData = new androidx.databinding.g_2();
    public final androidx.databinding.g_2 noDataMessage = errorMessage;

    /** The QR attendance's answer (FetchDataTask's data, observed as statusLiveData) and whether it went through. */
    public final androidx.lifecycle.MutableLiveData<Object> data = new androidx.lifecycle.MutableLiveData<>(), statusLiveData = data;
    public final androidx.databinding.g_2 getProgress() { return hasData; }
    /**
     * The assignment bodies' names: one assignment by id (FormSubmitCoroutine's successLive, the
     * screen's assignmentData), the assignment list (AssignmentSubmitCoroutine's assignmentLive),
     * whether it came (busy) and the refused session (errorEvent).
     */
    public final androidx.lifecycle.MutableLiveData<Object> getSuccessLive() { return assignmentData; }
    public final androidx.lifecycle.MutableLiveData getAssignmentLive() { return setSettingsA; }
    public final androidx.databinding.g_2 getBusy() { return hasData; }
    public final androidx.lifecycle.MutableLiveData<Object> getErrorEvent() { return authError; }

    /** The assignment screens' names: the assignment list (assignmentLive) as listData; the
     * assignment with its reply (successData) as submitData; the loading flag as statusData; the
     * answer to a reply sent as replyData. */
    public final androidx.lifecycle.MutableLiveData listData, submitData = successData;
    public final androidx.lifecycle.MutableLiveData<Boolean> statusData = loading;
    public final androidx.lifecycle.MutableLiveData<Object> replyData = new androidx.lifecycle.MutableLiveData<>();

    public SettingsViewModel(SectionVariant1 repository) {
        this.repository = repository;
        this.setSettingsA = new androidx.lifecycle.MutableLiveData();
        this.setSettingsB = new androidx.lifecycle.MutableLiveData();
        this.setSettingsC = new androidx.lifecycle.MutableLiveData();
        this.setDbService = new androidx.databinding.g_2();
        this.setApiService = new androidx.databinding.g_2();
        // Created and not stored, so no caller can reach it.
        new androidx.lifecycle.MutableLiveData();
        this.setSettingsD = new androidx.lifecycle.MutableLiveData();
        this.setThemeRes = new androidx.databinding.g_2();
        // The theme flag starts as FALSE so readers see a value before anything sets it.
        this.setThemeRes.c(Boolean.FALSE);
        this.listData = this.setSettingsA;
    }
}
