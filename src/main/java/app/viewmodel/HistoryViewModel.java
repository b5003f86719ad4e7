package app.viewmodel;

import app.store.ApiUserInfoTaskF;

/**
 * Wraps the repository with one observable holder.
 */
public final class HistoryViewModel extends app.base.BaseViewModel {
    public final ApiUserInfoTaskF repository;
    public final androidx.lifecycle.c0_2 historyA;

    public HistoryViewModel(ApiUserInfoTaskF repository) {
        this.repository = repository;
        this.historyA = new androidx.lifecycle.c0_2();
    }
}
