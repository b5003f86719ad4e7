package app.viewmodel;

import app.store.ApiUserInfoTaskH;

/**
 * Two flags created before four observable holders; none given a starting value.
 */
public final class ScoreViewModel extends base.BaseViewModel {
    public final ApiUserInfoTaskH repository;
    public final androidx.databinding.g_2 scoreFlagA;
    public final androidx.databinding.g_2 scoreFlagB;
    public final androidx.lifecycle.MutableLiveData scoreA;
    public final androidx.lifecycle.MutableLiveData scoreB;
    public final androidx.lifecycle.MutableLiveData scoreC;
    public final androidx.lifecycle.MutableLiveData scoreD;

    /** The revaluation courses by name (LoadRevalCoursesContinuation's courseMap). */
    public final androidx.lifecycle.MutableLiveData getCourseMap() { return scoreA; }
    /** Whether the last revaluation load brought data. */
    public final androidx.databinding.g_2 getIsDataAvailable() { return scoreFlagA; }

    /**
     * The revaluation report's subjects (FetchRevaluationJob's subjectsData), with its "nothing
     * applied" answer (errorResponseData, filled from errorModel), and the sessions open for
     * revaluation by name (RevaluationLoadJob's revalSessions).
     */
    public final androidx.lifecycle.MutableLiveData getSubjectsData() { return scoreB; }
    public final androidx.lifecycle.MutableLiveData getErrorResponseData() { return scoreC; }
    public final androidx.lifecycle.MutableLiveData getRevalSessions() { return scoreD; }
    public final app.model.BaseResponse getErrorModel() { return baseResponse; }
    /** Whether the report (hasData) and the sessions (progressFlag) came. */
    public final androidx.databinding.g_2 getHasData() { return scoreFlagA; }
    public final androidx.databinding.g_2 getProgressFlag() { return scoreFlagB; }
    /** The bodies' names for the service, the error text and the refused session. */
    public final ApiUserInfoTaskH getApiTask() { return repository; }
    public final ApiUserInfoTaskH getRevaluationStore() { return repository; }
    public final androidx.databinding.g_2 getMessageField() { return errorMessage; }
    public final androidx.lifecycle.MutableLiveData<Object> getErrorEvent() { return authError; }
    /** RevaluationSubjectsContinuation's names: the subjects open for revaluation, the refused session. */
    public final androidx.lifecycle.MutableLiveData getSubjectList() { return scoreB; }
    public final androidx.lifecycle.MutableLiveData<Object> getAuthenticationFailed() { return authError; }
    /**
     * AuthStatusUpdate's names (the revaluation application sent): the service, the answer and the
     * error (both shown as a message by the screen's errorResponse observer), whether it went through
     * (hasData), the error text and the refused session.
     */
    public final ApiUserInfoTaskH getApiRepository() { return repository; }
    public final androidx.lifecycle.MutableLiveData<Object> getSuccess() { return errorResponse; }
    public final androidx.lifecycle.MutableLiveData<Object> getFailure() { return errorResponse; }
    public final androidx.databinding.g_2 getHasFailed() { return scoreFlagA; }
    public final androidx.databinding.g_2 getFailureMessage() { return errorMessage; }
    public final androidx.lifecycle.MutableLiveData<Object> getAuthFailure() { return authError; }

    /** The names the layout binding reads: whether data came (shows the list) and the text the no-data view shows. */
    public final androidx.databinding.g_2 dataAvailable;
    public final androidx.databinding.g_2 noDataMessage = errorMessage;

    public ScoreViewModel(ApiUserInfoTaskH repository) {
        this.repository = repository;
        this.scoreFlagA = new androidx.databinding.g_2();
        this.dataAvailable = this.scoreFlagA;
        this.scoreFlagB = new androidx.databinding.g_2();
        this.scoreA = new androidx.lifecycle.MutableLiveData();
        this.scoreB = new androidx.lifecycle.MutableLiveData();
        this.scoreC = new androidx.lifecycle.MutableLiveData();
        this.scoreD = new androidx.lifecycle.MutableLiveData();
    }
}
