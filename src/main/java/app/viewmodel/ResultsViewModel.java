package app.viewmodel;

import androidx.lifecycle.LiveData;

import app.db.UserInfoDao;
import app.store.ApiUserInfoTaskS;

/**
 * Holds a repository and five observable holders; only getResults reads anything, through the
 * repository's userInfoDao.
 */
public final class ResultsViewModel extends base.BaseViewModel {
    public final ApiUserInfoTaskS repository;
    public final androidx.lifecycle.MutableLiveData resultsA;
    public final androidx.lifecycle.MutableLiveData resultsB;
    public final androidx.lifecycle.MutableLiveData resultsC;
    public final androidx.lifecycle.MutableLiveData resultsD;
    public final androidx.lifecycle.MutableLiveData resultsE;

    /**
     * The bodies' names for the errors and no-data notices (LoadMessages, DetailLoader,
     * FetchBroadcastListCoroutine post there, BroadcastReceiverListCoroutine as errorResponse): their
     * own holder, apart from resultsB, which the message screens observe for the messages (CourseFetch
     * alone posts its notice and errors on resultsB); the refused session goes to authError.
     */
    public final androidx.lifecycle.MutableLiveData getError() { return errorResponse; }
    public final androidx.lifecycle.MutableLiveData getErrorResult() { return errorResponse; }
    public final androidx.lifecycle.MutableLiveData getResponseLiveData() { return errorResponse; }
    public final androidx.lifecycle.MutableLiveData<Object> getAuthFailure() { return authError; }
    public final androidx.lifecycle.MutableLiveData<Object> getAuthErrorLiveData() { return authError; }
    /** The shared response that CourseFetch fills as its "no courses" notice (statusText "Course"). */
    public final app.model.BaseResponse courseNotice() { return baseResponse; }
    /** A broadcast message's receivers (BroadcastReceiverListCoroutine). */
    public final androidx.lifecycle.MutableLiveData getReceivers() { return resultsC; }
    /** The broadcast messages (FetchBroadcastListCoroutine), with the shared response it fills as its "no broadcasts" notice. */
    public final androidx.lifecycle.MutableLiveData getBroadcastListLiveData() { return resultsA; }
    public final app.model.BaseResponse createEmptyResponse() { return baseResponse; }

    /** The broadcast details screen's name for a broadcast's receivers (getReceivers). */
    public final androidx.lifecycle.MutableLiveData results;

    public ResultsViewModel(ApiUserInfoTaskS repository) {
        this.repository = repository;
        this.resultsA = new androidx.lifecycle.MutableLiveData();
        this.resultsB = new androidx.lifecycle.MutableLiveData();
        this.resultsC = new androidx.lifecycle.MutableLiveData();
        this.resultsD = new androidx.lifecycle.MutableLiveData();
        this.resultsE = new androidx.lifecycle.MutableLiveData();
        this.results = this.resultsC;
    }

    public final LiveData getResults() {
        // The cast assumes userInfoDao is a StudentRepository at runtime; any other type throws
        // ClassCastException here.
        return ((UserInfoDao) this.repository.userInfoDao).getStudentProfile();
    }

    /** LoadMessages' names: a conversation's messages (the list the message screen observes) and the shared response it fills when there are none. */
    public final androidx.lifecycle.MutableLiveData getMessages() { return resultsB; }
    public final app.model.BaseResponse emptyResponse() { return baseResponse; }
}
