package app.viewmodel;

import app.store.SectionVariant16;

/**
 * Three holders and two flags are kept; a fourth holder is discarded.
 */
public final class UploadViewModel extends base.BaseViewModel {
    public final SectionVariant16 repository;
    public final androidx.lifecycle.MutableLiveData uploadA;
    public final androidx.lifecycle.MutableLiveData uploadB;
    public final androidx.lifecycle.MutableLiveData uploadC;
    public final androidx.databinding.g_2 uploadFlagA;
    public final androidx.databinding.g_2 uploadFlagB;

    /** The names the layout binding reads: whether data came (shows the list) and the text the no-data view shows. */
    /**
     * ListLoader2's names: the service, the teacher's schedule it loads (pageResult), whether it
     * came (isDone), the failure and the refused session.
     */
    public final SectionVariant16 getApiRepository() { return repository; }
    public final androidx.lifecycle.MutableLiveData getPageResult() { return uploadA; }
    public final androidx.databinding.g_2 getIsDone() { return uploadFlagA; }
    public final androidx.lifecycle.MutableLiveData<Object> getFailure() { return errorResponse; }
    public final androidx.lifecycle.MutableLiveData<Object> getError() { return authError; }

    public final androidx.databinding.g_2 hasData;
    public final androidx.databinding.g_2 noDataTitle = errorMessage;

    public UploadViewModel(SectionVariant16 repository) {
        this.repository = repository;
        this.uploadA = new androidx.lifecycle.MutableLiveData();
        this.uploadB = new androidx.lifecycle.MutableLiveData();
        this.uploadC = new androidx.lifecycle.MutableLiveData();
        new androidx.lifecycle.MutableLiveData();
        this.uploadFlagA = new androidx.databinding.g_2();
        this.hasData = this.uploadFlagA;
        this.uploadFlagB = new androidx.databinding.g_2();
    }
}
