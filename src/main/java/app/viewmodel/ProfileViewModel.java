package app.viewmodel;

import app.store.SectionVariant13;

/**
 * Two observable holders and two binding flags around the repository.
 */
public final class ProfileViewModel extends app.base.BaseViewModel {
    public final SectionVariant13 repository;
    public final androidx.lifecycle.c0_2 profileA;
    public final androidx.lifecycle.c0_2 profileB;
    public final androidx.databinding.g_2 profileFlagA;
    public final androidx.databinding.g_2 profileFlagB;

    public ProfileViewModel(SectionVariant13 repository) {
        this.repository = repository;
        this.profileA = new androidx.lifecycle.c0_2();
        this.profileB = new androidx.lifecycle.c0_2();
        // Created and discarded without being stored.
        new androidx.lifecycle.c0_2();
        this.profileFlagA = new androidx.databinding.g_2();
        this.profileFlagB = new androidx.databinding.g_2();
    }
}
