package app.viewmodel;

import app.store.ApiUserInfoTaskH;

/**
 * Two flags created before four observable holders; none given a starting value.
 */
public final class ScoreViewModel extends app.base.BaseViewModel {
    public final ApiUserInfoTaskH repository;
    public final androidx.databinding.g_2 scoreFlagA;
    public final androidx.databinding.g_2 scoreFlagB;
    public final androidx.lifecycle.c0_2 scoreA;
    public final androidx.lifecycle.c0_2 scoreB;
    public final androidx.lifecycle.c0_2 scoreC;
    public final androidx.lifecycle.c0_2 scoreD;

    public ScoreViewModel(ApiUserInfoTaskH repository) {
        this.repository = repository;
        this.scoreFlagA = new androidx.databinding.g_2();
        this.scoreFlagB = new androidx.databinding.g_2();
        this.scoreA = new androidx.lifecycle.c0_2();
        this.scoreB = new androidx.lifecycle.c0_2();
        this.scoreC = new androidx.lifecycle.c0_2();
        this.scoreD = new androidx.lifecycle.c0_2();
    }
}
