package app.wiring;

import cache.CacheHandle;
import com.melmetra.sdcloud.ui.Common;
import core.Binding;
import core.MainViewModel;
import handle.CacheEntryHandle;
import inject.GeneratedBindings;
import target.InjectionTarget;
import text.TextAppender;
import util.MapFactory;
import app.viewmodel.AnnouncementViewModel;
import app.viewmodel.AnswerViewModel;
import viewmodel.AssignmentViewModel;
import app.viewmodel.AttendanceViewModel;
import viewmodel.CalendarViewModel;
import app.viewmodel.CategoryViewModel;
import viewmodel.ChatViewModel;
import app.viewmodel.ClassViewModel;
import app.viewmodel.CourseViewModel;
import viewmodel.DashboardViewModel;
import app.viewmodel.DetailViewModel;
import viewmodel.DocumentViewModel;
import viewmodel.DownloadViewModel;
import app.viewmodel.ElibraryViewModel;
import app.viewmodel.EmptyViewModel;
import app.viewmodel.ExamViewModel;
import app.viewmodel.Factory;
import viewmodel.FeeViewModel;
import app.viewmodel.FeedbackViewModel;
import viewmodel.GalleryViewModel;
import app.viewmodel.GroupViewModel;
import app.viewmodel.HistoryViewModel;
import app.viewmodel.HomeViewModel;
import viewmodel.LeaveViewModel;
import app.viewmodel.ListViewModel;
import app.viewmodel.LoginViewModel;
import viewmodel.MessageViewModel;
import app.viewmodel.NotificationViewModel;
import app.viewmodel.OtpViewModel;
import viewmodel.PasswordViewModel;
import app.viewmodel.ProfileEditViewModel;
import app.viewmodel.ProfileViewModel;
import app.viewmodel.ProgressViewModel;
import viewmodel.QuizViewModel;
import app.viewmodel.ReportViewModel;
import app.viewmodel.ResultsViewModel;
import app.viewmodel.ReviewViewModel;
import app.viewmodel.ScheduleViewModel;
import app.viewmodel.ScoreViewModel;
import viewmodel.SearchViewModel;
import app.viewmodel.SessionViewModel;
import app.viewmodel.SettingsViewModel;
import app.viewmodel.SplashViewModel;
import app.viewmodel.StudentViewModel;
import viewmodel.SubjectViewModel;
import app.viewmodel.SummaryViewModel;
import viewmodel.TimetableViewModel;
import app.viewmodel.TopicViewModel;
import app.viewmodel.UpdatePhotoSignViewModel;
import app.viewmodel.UploadViewModel;
import app.viewmodel.ViewModelFactory;

import java.util.Collections;
import java.util.Map;

/**
 * Holds one provider field per view model and exposes them as class-keyed maps and as handles
 * derived from this instance. The mode field is read by the switch-based accessors, but every
 * branch of each switch gives the same result.
 */
public final class ComponentRegistry implements GeneratedBindings {

    // Selects the variant; every variant in this part resolves identically.
    public int mode;
    /**
     * Final, so it is fixed for the life of this registry. The provider fields below are public
     * and mutable and may be replaced at any time.
     */
    public final ParentComponent parentComponent;
    public InjectionTarget target;
    /**
     * Typed as Binding rather than Factory or ViewModelFactory. The maps store every provider
     * under a raw value type, so all three field types can sit side by side in one map.
     */
    public Binding mainProvider;
    public Factory announcementProvider;
    public ViewModelFactory answerProvider;
    public Binding attendanceProvider;
    public Binding categoryProvider;
    public Binding classProvider;
    public ViewModelFactory courseProvider;
    public ViewModelFactory detailProvider;
    public Factory elibraryProvider;
    public ViewModelFactory emptyProvider;
    public ViewModelFactory examProvider;
    public Factory feedbackProvider;
    public ViewModelFactory groupProvider;
    public Factory historyProvider;
    public Factory homeProvider;
    public Factory listProvider;
    public ViewModelFactory loginProvider;
    public Factory notificationProvider;
    public Factory otpProvider;
    public Factory profileEditProvider;
    public Factory profileProvider;
    public Factory progressProvider;
    public Factory reportProvider;
    public ViewModelFactory resultsProvider;
    public Factory reviewProvider;
    public ViewModelFactory scheduleProvider;
    public Binding scoreProvider;
    public Factory sessionProvider;
    public Factory settingsProvider;
    public Factory splashProvider;
    public ViewModelFactory studentProvider;
    public Factory summaryProvider;
    public Factory topicProvider;
    public Factory updatePhotoSignProvider;
    public ViewModelFactory uploadProvider;
    public Binding assignmentProvider;
    public Factory calendarProvider;
    public Factory chatProvider;
    public ViewModelFactory dashboardProvider;
    public Factory documentProvider;
    public Factory downloadProvider;
    public Factory feeProvider;
    public ViewModelFactory galleryProvider;
    public Factory leaveProvider;
    public Factory messageProvider;
    public Factory passwordProvider;
    public Factory quizProvider;
    public ViewModelFactory searchProvider;
    public Factory subjectProvider;
    public Factory timetableProvider;

    /**
     * Builds a fresh key-to-provider map on every call from the provider fields as they are at
     * that moment. If a field is reassigned later, maps built earlier keep the old provider. The
     * map holds one entry per view-model class: 50 puts for 50 distinct class keys.
     */
    private final Map buildViewModelMap() {
        // The capacity of 50 matches the 50 entries below. Adding a view model without raising it
        // stays correct but may let the map resize.
        Map map = MapFactory.newMapWithCapacity(50);
        // Each key is the view-model class and each value is the field holding its provider, so a
        // lookup by class finds its provider. A second put with the same class would silently
        // replace the first one, so every class must appear only once.
        map.put(MainViewModel.class, mainProvider);
        map.put(AnnouncementViewModel.class, announcementProvider);
        map.put(AnswerViewModel.class, answerProvider);
        map.put(AttendanceViewModel.class, attendanceProvider);
        map.put(CategoryViewModel.class, categoryProvider);
        map.put(ClassViewModel.class, classProvider);
        map.put(CourseViewModel.class, courseProvider);
        map.put(DetailViewModel.class, detailProvider);
        map.put(ElibraryViewModel.class, elibraryProvider);
        map.put(EmptyViewModel.class, emptyProvider);
        map.put(ExamViewModel.class, examProvider);
        map.put(FeedbackViewModel.class, feedbackProvider);
        map.put(GroupViewModel.class, groupProvider);
        map.put(HistoryViewModel.class, historyProvider);
        map.put(HomeViewModel.class, homeProvider);
        map.put(ListViewModel.class, listProvider);
        map.put(LoginViewModel.class, loginProvider);
        map.put(NotificationViewModel.class, notificationProvider);
        map.put(OtpViewModel.class, otpProvider);
        map.put(ProfileEditViewModel.class, profileEditProvider);
        map.put(ProfileViewModel.class, profileProvider);
        map.put(ProgressViewModel.class, progressProvider);
        map.put(ReportViewModel.class, reportProvider);
        map.put(ResultsViewModel.class, resultsProvider);
        map.put(ReviewViewModel.class, reviewProvider);
        map.put(ScheduleViewModel.class, scheduleProvider);
        map.put(ScoreViewModel.class, scoreProvider);
        map.put(SessionViewModel.class, sessionProvider);
        map.put(SettingsViewModel.class, settingsProvider);
        map.put(SplashViewModel.class, splashProvider);
        map.put(StudentViewModel.class, studentProvider);
        map.put(SummaryViewModel.class, summaryProvider);
        map.put(TopicViewModel.class, topicProvider);
        map.put(UpdatePhotoSignViewModel.class, updatePhotoSignProvider);
        map.put(UploadViewModel.class, uploadProvider);
        // From here on the keys come from the viewmodel package instead of app.viewmodel. Two
        // classes with the same simple name in both packages would still be separate keys, because
        // Class objects are compared by identity.
        map.put(AssignmentViewModel.class, assignmentProvider);
        map.put(CalendarViewModel.class, calendarProvider);
        map.put(ChatViewModel.class, chatProvider);
        map.put(DashboardViewModel.class, dashboardProvider);
        map.put(DocumentViewModel.class, documentProvider);
        map.put(DownloadViewModel.class, downloadProvider);
        map.put(FeeViewModel.class, feeProvider);
        map.put(GalleryViewModel.class, galleryProvider);
        map.put(LeaveViewModel.class, leaveProvider);
        map.put(MessageViewModel.class, messageProvider);
        map.put(PasswordViewModel.class, passwordProvider);
        map.put(QuizViewModel.class, quizProvider);
        map.put(SearchViewModel.class, searchProvider);
        map.put(SubjectViewModel.class, subjectProvider);
        map.put(TimetableViewModel.class, timetableProvider);
        // With 50 puts the map is never empty here, so the unmodifiable wrapper is always
        // returned. Callers that try to put or remove on the result get an
        // UnsupportedOperationException.
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }

    /**
     * Builds the same 50 entries in the same order as buildViewModelMap. When a view model is
     * added, removed or rebound, every one of these builders has to be changed the same way, or
     * lookups will give different answers depending on which builder produced the map.
     */
    private final Map createViewModelMap() {
        // Same capacity reasoning as buildViewModelMap: 50 slots for 50 entries.
        Map map = MapFactory.newMapWithCapacity(50);
        map.put(MainViewModel.class, mainProvider);
        map.put(AnnouncementViewModel.class, announcementProvider);
        map.put(AnswerViewModel.class, answerProvider);
        map.put(AttendanceViewModel.class, attendanceProvider);
        map.put(CategoryViewModel.class, categoryProvider);
        map.put(ClassViewModel.class, classProvider);
        map.put(CourseViewModel.class, courseProvider);
        map.put(DetailViewModel.class, detailProvider);
        map.put(ElibraryViewModel.class, elibraryProvider);
        map.put(EmptyViewModel.class, emptyProvider);
        map.put(ExamViewModel.class, examProvider);
        map.put(FeedbackViewModel.class, feedbackProvider);
        map.put(GroupViewModel.class, groupProvider);
        map.put(HistoryViewModel.class, historyProvider);
        map.put(HomeViewModel.class, homeProvider);
        map.put(ListViewModel.class, listProvider);
        map.put(LoginViewModel.class, loginProvider);
        map.put(NotificationViewModel.class, notificationProvider);
        map.put(OtpViewModel.class, otpProvider);
        map.put(ProfileEditViewModel.class, profileEditProvider);
        map.put(ProfileViewModel.class, profileProvider);
        map.put(ProgressViewModel.class, progressProvider);
        map.put(ReportViewModel.class, reportProvider);
        map.put(ResultsViewModel.class, resultsProvider);
        map.put(ReviewViewModel.class, reviewProvider);
        map.put(ScheduleViewModel.class, scheduleProvider);
        map.put(ScoreViewModel.class, scoreProvider);
        map.put(SessionViewModel.class, sessionProvider);
        map.put(SettingsViewModel.class, settingsProvider);
        map.put(SplashViewModel.class, splashProvider);
        map.put(StudentViewModel.class, studentProvider);
        map.put(SummaryViewModel.class, summaryProvider);
        map.put(TopicViewModel.class, topicProvider);
        map.put(UpdatePhotoSignViewModel.class, updatePhotoSignProvider);
        map.put(UploadViewModel.class, uploadProvider);
        map.put(AssignmentViewModel.class, assignmentProvider);
        map.put(CalendarViewModel.class, calendarProvider);
        map.put(ChatViewModel.class, chatProvider);
        map.put(DashboardViewModel.class, dashboardProvider);
        map.put(DocumentViewModel.class, documentProvider);
        map.put(DownloadViewModel.class, downloadProvider);
        map.put(FeeViewModel.class, feeProvider);
        map.put(GalleryViewModel.class, galleryProvider);
        map.put(LeaveViewModel.class, leaveProvider);
        map.put(MessageViewModel.class, messageProvider);
        map.put(PasswordViewModel.class, passwordProvider);
        map.put(QuizViewModel.class, quizProvider);
        map.put(SearchViewModel.class, searchProvider);
        map.put(SubjectViewModel.class, subjectProvider);
        map.put(TimetableViewModel.class, timetableProvider);
        // Never empty after the 50 puts, so the result is always read-only.
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }

    /**
     * Another identical copy of the class-to-provider map, built fresh on each call. It follows
     * the same rule of one entry per class, taken from the current fields.
     */
    private final Map viewModelProviderMap() {
        Map map = MapFactory.newMapWithCapacity(50);
        map.put(MainViewModel.class, mainProvider);
        map.put(AnnouncementViewModel.class, announcementProvider);
        map.put(AnswerViewModel.class, answerProvider);
        map.put(AttendanceViewModel.class, attendanceProvider);
        map.put(CategoryViewModel.class, categoryProvider);
        map.put(ClassViewModel.class, classProvider);
        map.put(CourseViewModel.class, courseProvider);
        map.put(DetailViewModel.class, detailProvider);
        map.put(ElibraryViewModel.class, elibraryProvider);
        map.put(EmptyViewModel.class, emptyProvider);
        map.put(ExamViewModel.class, examProvider);
        map.put(FeedbackViewModel.class, feedbackProvider);
        map.put(GroupViewModel.class, groupProvider);
        map.put(HistoryViewModel.class, historyProvider);
        map.put(HomeViewModel.class, homeProvider);
        map.put(ListViewModel.class, listProvider);
        map.put(LoginViewModel.class, loginProvider);
        map.put(NotificationViewModel.class, notificationProvider);
        map.put(OtpViewModel.class, otpProvider);
        map.put(ProfileEditViewModel.class, profileEditProvider);
        map.put(ProfileViewModel.class, profileProvider);
        map.put(ProgressViewModel.class, progressProvider);
        map.put(ReportViewModel.class, reportProvider);
        map.put(ResultsViewModel.class, resultsProvider);
        map.put(ReviewViewModel.class, reviewProvider);
        map.put(ScheduleViewModel.class, scheduleProvider);
        map.put(ScoreViewModel.class, scoreProvider);
        map.put(SessionViewModel.class, sessionProvider);
        map.put(SettingsViewModel.class, settingsProvider);
        map.put(SplashViewModel.class, splashProvider);
        map.put(StudentViewModel.class, studentProvider);
        map.put(SummaryViewModel.class, summaryProvider);
        map.put(TopicViewModel.class, topicProvider);
        map.put(UpdatePhotoSignViewModel.class, updatePhotoSignProvider);
        map.put(UploadViewModel.class, uploadProvider);
        map.put(AssignmentViewModel.class, assignmentProvider);
        map.put(CalendarViewModel.class, calendarProvider);
        map.put(ChatViewModel.class, chatProvider);
        map.put(DashboardViewModel.class, dashboardProvider);
        map.put(DocumentViewModel.class, documentProvider);
        map.put(DownloadViewModel.class, downloadProvider);
        map.put(FeeViewModel.class, feeProvider);
        map.put(GalleryViewModel.class, galleryProvider);
        map.put(LeaveViewModel.class, leaveProvider);
        map.put(MessageViewModel.class, messageProvider);
        map.put(PasswordViewModel.class, passwordProvider);
        map.put(QuizViewModel.class, quizProvider);
        map.put(SearchViewModel.class, searchProvider);
        map.put(SubjectViewModel.class, subjectProvider);
        map.put(TimetableViewModel.class, timetableProvider);
        // Always returns the read-only wrapper, because the map always holds 50 entries by this
        // point.
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }

    /**
     * Identical builder again. It keeps the same keys and values as the others, so any binding
     * change must be mirrored here too.
     */
    private final Map providersByViewModel() {
        Map map = MapFactory.newMapWithCapacity(50);
        map.put(MainViewModel.class, mainProvider);
        map.put(AnnouncementViewModel.class, announcementProvider);
        map.put(AnswerViewModel.class, answerProvider);
        map.put(AttendanceViewModel.class, attendanceProvider);
        map.put(CategoryViewModel.class, categoryProvider);
        map.put(ClassViewModel.class, classProvider);
        map.put(CourseViewModel.class, courseProvider);
        map.put(DetailViewModel.class, detailProvider);
        map.put(ElibraryViewModel.class, elibraryProvider);
        map.put(EmptyViewModel.class, emptyProvider);
        map.put(ExamViewModel.class, examProvider);
        map.put(FeedbackViewModel.class, feedbackProvider);
        map.put(GroupViewModel.class, groupProvider);
        map.put(HistoryViewModel.class, historyProvider);
        map.put(HomeViewModel.class, homeProvider);
        map.put(ListViewModel.class, listProvider);
        map.put(LoginViewModel.class, loginProvider);
        map.put(NotificationViewModel.class, notificationProvider);
        map.put(OtpViewModel.class, otpProvider);
        map.put(ProfileEditViewModel.class, profileEditProvider);
        map.put(ProfileViewModel.class, profileProvider);
        map.put(ProgressViewModel.class, progressProvider);
        map.put(ReportViewModel.class, reportProvider);
        map.put(ResultsViewModel.class, resultsProvider);
        map.put(ReviewViewModel.class, reviewProvider);
        map.put(ScheduleViewModel.class, scheduleProvider);
        map.put(ScoreViewModel.class, scoreProvider);
        map.put(SessionViewModel.class, sessionProvider);
        map.put(SettingsViewModel.class, settingsProvider);
        map.put(SplashViewModel.class, splashProvider);
        map.put(StudentViewModel.class, studentProvider);
        map.put(SummaryViewModel.class, summaryProvider);
        map.put(TopicViewModel.class, topicProvider);
        map.put(UpdatePhotoSignViewModel.class, updatePhotoSignProvider);
        map.put(UploadViewModel.class, uploadProvider);
        map.put(AssignmentViewModel.class, assignmentProvider);
        map.put(CalendarViewModel.class, calendarProvider);
        map.put(ChatViewModel.class, chatProvider);
        map.put(DashboardViewModel.class, dashboardProvider);
        map.put(DocumentViewModel.class, documentProvider);
        map.put(DownloadViewModel.class, downloadProvider);
        map.put(FeeViewModel.class, feeProvider);
        map.put(GalleryViewModel.class, galleryProvider);
        map.put(LeaveViewModel.class, leaveProvider);
        map.put(MessageViewModel.class, messageProvider);
        map.put(PasswordViewModel.class, passwordProvider);
        map.put(QuizViewModel.class, quizProvider);
        map.put(SearchViewModel.class, searchProvider);
        map.put(SubjectViewModel.class, subjectProvider);
        map.put(TimetableViewModel.class, timetableProvider);
        // Always read-only on return, for the same reason as the other builders.
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }

    /**
     * Identical builder again. Keep it in sync with the other map builders.
     */
    private final Map viewModelBindings() {
        Map map = MapFactory.newMapWithCapacity(50);
        map.put(MainViewModel.class, mainProvider);
        map.put(AnnouncementViewModel.class, announcementProvider);
        map.put(AnswerViewModel.class, answerProvider);
        map.put(AttendanceViewModel.class, attendanceProvider);
        map.put(CategoryViewModel.class, categoryProvider);
        map.put(ClassViewModel.class, classProvider);
        map.put(CourseViewModel.class, courseProvider);
        map.put(DetailViewModel.class, detailProvider);
        map.put(ElibraryViewModel.class, elibraryProvider);
        map.put(EmptyViewModel.class, emptyProvider);
        map.put(ExamViewModel.class, examProvider);
        map.put(FeedbackViewModel.class, feedbackProvider);
        map.put(GroupViewModel.class, groupProvider);
        map.put(HistoryViewModel.class, historyProvider);
        map.put(HomeViewModel.class, homeProvider);
        map.put(ListViewModel.class, listProvider);
        map.put(LoginViewModel.class, loginProvider);
        map.put(NotificationViewModel.class, notificationProvider);
        map.put(OtpViewModel.class, otpProvider);
        map.put(ProfileEditViewModel.class, profileEditProvider);
        map.put(ProfileViewModel.class, profileProvider);
        map.put(ProgressViewModel.class, progressProvider);
        map.put(ReportViewModel.class, reportProvider);
        map.put(ResultsViewModel.class, resultsProvider);
        map.put(ReviewViewModel.class, reviewProvider);
        map.put(ScheduleViewModel.class, scheduleProvider);
        map.put(ScoreViewModel.class, scoreProvider);
        map.put(SessionViewModel.class, sessionProvider);
        map.put(SettingsViewModel.class, settingsProvider);
        map.put(SplashViewModel.class, splashProvider);
        map.put(StudentViewModel.class, studentProvider);
        map.put(SummaryViewModel.class, summaryProvider);
        map.put(TopicViewModel.class, topicProvider);
        map.put(UpdatePhotoSignViewModel.class, updatePhotoSignProvider);
        map.put(UploadViewModel.class, uploadProvider);
        map.put(AssignmentViewModel.class, assignmentProvider);
        map.put(CalendarViewModel.class, calendarProvider);
        map.put(ChatViewModel.class, chatProvider);
        map.put(DashboardViewModel.class, dashboardProvider);
        map.put(DocumentViewModel.class, documentProvider);
        map.put(DownloadViewModel.class, downloadProvider);
        map.put(FeeViewModel.class, feeProvider);
        map.put(GalleryViewModel.class, galleryProvider);
        map.put(LeaveViewModel.class, leaveProvider);
        map.put(MessageViewModel.class, messageProvider);
        map.put(PasswordViewModel.class, passwordProvider);
        map.put(QuizViewModel.class, quizProvider);
        map.put(SearchViewModel.class, searchProvider);
        map.put(SubjectViewModel.class, subjectProvider);
        map.put(TimetableViewModel.class, timetableProvider);
        // Always read-only on return, because the 50 puts rule out the empty case.
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }

    /**
     * Identical builder again. Its entries must match the other builders one for one.
     */
    private final Map mapOfViewModelProviders() {
        Map map = MapFactory.newMapWithCapacity(50);
        map.put(MainViewModel.class, mainProvider);
        map.put(AnnouncementViewModel.class, announcementProvider);
        map.put(AnswerViewModel.class, answerProvider);
        map.put(AttendanceViewModel.class, attendanceProvider);
        map.put(CategoryViewModel.class, categoryProvider);
        map.put(ClassViewModel.class, classProvider);
        map.put(CourseViewModel.class, courseProvider);
        map.put(DetailViewModel.class, detailProvider);
        map.put(ElibraryViewModel.class, elibraryProvider);
        map.put(EmptyViewModel.class, emptyProvider);
        map.put(ExamViewModel.class, examProvider);
        map.put(FeedbackViewModel.class, feedbackProvider);
        map.put(GroupViewModel.class, groupProvider);
        map.put(HistoryViewModel.class, historyProvider);
        map.put(HomeViewModel.class, homeProvider);
        map.put(ListViewModel.class, listProvider);
        map.put(LoginViewModel.class, loginProvider);
        map.put(NotificationViewModel.class, notificationProvider);
        map.put(OtpViewModel.class, otpProvider);
        map.put(ProfileEditViewModel.class, profileEditProvider);
        map.put(ProfileViewModel.class, profileProvider);
        map.put(ProgressViewModel.class, progressProvider);
        map.put(ReportViewModel.class, reportProvider);
        map.put(ResultsViewModel.class, resultsProvider);
        map.put(ReviewViewModel.class, reviewProvider);
        map.put(ScheduleViewModel.class, scheduleProvider);
        map.put(ScoreViewModel.class, scoreProvider);
        map.put(SessionViewModel.class, sessionProvider);
        map.put(SettingsViewModel.class, settingsProvider);
        map.put(SplashViewModel.class, splashProvider);
        map.put(StudentViewModel.class, studentProvider);
        map.put(SummaryViewModel.class, summaryProvider);
        map.put(TopicViewModel.class, topicProvider);
        map.put(UpdatePhotoSignViewModel.class, updatePhotoSignProvider);
        map.put(UploadViewModel.class, uploadProvider);
        map.put(AssignmentViewModel.class, assignmentProvider);
        map.put(CalendarViewModel.class, calendarProvider);
        map.put(ChatViewModel.class, chatProvider);
        map.put(DashboardViewModel.class, dashboardProvider);
        map.put(DocumentViewModel.class, documentProvider);
        map.put(DownloadViewModel.class, downloadProvider);
        map.put(FeeViewModel.class, feeProvider);
        map.put(GalleryViewModel.class, galleryProvider);
        map.put(LeaveViewModel.class, leaveProvider);
        map.put(MessageViewModel.class, messageProvider);
        map.put(PasswordViewModel.class, passwordProvider);
        map.put(QuizViewModel.class, quizProvider);
        map.put(SearchViewModel.class, searchProvider);
        map.put(SubjectViewModel.class, subjectProvider);
        map.put(TimetableViewModel.class, timetableProvider);
        // Always read-only on return.
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }

    /**
     * Every branch makes the same call with this registry, so the value of mode never changes the
     * result. Values outside 0 to 28, including negatives, fall through to default and get the
     * same handle.
     */
    public final CacheEntryHandle getRouter() {
        // The switch only needs a new case if some variant has to resolve differently. Until then
        // a value added to mode needs no change here.
        switch (mode) {
            case 0:
                return TextAppender.entryHandleFor(this);
            case 1:
                return TextAppender.entryHandleFor(this);
            case 2:
                return TextAppender.entryHandleFor(this);
            case 3:
                return TextAppender.entryHandleFor(this);
            case 4:
                return TextAppender.entryHandleFor(this);
            case 5:
                return TextAppender.entryHandleFor(this);
            case 6:
                return TextAppender.entryHandleFor(this);
            case 7:
                return TextAppender.entryHandleFor(this);
            case 8:
                return TextAppender.entryHandleFor(this);
            case 9:
                return TextAppender.entryHandleFor(this);
            case 10:
                return TextAppender.entryHandleFor(this);
            case 11:
                return TextAppender.entryHandleFor(this);
            case 12:
                return TextAppender.entryHandleFor(this);
            case 13:
                return TextAppender.entryHandleFor(this);
            case 14:
                return TextAppender.entryHandleFor(this);
            case 15:
                return TextAppender.entryHandleFor(this);
            case 16:
                return TextAppender.entryHandleFor(this);
            case 17:
                return TextAppender.entryHandleFor(this);
            case 18:
                return TextAppender.entryHandleFor(this);
            case 19:
                return TextAppender.entryHandleFor(this);
            case 20:
                return TextAppender.entryHandleFor(this);
            case 21:
                return TextAppender.entryHandleFor(this);
            case 22:
                return TextAppender.entryHandleFor(this);
            case 23:
                return TextAppender.entryHandleFor(this);
            case 24:
                return TextAppender.entryHandleFor(this);
            case 25:
                return TextAppender.entryHandleFor(this);
            case 26:
                return TextAppender.entryHandleFor(this);
            case 27:
                return TextAppender.entryHandleFor(this);
            case 28:
                return TextAppender.entryHandleFor(this);
            // Covers every mode outside 0 to 28, so no value of mode can leave this method without
            // a return.
            default:
                return TextAppender.entryHandleFor(this);
        }
    }

    /**
     * Wraps the result of providerMap() in a new CacheHandle on each call, so two calls give two
     * distinct handle objects. Like getRouter, every branch is the same, so the value of mode has
     * no effect.
     */
    public final CacheHandle createSnapshot() {
        switch (mode) {
            case 0:
                // providerMap() is called once per snapshot. Any provider-field changes made
                // before the call show up in that snapshot.
                return new CacheHandle(providerMap());
            case 1:
                return new CacheHandle(providerMap());
            case 2:
                return new CacheHandle(providerMap());
            case 3:
                return new CacheHandle(providerMap());
            case 4:
                return new CacheHandle(providerMap());
            case 5:
                return new CacheHandle(providerMap());
            case 6:
                return new CacheHandle(providerMap());
            case 7:
                return new CacheHandle(providerMap());
            case 8:
                return new CacheHandle(providerMap());
            case 9:
                return new CacheHandle(providerMap());
            case 10:
                return new CacheHandle(providerMap());
            case 11:
                return new CacheHandle(providerMap());
            case 12:
                return new CacheHandle(providerMap());
            case 13:
                return new CacheHandle(providerMap());
            case 14:
                return new CacheHandle(providerMap());
            case 15:
                return new CacheHandle(providerMap());
            case 16:
                return new CacheHandle(providerMap());
            case 17:
                return new CacheHandle(providerMap());
            case 18:
                return new CacheHandle(providerMap());
            case 19:
                return new CacheHandle(providerMap());
            case 20:
                return new CacheHandle(providerMap());
            case 21:
                return new CacheHandle(providerMap());
            case 22:
                return new CacheHandle(providerMap());
            case 23:
                return new CacheHandle(providerMap());
            case 24:
                return new CacheHandle(providerMap());
            case 25:
                return new CacheHandle(providerMap());
            case 26:
                return new CacheHandle(providerMap());
            case 27:
                return new CacheHandle(providerMap());
            case 28:
                return new CacheHandle(providerMap());
            // Handles mode values outside 0 to 28 the same way as the listed cases.
            default:
                return new CacheHandle(providerMap());
        }
    }

    /**
     * Implements the GeneratedBindings contract. Every branch passes this registry to
     * TextAppender.commonFor, so the result does not depend on mode.
     */
    @Override
    public final Common getCommon() {
        switch (mode) {
            case 0:
                return TextAppender.commonFor(this);
            case 1:
                return TextAppender.commonFor(this);
            case 2:
                return TextAppender.commonFor(this);
            case 3:
                return TextAppender.commonFor(this);
            case 4:
                return TextAppender.commonFor(this);
            case 5:
                return TextAppender.commonFor(this);
            case 6:
                return TextAppender.commonFor(this);
            case 7:
                return TextAppender.commonFor(this);
            case 8:
                return TextAppender.commonFor(this);
            case 9:
                return TextAppender.commonFor(this);
            case 10:
                return TextAppender.commonFor(this);
            case 11:
                return TextAppender.commonFor(this);
            case 12:
                return TextAppender.commonFor(this);
            case 13:
                return TextAppender.commonFor(this);
            case 14:
                return TextAppender.commonFor(this);
            case 15:
                return TextAppender.commonFor(this);
            case 16:
                return TextAppender.commonFor(this);
            case 17:
                return TextAppender.commonFor(this);
            case 18:
                return TextAppender.commonFor(this);
            case 19:
                return TextAppender.commonFor(this);
            case 20:
                return TextAppender.commonFor(this);
            case 21:
                return TextAppender.commonFor(this);
            case 22:
                return TextAppender.commonFor(this);
            case 23:
                return TextAppender.commonFor(this);
            case 24:
                return TextAppender.commonFor(this);
            case 25:
                return TextAppender.commonFor(this);
            case 26:
                return TextAppender.commonFor(this);
            case 27:
                return TextAppender.commonFor(this);
            case 28:
                return TextAppender.commonFor(this);
            // Handles any mode not listed above, including negative values, in the same way.
            default:
                return TextAppender.commonFor(this);
        }
    }
}
