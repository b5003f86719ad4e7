package app.viewmodel;

import app.store.SectionVariant7;

/**
 * Wraps the repository with a single observable holder.
 */
public final class SummaryViewModel extends base.BaseViewModel {
    public final SectionVariant7 repository;
    public final androidx.lifecycle.MutableLiveData summaryA;

    public SummaryViewModel(SectionVariant7 repository) {
        this.repository = repository;
        this.summaryA = new androidx.lifecycle.MutableLiveData();
    }
}
