package app.viewmodel;

import app.store.SectionVariant16;

/**
 * Three holders and two flags are kept; a fourth holder is discarded.
 */
public final class UploadViewModel extends app.base.BaseViewModel {
    public final SectionVariant16 repository;
    public final androidx.lifecycle.c0_2 uploadA;
    public final androidx.lifecycle.c0_2 uploadB;
    public final androidx.lifecycle.c0_2 uploadC;
    public final androidx.databinding.g_2 uploadFlagA;
    public final androidx.databinding.g_2 uploadFlagB;

    public UploadViewModel(SectionVariant16 repository) {
        this.repository = repository;
        this.uploadA = new androidx.lifecycle.c0_2();
        this.uploadB = new androidx.lifecycle.c0_2();
        this.uploadC = new androidx.lifecycle.c0_2();
        new androidx.lifecycle.c0_2();
        this.uploadFlagA = new androidx.databinding.g_2();
        this.uploadFlagB = new androidx.databinding.g_2();
    }
}
