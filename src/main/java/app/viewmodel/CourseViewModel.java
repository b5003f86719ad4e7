package app.viewmodel;

import app.store.SectionVariant25;

/**
 * Two observable holders and two binding flags, none given a starting value.
 */
public final class CourseViewModel extends base.BaseViewModel {
    public final SectionVariant25 repository;
    public final androidx.lifecycle.MutableLiveData courseA;
    public final androidx.lifecycle.MutableLiveData courseB;
    public final androidx.databinding.g_2 courseFlagA;
    public final androidx.databinding.g_2 courseFlagB;

    /** The internal-result exam sessions: the screen observes them as sessions, LoadCountContinuation posts them as countData. */
    public final androidx.lifecycle.MutableLiveData getSessions() { return courseA; }
    public final androidx.lifecycle.MutableLiveData getCountData() { return courseA; }
    /** Whether the last session load brought data (LoadCountContinuation's isDataAvailable). */
    public final androidx.databinding.g_2 getIsDataAvailable() { return courseFlagA; }
    /** LoadResultListContinuation's name: the student's result courses. */
    public final androidx.lifecycle.MutableLiveData getResultData() { return courseB; }

    /** The names the layout binding reads: whether data came (shows the list) and the text the no-data view shows. */
    public final androidx.databinding.g_2 hasData;
    /** The data-available flag under the name ClickDispatcher clears. */
    public final androidx.databinding.g_2 progressVisible;
    public final androidx.databinding.g_2 noDataTitle = errorMessage;

    /** The internal result screen's names: the marks (resultData) and the loading flag (message), the one InternalMarksJob posts. */
    public final androidx.lifecycle.MutableLiveData results;
    public final androidx.lifecycle.MutableLiveData<Boolean> message = isLoading;

    public CourseViewModel(SectionVariant25 repository) {
        this.repository = repository;
        this.courseA = new androidx.lifecycle.MutableLiveData();
        this.courseB = new androidx.lifecycle.MutableLiveData();
        this.courseFlagA = new androidx.databinding.g_2();
        this.hasData = this.courseFlagA;
        this.progressVisible = this.courseFlagA;
        this.courseFlagB = new androidx.databinding.g_2();
        this.results = this.courseB;
        // The internal result screen shows its marks or its message by loading (as ClickDispatcher by progressVisible): the binding reads hasData.
        loading.observeForever(hasData::set);
    }
}
