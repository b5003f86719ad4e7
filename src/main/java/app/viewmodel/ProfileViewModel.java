package app.viewmodel;

import app.store.SectionVariant13;

/**
 * Two observable holders and two binding flags around the repository.
 */
public final class ProfileViewModel extends base.BaseViewModel {
    public final SectionVariant13 repository;
    public final androidx.lifecycle.MutableLiveData profileA;
    public final androidx.lifecycle.MutableLiveData profileB;
    public final androidx.databinding.g_2 profileFlagA;
    public final androidx.databinding.g_2 profileFlagB;

    public ProfileViewModel(SectionVariant13 repository) {
        this.repository = repository;
        this.profileA = new androidx.lifecycle.MutableLiveData();
        this.profileB = new androidx.lifecycle.MutableLiveData();
        // Created and discarded without being stored.
        new androidx.lifecycle.MutableLiveData();
        this.profileFlagA = new androidx.databinding.g_2();
        this.profileFlagB = new androidx.databinding.g_2();
    }
}
