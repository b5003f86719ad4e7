/*
 * Pairs an ApiUserInfoTaskF service with a single result holder, historyA. Both are final and are
 * set once in the constructor.
 */
package app.viewmodel;

import app.store.ApiUserInfoTaskF;

public final class HistoryViewModel extends base.BaseViewModel {
    public final ApiUserInfoTaskF repository;
    public final androidx.lifecycle.MutableLiveData historyA;

    public HistoryViewModel(ApiUserInfoTaskF repository) {
        this.repository = repository;
        this.historyA = new androidx.lifecycle.MutableLiveData();
    }
}
