package app.viewmodel;

import app.store.SectionVariant27;

/**
 * Three observable holders and three flags; only the third flag gets a starting value.
 */
public final class ExamViewModel extends base.BaseViewModel {
    public final SectionVariant27 repository;
    public final androidx.lifecycle.MutableLiveData examA;
    public final androidx.lifecycle.MutableLiveData examB;
    public final androidx.lifecycle.MutableLiveData examC;
    public final androidx.databinding.g_2 examFlagA;
    public final androidx.databinding.g_2 examFlagB;
    public final androidx.databinding.g_2 examFlagC;

    /** The names the layout binding reads: whether data came (shows the list) and the text the no-data view shows. */
    public final androidx.databinding.g_2 dataAvailable;
    public final androidx.databinding.g_2 noDataTitle = errorMessage;

    /** The ITLE subject screen's holders: exam sessions, courses and subjects (a CourseDetailData each). */
    public final androidx.lifecycle.MutableLiveData sessions, courses, subjects;
    /** The bodies' names: LoadSessionContinuation's sessionData, FetchSubjectsJob's subjectsData; whether sessions/subjects came. */
    public final androidx.lifecycle.MutableLiveData sessionData, subjectsData;
    public final androidx.databinding.g_2 isDataAvailable, progressVisible;

    /** The bodies' name for the service (ITLE exam sessions, courses and subjects). */
    public final SectionVariant27 getApiTask() { return repository; }

    public ExamViewModel(SectionVariant27 repository) {
        this.repository = repository;
        this.examA = new androidx.lifecycle.MutableLiveData();
        this.examB = new androidx.lifecycle.MutableLiveData();
        this.examC = new androidx.lifecycle.MutableLiveData();
        this.sessions = this.sessionData = this.examA;
        this.courses = this.examB;
        this.subjects = this.subjectsData = this.examC;
        this.examFlagA = new androidx.databinding.g_2();
        this.dataAvailable = this.isDataAvailable = this.progressVisible = this.examFlagA;
        this.examFlagB = new androidx.databinding.g_2();
        this.examFlagC = new androidx.databinding.g_2();
        // examFlagC reads FALSE from construction on, while the other two flags start unset.
        this.examFlagC.c(Boolean.FALSE);
    }

    /**
     * Whether the ITLE subject screen has had its first courses (false until then): the profile and
     * sessions start their loads only while it is false.
     */
    public final androidx.lifecycle.MutableLiveData<Boolean> pendingTickets = new androidx.lifecycle.MutableLiveData<>(Boolean.FALSE);

    /** The hall ticket screen's request for the exams of a session, course and exam type (the ids as the pickers hold them). */
    public final void loadHallTicketExams(int studentId, int collegeId, String sessionId, String courseId, String examType) {
        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(this), new HallTicketExamsJob(this, collegeId,
                Integer.parseInt(sessionId), Integer.parseInt(courseId), Integer.parseInt(examType)));
    }
}
