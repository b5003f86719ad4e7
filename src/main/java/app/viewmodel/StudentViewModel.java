package app.viewmodel;

import app.store.SectionVariant28;

/**
 * Two holders and two flags are kept; three more holders are built and discarded.
 */
public final class StudentViewModel extends base.BaseViewModel {
    public final SectionVariant28 repository;
    public final androidx.lifecycle.MutableLiveData studentA;
    public final androidx.lifecycle.MutableLiveData studentB;
    public final androidx.databinding.g_2 studentFlagA;
    public final androidx.databinding.g_2 studentFlagB;

    /** The lecture notes (the bodies' lectureNoteData) and whether they came (isDataAvailable, progressFlag). */
    public final androidx.lifecycle.MutableLiveData getLectureNoteData() { return studentA; }
    public final androidx.databinding.g_2 getIsDataAvailable() { return studentFlagA; }
    public final androidx.databinding.g_2 getProgressFlag() { return studentFlagA; }
    /** The bodies' names for the service, the error text and the refused session. */
    public final SectionVariant28 getLectureNoteStore() { return repository; }
    public final androidx.databinding.g_2 getMessageField() { return errorMessage; }
    public final androidx.lifecycle.MutableLiveData<Object> getErrorEvent() { return authError; }
    public final androidx.lifecycle.MutableLiveData<Object> getAuthenticationFailed() { return authError; }

    /** The names the layout binding reads: whether data came (shows the list) and the text the no-data view shows. */
    /** The lecture note screens' names for the notes (list and one note; each screen has its own instance). */
    public final androidx.lifecycle.MutableLiveData lectureNoteList, lectureNoteDetails;
    /** The lecture note screens' name for the service (they read the profile DAO from it). */
    public final SectionVariant28 dataManager;

    public final androidx.databinding.g_2 isDataAvailable;
    public final androidx.databinding.g_2 noDataMessage = errorMessage;

    public StudentViewModel(SectionVariant28 repository) {
        this.repository = repository;
        this.dataManager = repository;
        this.studentA = new androidx.lifecycle.MutableLiveData();
        this.lectureNoteList = this.lectureNoteDetails = this.studentA;
        this.studentB = new androidx.lifecycle.MutableLiveData();
        new androidx.lifecycle.MutableLiveData();
        new androidx.lifecycle.MutableLiveData();
        new androidx.lifecycle.MutableLiveData();
        this.studentFlagA = new androidx.databinding.g_2();
        this.isDataAvailable = this.studentFlagA;
        this.studentFlagB = new androidx.databinding.g_2();
    }
}
