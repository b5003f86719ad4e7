package app.viewmodel;

import app.store.SectionVariant6;

/**
 * Six observable holders and two binding flags, each created once per instance and never
 * reassigned.
 */
public final class ListViewModel extends app.base.BaseViewModel {
    public final SectionVariant6 repository;
    public final androidx.lifecycle.c0_2 listA;
    public final androidx.lifecycle.c0_2 listB;
    public final androidx.lifecycle.c0_2 listC;
    public final androidx.lifecycle.c0_2 listD;
    public final androidx.lifecycle.c0_2 listE;
    public final androidx.lifecycle.c0_2 listF;
    public final androidx.databinding.g_2 listFlagA;
    public final androidx.databinding.g_2 listFlagB;

    public ListViewModel(SectionVariant6 repository) {
        this.repository = repository;
        this.listA = new androidx.lifecycle.c0_2();
        this.listB = new androidx.lifecycle.c0_2();
        this.listC = new androidx.lifecycle.c0_2();
        this.listD = new androidx.lifecycle.c0_2();
        this.listE = new androidx.lifecycle.c0_2();
        // This holder is created and dropped without being stored, so nothing can observe it.
        new androidx.lifecycle.c0_2();
        this.listF = new androidx.lifecycle.c0_2();
        this.listFlagA = new androidx.databinding.g_2();
        this.listFlagB = new androidx.databinding.g_2();
    }
}
