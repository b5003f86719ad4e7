package app.viewmodel;

import app.store.SectionVariant7;

/**
 * Wraps the repository with a single observable holder.
 */
public final class SummaryViewModel extends base.BaseViewModel {
    public final SectionVariant7 repository;
    public final androidx.lifecycle.MutableLiveData summaryA;

    /** The password change's answer (or the server's error) under the screen's and SubmitFormContinuation's names. */
    public final androidx.lifecycle.MutableLiveData getSummaryData() { return summaryA; }
    public final androidx.lifecycle.MutableLiveData getResponseData() { return summaryA; }
    /** The screen's name for the loading flag that SubmitFormContinuation sets. */
    public final androidx.lifecycle.MutableLiveData<Boolean> getLiveData() { return isLoading; }

    public SummaryViewModel(SectionVariant7 repository) {
        this.repository = repository;
        this.summaryA = new androidx.lifecycle.MutableLiveData();
    }
}
