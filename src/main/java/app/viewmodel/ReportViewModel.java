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
    /** Set while a fetch's answer is shown, cleared when it fails. */
    public final androidx.databinding.g_2 progressVisible = new androidx.databinding.g_2();
    /** The online class schedule that fetchByThreeIds loads. */
    public final androidx.lifecycle.MutableLiveData threeIdsData = new androidx.lifecycle.MutableLiveData();
    /** The meeting that fetchWithFiveStrings joins. */
    public final androidx.lifecycle.MutableLiveData fiveStringsData = new androidx.lifecycle.MutableLiveData();

    /** The text the layout binding's no-data view shows (the bodies' error message). */
    public final androidx.databinding.ObservableField<String> data = (androidx.databinding.ObservableField) errorMessage;

    /** The online class screen's names: the schedule (threeIdsData) and the meeting joined (fiveStringsData). */
    public final androidx.lifecycle.MutableLiveData classData = threeIdsData, statusData = fiveStringsData;

    public ReportViewModel(SectionVariant5 repository) {
        this.repository = repository;
        this.reportA = new androidx.lifecycle.MutableLiveData();
        this.reportFlagA = new androidx.databinding.g_2();
        this.reportFlagB = new androidx.databinding.g_2();
        this.reportB = new androidx.lifecycle.MutableLiveData();
    }
}
