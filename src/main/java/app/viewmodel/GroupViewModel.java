package app.viewmodel;

import app.store.ApiUserInfoTaskC;

/**
 * Two observable holders and two flags over the repository, none given a starting value.
 */
public final class GroupViewModel extends base.BaseViewModel {
    /** errorMessage under the name the screens' observers set. */
    public final androidx.databinding.g_2 message = errorMessage;

    public final ApiUserInfoTaskC repository;
    public final androidx.lifecycle.MutableLiveData getResults;
    public final androidx.lifecycle.MutableLiveData getList;
    public final androidx.databinding.g_2 examFlagA;
    public final androidx.databinding.g_2 examFlagB;

    /** The fees screen's courses (FetchByIdJob's success) and the fees paid for one (FetchByTwoStringsJob's stringsData). */
    public final androidx.lifecycle.MutableLiveData getCourseList() { return getList; }
    public final androidx.lifecycle.MutableLiveData getSuccess() { return getList; }
    public final androidx.lifecycle.MutableLiveData getCourseFeeList() { return getResults; }
    public final androidx.lifecycle.MutableLiveData getStringsData() { return getResults; }
    /** Whether the last fees answer came (the bodies' progressVisible). */
    public final androidx.databinding.g_2 getProgressVisible() { return examFlagA; }
    /** The bodies' name for the service. */
    public final ApiUserInfoTaskC getApiTask() { return repository; }

    /** The names the layout binding reads: whether data came (shows the list) and the text the no-data view shows. */
    public final androidx.databinding.g_2 isEmpty;
    public final androidx.databinding.g_2 emptyMessage = errorMessage;

    public GroupViewModel(ApiUserInfoTaskC repository) {
        this.repository = repository;
        this.getResults = new androidx.lifecycle.MutableLiveData();
        this.getList = new androidx.lifecycle.MutableLiveData();
        this.examFlagA = new androidx.databinding.g_2();
        this.isEmpty = this.examFlagA;
        this.examFlagB = new androidx.databinding.g_2();
    }
}
