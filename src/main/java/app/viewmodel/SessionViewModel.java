/*
 * Backs the dashboard with twenty-three untyped MutableLiveData holders, sessionA to sessionW, and
 * two g_2 flags, each created once in the constructor. Field aliases and getters return these very
 * objects, so a value posted under a coroutine body's name reaches an observer that subscribed
 * under the fragment's name. For example, getDataLive and getCourseList both reach sessionB.
 * Errors collect on sessionV and the overlay state on sessionW. startSession is the only method
 * here that starts work.
 */
package app.viewmodel;

import app.store.DetailedSectionVariant9;

public final class SessionViewModel extends base.BaseViewModel {
    /**
     * The three getters at the end of the class all return this same reference.
     */
    public final DetailedSectionVariant9 repository;
    /**
     * The holders are raw MutableLiveData, so observers receive Object and must cast whatever a
     * body posts.
     */
    public final androidx.lifecycle.MutableLiveData sessionA;
    public final androidx.lifecycle.MutableLiveData sessionB;
    public final androidx.lifecycle.MutableLiveData sessionC;
    public final androidx.lifecycle.MutableLiveData sessionD;
    public final androidx.lifecycle.MutableLiveData sessionE;
    public final androidx.lifecycle.MutableLiveData sessionF;
    public final androidx.lifecycle.MutableLiveData sessionG;
    public final androidx.lifecycle.MutableLiveData sessionH;
    public final androidx.lifecycle.MutableLiveData sessionI;
    public final androidx.lifecycle.MutableLiveData sessionJ;
    public final androidx.lifecycle.MutableLiveData sessionK;
    public final androidx.lifecycle.MutableLiveData sessionL;
    public final androidx.lifecycle.MutableLiveData sessionM;
    public final androidx.lifecycle.MutableLiveData sessionN;
    public final androidx.lifecycle.MutableLiveData sessionO;
    public final androidx.lifecycle.MutableLiveData sessionP;
    public final androidx.lifecycle.MutableLiveData sessionQ;
    public final androidx.lifecycle.MutableLiveData sessionR;
    public final androidx.lifecycle.MutableLiveData sessionS;
    public final androidx.lifecycle.MutableLiveData sessionT;
    public final androidx.lifecycle.MutableLiveData sessionU;
    public final androidx.lifecycle.MutableLiveData sessionV;
    public final androidx.databinding.g_2 sessionFlag;
    public final androidx.databinding.g_2 sessionFlagB;
    public final androidx.lifecycle.MutableLiveData sessionW;
    // The same holders under the names the dashboard's observers read them by.
    /**
     * The flag each dashboard load waits to read FALSE (sessionFlagB, FALSE from the start and set
     * by nothing): not the loading holder, which starts null and which each load sets true.
     */
    public final androidx.databinding.g_2 fetchState;
    /**
     * Dashboard aliases of sessionA, C, E, R, S and T, assigned once in the constructor.
     */
    public final androidx.lifecycle.MutableLiveData modulesLiveData;
    public final androidx.lifecycle.MutableLiveData overallAttendanceLiveData;
    public final androidx.lifecycle.MutableLiveData todaysScheduleLiveData;
    public final androidx.lifecycle.MutableLiveData semWiseGraphLiveData;
    public final androidx.lifecycle.MutableLiveData assignmentsLiveData;
    public final androidx.lifecycle.MutableLiveData onlineClassLiveData;

    public SessionViewModel(DetailedSectionVariant9 repository) {
        this.repository = repository;
        // sessionFlag gets no initial value here, unlike sessionFlagB, so it holds whatever a new
        // g_2 starts with until a body sets it.
        this.sessionFlag = new androidx.databinding.g_2();
        this.sessionA = new androidx.lifecycle.MutableLiveData();
        this.sessionB = new androidx.lifecycle.MutableLiveData();
        new androidx.lifecycle.MutableLiveData();
        this.sessionC = new androidx.lifecycle.MutableLiveData();
        this.sessionD = new androidx.lifecycle.MutableLiveData();
        this.sessionE = new androidx.lifecycle.MutableLiveData();
        this.sessionF = new androidx.lifecycle.MutableLiveData();
        this.sessionG = new androidx.lifecycle.MutableLiveData();
        this.sessionH = new androidx.lifecycle.MutableLiveData();
        this.sessionI = new androidx.lifecycle.MutableLiveData();
        this.sessionJ = new androidx.lifecycle.MutableLiveData();
        this.sessionK = new androidx.lifecycle.MutableLiveData();
        this.sessionL = new androidx.lifecycle.MutableLiveData();
        this.sessionM = new androidx.lifecycle.MutableLiveData();
        this.sessionN = new androidx.lifecycle.MutableLiveData();
        this.sessionO = new androidx.lifecycle.MutableLiveData();
        this.sessionP = new androidx.lifecycle.MutableLiveData();
        this.sessionQ = new androidx.lifecycle.MutableLiveData();
        this.sessionR = new androidx.lifecycle.MutableLiveData();
        this.sessionS = new androidx.lifecycle.MutableLiveData();
        this.sessionT = new androidx.lifecycle.MutableLiveData();
        this.sessionU = new androidx.lifecycle.MutableLiveData();
        this.sessionV = new androidx.lifecycle.MutableLiveData();
        this.sessionFlagB = new androidx.databinding.g_2();
        this.sessionW = new androidx.lifecycle.MutableLiveData();
        this.sessionFlagB.c(Boolean.FALSE);
        this.fetchState = this.sessionFlagB;
        // These aliases come after their targets are created, because a blank final field cannot
        // be read before it is assigned. modulesLiveData is sessionA, the same object
        // getAttendanceSummary returns.
        this.modulesLiveData = this.sessionA;
        // overallAttendanceLiveData is sessionC, which getStudentProfile also returns. Likewise,
        // todaysScheduleLiveData is sessionE, which getTodayAssignments also returns.
        this.overallAttendanceLiveData = this.sessionC;
        this.todaysScheduleLiveData = this.sessionE;
        // semWiseGraphLiveData shares sessionR with getFeedbackSessions, assignmentsLiveData
        // shares sessionS with getPendingTests, and onlineClassLiveData shares sessionT with
        // getNoticeBoard. A post under one name reaches observers of the other.
        this.semWiseGraphLiveData = this.sessionR;
        this.assignmentsLiveData = this.sessionS;
        this.onlineClassLiveData = this.sessionT;
    }

    /**
     * Builds a StartSessionCoroutine from this view model and the arguments, with c placed ahead
     * of the two ints and a trailing null. It hands the coroutine to f_2.w together with
     * d_2.y(this). s may be null. Nothing is returned, so callers see the outcome only through the
     * holders.
     */
    public final void startSession(int examA, int examB, @org.jetbrains.annotations.Nullable String s, boolean c) {
        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(this), new StartSessionCoroutine(this, c, examA, examB, s, null));
    }

    // The fragment's names for the holders, in the order it observes them.
    public androidx.lifecycle.MutableLiveData getAttendanceSummary() { return sessionA; }
    public androidx.lifecycle.MutableLiveData getCourseList() { return sessionB; }
    public androidx.lifecycle.MutableLiveData getStudentProfile() { return sessionC; }
    public androidx.lifecycle.MutableLiveData getOnlineClassList() { return sessionD; }
    public androidx.lifecycle.MutableLiveData getTodayAssignments() { return sessionE; }
    public androidx.lifecycle.MutableLiveData getStudentInfo() { return sessionF; }
    public androidx.lifecycle.MutableLiveData getSemesterChart() { return sessionG; }
    public androidx.lifecycle.MutableLiveData getCourseChart() { return sessionH; }
    public androidx.lifecycle.MutableLiveData getClassSchedule() { return sessionI; }
    public androidx.lifecycle.MutableLiveData getTodayClasses() { return sessionJ; }
    public androidx.lifecycle.MutableLiveData getExamTimetable() { return sessionK; }
    public androidx.lifecycle.MutableLiveData getHallTickets() { return sessionL; }
    public androidx.lifecycle.MutableLiveData getFeesStatus() { return sessionM; }
    public androidx.lifecycle.MutableLiveData getResultList() { return sessionN; }
    public androidx.lifecycle.MutableLiveData getInternalMarks() { return sessionO; }
    public androidx.lifecycle.MutableLiveData getHostelAttendance() { return sessionP; }
    public androidx.lifecycle.MutableLiveData getCalendarEvents() { return sessionQ; }
    public androidx.lifecycle.MutableLiveData getFeedbackSessions() { return sessionR; }
    public androidx.lifecycle.MutableLiveData getPendingTests() { return sessionS; }
    public androidx.lifecycle.MutableLiveData getNoticeBoard() { return sessionT; }
    public androidx.lifecycle.MutableLiveData getSemesterResults() { return sessionU; }
    /**
     * Returns the inherited loading holder rather than one of sessionA to sessionW. An observer of
     * getBannerList therefore sees every change to loading.
     */
    public androidx.lifecycle.MutableLiveData getBannerList() { return loading; }

    // The coroutine bodies' names: errors go to sessionV, the progress overlay to sessionW.
    public androidx.lifecycle.MutableLiveData getDataLive() { return sessionB; }
    /**
     * These return the same objects as the fragment's getters above: getDataLive is sessionB,
     * getResponseLive sessionD, getMenu sessionF, getItem sessionG, getSuccessData sessionM and
     * getMenuData sessionQ.
     */
    public androidx.lifecycle.MutableLiveData getResponseLive() { return sessionD; }
    public androidx.lifecycle.MutableLiveData getMenu() { return sessionF; }
    public androidx.lifecycle.MutableLiveData getItem() { return sessionG; }
    public androidx.lifecycle.MutableLiveData getSuccessData() { return sessionM; }
    public androidx.lifecycle.MutableLiveData getMenuData() { return sessionQ; }
    /**
     * Three names for the single error holder sessionV. An observer under any of them sees errors
     * posted through every name.
     */
    public androidx.lifecycle.MutableLiveData getErrorData() { return sessionV; }
    public androidx.lifecycle.MutableLiveData getErrorLive() { return sessionV; }
    public androidx.lifecycle.MutableLiveData getMenuError() { return sessionV; }
    /**
     * Three names for sessionW, so the progress, overlay and refreshing states can never differ.
     */
    public androidx.lifecycle.MutableLiveData getProgressLive() { return sessionW; }
    public androidx.lifecycle.MutableLiveData getOverlayVisible() { return sessionW; }
    public androidx.lifecycle.MutableLiveData getIsRefreshing() { return sessionW; }
    /**
     * Refused sessions go to the inherited authError, kept apart from sessionV.
     */
    public androidx.lifecycle.MutableLiveData getErrorEvent() { return authError; }
    /** A joined online class's meeting (DashboardRefreshJob's pageData, the dashboard's resultList observer opens its link). */
    public androidx.lifecycle.MutableLiveData getPageData() { return sessionN; }
    /**
     * Five names for sessionFlag. Setting it under any one name changes what all the others read,
     * while fetchState stays a separate flag.
     */
    public androidx.databinding.g_2 getIsNetworkAvailable() { return sessionFlag; }
    public androidx.databinding.g_2 getMenuVisible() { return sessionFlag; }
    public androidx.databinding.g_2 getProgressFlag() { return sessionFlag; }
    public androidx.databinding.g_2 getBusy() { return sessionFlag; }
    public androidx.databinding.g_2 getIsDataAvailable() { return sessionFlag; }
    /**
     * All three return the one service passed to the constructor.
     */
    public DetailedSectionVariant9 getDashboardStore() { return repository; }
    public DetailedSectionVariant9 getApiTask() { return repository; }
    public DetailedSectionVariant9 getDashboardSection() { return repository; }
}
