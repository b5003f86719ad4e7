package app.viewmodel;

import app.store.SectionVariant17;

/**
 * Holds a repository, seven observable holders and two binding flags, all set once in the
 * constructor.
 */
public final class DetailViewModel extends app.base.BaseViewModel {
    public final SectionVariant17 repository;
    public final androidx.lifecycle.c0_2 detailA;
    public final androidx.lifecycle.c0_2 detailB;
    public final androidx.lifecycle.c0_2 detailC;
    public final androidx.lifecycle.c0_2 detailD;
    public final androidx.lifecycle.c0_2 detailE;
    public final androidx.lifecycle.c0_2 detailF;
    public final androidx.lifecycle.c0_2 detailG;
    public final androidx.databinding.g_2 detailFlagA;
    public final androidx.databinding.g_2 detailFlagB;

    public DetailViewModel(SectionVariant17 repository) {
        this.repository = repository;
        this.detailA = new androidx.lifecycle.c0_2();
        this.detailB = new androidx.lifecycle.c0_2();
        this.detailC = new androidx.lifecycle.c0_2();
        this.detailD = new androidx.lifecycle.c0_2();
        this.detailE = new androidx.lifecycle.c0_2();
        this.detailF = new androidx.lifecycle.c0_2();
        this.detailG = new androidx.lifecycle.c0_2();
        this.detailFlagA = new androidx.databinding.g_2();
        this.detailFlagB = new androidx.databinding.g_2();
    }
}
