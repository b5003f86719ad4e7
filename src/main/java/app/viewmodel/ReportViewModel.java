package app.viewmodel;

import app.store.SectionVariant5;

/**
 * One holder, two flags and a second holder, created in declaration order.
 */
public final class ReportViewModel extends app.base.BaseViewModel {
    public final SectionVariant5 repository;
    public final androidx.lifecycle.c0_2 reportA;
    public final androidx.databinding.g_2 reportFlagA;
    public final androidx.databinding.g_2 reportFlagB;
    public final androidx.lifecycle.c0_2 reportB;

    public ReportViewModel(SectionVariant5 repository) {
        this.repository = repository;
        this.reportA = new androidx.lifecycle.c0_2();
        this.reportFlagA = new androidx.databinding.g_2();
        this.reportFlagB = new androidx.databinding.g_2();
        this.reportB = new androidx.lifecycle.c0_2();
    }
}
