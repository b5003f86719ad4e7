package app.viewmodel;

import app.store.ApiUserInfoTaskG;

/**
 * Two observable holders and two flags over the repository.
 */
public final class TopicViewModel extends base.BaseViewModel {
    public final ApiUserInfoTaskG repository;
    public final androidx.lifecycle.MutableLiveData topicA;
    public final androidx.lifecycle.MutableLiveData topicB;
    public final androidx.databinding.g_2 topicFlagA;
    public final androidx.databinding.g_2 topicFlagB;

    /** The colleges with their ratings (LoadResultContinuation's resultData) and one college's details (CourseLoadJob's courseData, on the info screen) or reviews (CollegeReviewsLoad's, on the details screen). */
    public final androidx.lifecycle.MutableLiveData getResultData() { return topicA; }
    public final androidx.lifecycle.MutableLiveData getCourseData() { return topicB; }
    /** Whether the college list (isDataAvailable) and the college's details (progressFlag) came. */
    public final androidx.databinding.g_2 getIsDataAvailable() { return topicFlagA; }
    public final androidx.databinding.g_2 getProgressFlag() { return topicFlagB; }
    /** The bodies' names for the service and the error text. */
    public final ApiUserInfoTaskG getCourseStore() { return repository; }
    public final androidx.databinding.g_2 getMessageField() { return errorMessage; }

    /** The names the layout binding reads: whether data came (shows the list) and the text the no-data view shows. */
    public final androidx.databinding.g_2 hasData;
    public final androidx.databinding.g_2 noDataMessage = errorMessage;

    public TopicViewModel(ApiUserInfoTaskG repository) {
        this.repository = repository;
        this.topicA = new androidx.lifecycle.MutableLiveData();
        this.topicB = new androidx.lifecycle.MutableLiveData();
        this.topicFlagA = new androidx.databinding.g_2();
        this.hasData = this.topicFlagA;
        this.topicFlagB = new androidx.databinding.g_2();
    }

    /** Loads one college's reviews (CollegeReviewsLoad) into courseData, in this view model's scope. */
    public final void fetchCollegeDetails(int collegeNo) {
        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(this), new CollegeReviewsLoad(this, collegeNo));
    }
}
