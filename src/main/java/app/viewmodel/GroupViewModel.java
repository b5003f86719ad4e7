package app.viewmodel;

import app.store.ApiUserInfoTaskC;

/**
 * Two observable holders and two flags over the repository, none given a starting value.
 */
public final class GroupViewModel extends app.base.BaseViewModel {
    public final ApiUserInfoTaskC repository;
    public final androidx.lifecycle.c0_2 getResults;
    public final androidx.lifecycle.c0_2 getList;
    public final androidx.databinding.g_2 examFlagA;
    public final androidx.databinding.g_2 examFlagB;

    public GroupViewModel(ApiUserInfoTaskC repository) {
        this.repository = repository;
        this.getResults = new androidx.lifecycle.c0_2();
        this.getList = new androidx.lifecycle.c0_2();
        this.examFlagA = new androidx.databinding.g_2();
        this.examFlagB = new androidx.databinding.g_2();
    }
}
