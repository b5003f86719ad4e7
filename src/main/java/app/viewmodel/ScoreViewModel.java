package app.viewmodel;

import app.store.ApiUserInfoTaskH;

/**
 * Two flags created before four observable holders; none given a starting value.
 */
public final class ScoreViewModel extends base.BaseViewModel {
    public final ApiUserInfoTaskH repository;
    public final androidx.databinding.g_2 scoreFlagA;
    public final androidx.databinding.g_2 scoreFlagB;
    public final androidx.lifecycle.MutableLiveData scoreA;
    public final androidx.lifecycle.MutableLiveData scoreB;
    public final androidx.lifecycle.MutableLiveData scoreC;
    public final androidx.lifecycle.MutableLiveData scoreD;

    /** The revaluation courses by name (LoadRevalCoursesContinuation's courseMap). */
    public final androidx.lifecycle.MutableLiveData getCourseMap() { return scoreA; }
    /** Whether the last revaluation load brought data. */
    public final androidx.databinding.g_2 getIsDataAvailable() { return scoreFlagA; }

    public ScoreViewModel(ApiUserInfoTaskH repository) {
        this.repository = repository;
        this.scoreFlagA = new androidx.databinding.g_2();
        this.scoreFlagB = new androidx.databinding.g_2();
        this.scoreA = new androidx.lifecycle.MutableLiveData();
        this.scoreB = new androidx.lifecycle.MutableLiveData();
        this.scoreC = new androidx.lifecycle.MutableLiveData();
        this.scoreD = new androidx.lifecycle.MutableLiveData();
    }
}
