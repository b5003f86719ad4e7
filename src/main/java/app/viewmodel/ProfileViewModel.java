/*
 * Holds a SectionVariant13 service, two result holders and two binding flags. The getters expose
 * these same objects under other names, so a value posted through getProfileData reaches any
 * observer of profileA. getErrorData hands out the inherited authError rather than a holder of its
 * own.
 */
package app.viewmodel;

import app.store.SectionVariant13;

public final class ProfileViewModel extends base.BaseViewModel {
    public final SectionVariant13 repository;
    public final androidx.lifecycle.MutableLiveData profileA;
    public final androidx.lifecycle.MutableLiveData profileB;
    public final androidx.databinding.g_2 profileFlagA;
    public final androidx.databinding.g_2 profileFlagB;

    /** The exam bodies' names: state is this view model, section its service, profileData profileA. */
    public final ProfileViewModel getState() { return this; }
    public final SectionVariant13 getSection() { return repository; }
    public final androidx.lifecycle.MutableLiveData getProfileData() { return profileA; }
    public final androidx.lifecycle.MutableLiveData<Object> getErrorData() { return authError; }
    /**
     * isNetworkAvailable is profileFlagA itself, so setting it under either name sets the one
     * flag.
     */
    public final androidx.databinding.g_2 getIsNetworkAvailable() { return profileFlagA; }

    public ProfileViewModel(SectionVariant13 repository) {
        this.repository = repository;
        this.profileA = new androidx.lifecycle.MutableLiveData();
        this.profileB = new androidx.lifecycle.MutableLiveData();
        new androidx.lifecycle.MutableLiveData();
        this.profileFlagA = new androidx.databinding.g_2();
        this.profileFlagB = new androidx.databinding.g_2();
    }
}
