package app.viewmodel;

import app.store.ApiUserInfoTaskE;

/**
 * Four observable holders and two binding flags, created in declaration order with no starting
 * values.
 */
public final class ClassViewModel extends base.BaseViewModel {
    public final ApiUserInfoTaskE repository;
    public final androidx.lifecycle.MutableLiveData classA;
    public final androidx.lifecycle.MutableLiveData classB;
    public final androidx.lifecycle.MutableLiveData classC;
    public final androidx.lifecycle.MutableLiveData classD;
    public final androidx.databinding.g_2 classFlagA;
    public final androidx.databinding.g_2 classFlagB;

    /**
     * The ATKT answers, in the order the screen's observer types take them: courses (classA), exam
     * sessions (classB), the calculated amount (classC), the subjects with their fees (classD).
     */
    public final androidx.lifecycle.MutableLiveData getCourses() { return classA; }
    public final androidx.lifecycle.MutableLiveData getExamSessionData() { return classB; }
    public final androidx.lifecycle.MutableLiveData getAtktData() { return classC; }
    public final androidx.lifecycle.MutableLiveData getSubjectList() { return classD; }
    /** The ATKT application's answer (LoadDataContinuation) and its errors. */
    public final androidx.lifecycle.MutableLiveData responseData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData errorData = new androidx.lifecycle.MutableLiveData();
    /** Whether the last subject, amount or application answer brought data. */
    public final androidx.databinding.g_2 getIsDataAvailable() { return classFlagA; }
    /** Whether the course list (hasCourses) and the exam sessions (progressFlag) came. */
    public final androidx.databinding.g_2 getHasCourses() { return classFlagB; }
    public final androidx.databinding.g_2 progressFlag = new androidx.databinding.g_2();
    /** The bodies' names for the service, the error text and the refused session. */
    public final ApiUserInfoTaskE getApiTask() { return repository; }
    public final ApiUserInfoTaskE getExamStore() { return repository; }
    public final androidx.databinding.g_2 getMessageField() { return errorMessage; }
    public final androidx.lifecycle.MutableLiveData<Object> getAuthenticationFailed() { return authError; }
    public final androidx.lifecycle.MutableLiveData<Object> getErrorEvent() { return authError; }

    /** The names the layout binding reads: whether data came (shows the list) and the text the no-data view shows. */
    public final androidx.databinding.g_2 hasData;
    public final androidx.databinding.g_2 noDataTitle = errorMessage;

    public ClassViewModel(ApiUserInfoTaskE repository) {
        this.repository = repository;
        this.classA = new androidx.lifecycle.MutableLiveData();
        this.classB = new androidx.lifecycle.MutableLiveData();
        this.classC = new androidx.lifecycle.MutableLiveData();
        this.classD = new androidx.lifecycle.MutableLiveData();
        this.classFlagA = new androidx.databinding.g_2();
        this.hasData = this.classFlagA;
        this.classFlagB = new androidx.databinding.g_2();
    }
}
