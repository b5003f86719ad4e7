package app.viewmodel;

import app.store.DetailedSectionVariant9b;

/**
 * Three holders are kept; the first one created is not stored.
 */
public final class LoginViewModel extends base.BaseViewModel {
    public final DetailedSectionVariant9b repository;
    public final androidx.lifecycle.MutableLiveData loginA;
    public final androidx.lifecycle.MutableLiveData loginB;
    public final androidx.lifecycle.MutableLiveData loginC;

    /** The bodies reach this view model as state and its service as section or apiRepository. */
    public final LoginViewModel getState() { return this; }
    public final DetailedSectionVariant9b getSection() { return repository; }
    public final DetailedSectionVariant9b getApiRepository() { return repository; }

    public LoginViewModel(DetailedSectionVariant9b repository) {
        this.repository = repository;
        new androidx.lifecycle.MutableLiveData();
        this.loginA = new androidx.lifecycle.MutableLiveData();
        this.loginB = new androidx.lifecycle.MutableLiveData();
        this.loginC = new androidx.lifecycle.MutableLiveData();
    }
}
