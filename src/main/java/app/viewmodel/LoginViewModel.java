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
    /**
     * The holders under the coroutine bodies' names, as the profile screen reads them: loginB the
     * student's information (the notice body), loginC the logout answer (ItemFetcher); a refused
     * session goes to authError.
     */
    public final androidx.lifecycle.MutableLiveData getNoticeDetail() { return loginB; }
    public final androidx.lifecycle.MutableLiveData getItemResult() { return loginC; }
    public final androidx.lifecycle.MutableLiveData<Object> getAuthenticationFailed() { return authError; }
    public final androidx.lifecycle.MutableLiveData<Object> getError() { return authError; }

    /** The profile screen's names: the photo details, the student's information (noticeDetail) and the logout answer (itemResult). */
    public final androidx.lifecycle.MutableLiveData detailData, resultData, statusData;

    public LoginViewModel(DetailedSectionVariant9b repository) {
        this.repository = repository;
        new androidx.lifecycle.MutableLiveData();
        this.loginA = new androidx.lifecycle.MutableLiveData();
        this.loginB = new androidx.lifecycle.MutableLiveData();
        this.loginC = new androidx.lifecycle.MutableLiveData();
        this.detailData = this.loginA;
        this.resultData = this.loginB;
        this.statusData = this.loginC;
    }
}
