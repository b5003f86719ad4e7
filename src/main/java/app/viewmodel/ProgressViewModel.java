package app.viewmodel;

import app.store.SectionVariant24;

/**
 * Holds a repository, three observable holders and two binding flags, all created empty in the
 * constructor.
 */
public final class ProgressViewModel extends app.base.BaseViewModel {
    public final SectionVariant24 repository;
    public final androidx.lifecycle.c0_2 progressA;
    public final androidx.lifecycle.c0_2 progressB;
    public final androidx.lifecycle.c0_2 progressC;
    public final androidx.databinding.g_2 progressFlagA;
    public final androidx.databinding.g_2 progressFlagB;

    public ProgressViewModel(SectionVariant24 repository) {
        this.repository = repository;
        this.progressA = new androidx.lifecycle.c0_2();
        this.progressB = new androidx.lifecycle.c0_2();
        this.progressC = new androidx.lifecycle.c0_2();
        this.progressFlagA = new androidx.databinding.g_2();
        this.progressFlagB = new androidx.databinding.g_2();
    }
}
