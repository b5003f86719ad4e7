package app.viewmodel;

import app.store.SectionVariant5;

/**
 * One holder, two flags and a second holder, created in declaration order.
 */
public final class ReportViewModel extends base.BaseViewModel {
    public final SectionVariant5 repository;
    public final androidx.lifecycle.MutableLiveData reportA;
    public final androidx.databinding.g_2 reportFlagA;
    public final androidx.databinding.g_2 reportFlagB;
    public final androidx.lifecycle.MutableLiveData reportB;

    public ReportViewModel(SectionVariant5 repository) {
        this.repository = repository;
        this.reportA = new androidx.lifecycle.MutableLiveData();
        this.reportFlagA = new androidx.databinding.g_2();
        this.reportFlagB = new androidx.databinding.g_2();
        this.reportB = new androidx.lifecycle.MutableLiveData();
    }
}
