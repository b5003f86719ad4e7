package app.viewmodel;

import app.store.SectionVariant16;

/**
 * Three holders and two flags are kept; a fourth holder is discarded.
 */
public final class UploadViewModel extends base.BaseViewModel {
    /** errorMessage under the name the screens' observers set. */
    public final androidx.databinding.g_2 message = errorMessage;

    public final SectionVariant16 repository;
    public final androidx.lifecycle.MutableLiveData uploadA;
    public final androidx.lifecycle.MutableLiveData uploadB;
    public final androidx.lifecycle.MutableLiveData uploadC;
    public final androidx.databinding.g_2 uploadFlagA;
    public final androidx.databinding.g_2 uploadFlagB;

    /** The names the layout binding reads: whether data came (shows the list) and the text the no-data view shows. */
    public final androidx.databinding.g_2 hasData;
    public final androidx.databinding.g_2 noDataTitle = errorMessage;

    /** DetailLoader2's names: the service, the student's class schedule, whether it came, the message, the refused session. */
    public final app.store.SectionVariant16 getApiRepository() { return repository; }
    public final androidx.lifecycle.MutableLiveData getDetailResult() { return uploadA; }
    public final androidx.databinding.g_2 getIsDone() { return uploadFlagA; }
    public final androidx.databinding.g_2 getFailureMessage() { return errorMessage; }
    public final androidx.lifecycle.MutableLiveData<Object> getError() { return authError; }

    /** The time table screen's names: the student's class schedule (detailResult) and the attendance sessions. */
    public final androidx.lifecycle.MutableLiveData scheduleData;
    public final androidx.lifecycle.MutableLiveData<Object> sessionData = new androidx.lifecycle.MutableLiveData<>();

    public UploadViewModel(SectionVariant16 repository) {
        this.repository = repository;
        this.uploadA = new androidx.lifecycle.MutableLiveData();
        this.uploadB = new androidx.lifecycle.MutableLiveData();
        this.uploadC = new androidx.lifecycle.MutableLiveData();
        new androidx.lifecycle.MutableLiveData();
        this.uploadFlagA = new androidx.databinding.g_2();
        this.hasData = this.uploadFlagA;
        this.uploadFlagB = new androidx.databinding.g_2();
        this.scheduleData = this.uploadA;
    }

    /** ListLoader2's names: the teacher's schedule it loads (pageResult) and its failure (apiRepository, isDone, error as above). */
    public final androidx.lifecycle.MutableLiveData getPageResult() { return uploadA; }
    public final androidx.lifecycle.MutableLiveData<Object> getFailure() { return errorResponse; }

    /** The time table screen's class schedule request (getStudentSchedule, into scheduleData): DetailLoader2. */
    public final void student(int studentId, int collegeId) {
        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(this), new DetailLoader2(this, studentId, collegeId, null));
    }
}
