package app.viewmodel;

import androidx.lifecycle.LiveData;

import app.data.StudentRepository;
import app.store.ApiUserInfoTaskS;

/**
 * Holds a repository and five observable holders; only getResults reads anything, through the
 * repository's userInfoDao.
 */
public final class ResultsViewModel extends app.base.BaseViewModel {
    public final ApiUserInfoTaskS repository;
    public final androidx.lifecycle.c0_2 resultsA;
    public final androidx.lifecycle.c0_2 resultsB;
    public final androidx.lifecycle.c0_2 resultsC;
    public final androidx.lifecycle.c0_2 resultsD;
    public final androidx.lifecycle.c0_2 resultsE;

    public ResultsViewModel(ApiUserInfoTaskS repository) {
        this.repository = repository;
        this.resultsA = new androidx.lifecycle.c0_2();
        this.resultsB = new androidx.lifecycle.c0_2();
        this.resultsC = new androidx.lifecycle.c0_2();
        this.resultsD = new androidx.lifecycle.c0_2();
        this.resultsE = new androidx.lifecycle.c0_2();
    }

    public final LiveData getResults() {
        // The cast assumes userInfoDao is a StudentRepository at runtime; any other type throws
        // ClassCastException here.
        return ((StudentRepository) this.repository.userInfoDao).load();
    }

}
