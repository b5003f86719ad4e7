package app.wiring;

import app.base.BaseModelProvider;
import app.base.MainViewModel;
import app.collect.MapFactory;
import app.inject.ValueSource;
import app.scope.ActivityGraph;
import app.viewmodel.AccountViewModel;
import app.viewmodel.AnnouncementViewModel;
import app.viewmodel.AnswerViewModel;
import app.viewmodel.AssignmentViewModel;
import app.viewmodel.AttendanceViewModel;
import app.viewmodel.BookViewModel;
import app.viewmodel.CachedModelProvider;
import app.viewmodel.CalendarViewModel;
import app.viewmodel.CategoryViewModel;
import app.viewmodel.ChatViewModel;
import app.viewmodel.ClassViewModel;
import app.viewmodel.CourseViewModel;
import app.viewmodel.DetailViewModel;
import app.viewmodel.ElibraryViewModel;
import app.viewmodel.ExamViewModel;
import app.viewmodel.FeedbackViewModel;
import app.viewmodel.GradeViewModel;
import app.viewmodel.GroupViewModel;
import app.viewmodel.HistoryViewModel;
import app.viewmodel.HomeViewModel;
import app.viewmodel.InvoiceViewModel;
import app.viewmodel.LeaveRequestViewModel;
import app.viewmodel.ListViewModel;
import app.viewmodel.LoginViewModel;
import app.viewmodel.MessageViewModel;
import app.viewmodel.ModelProvider;
import app.viewmodel.NotificationViewModel;
import app.viewmodel.OtpViewModel;
import app.viewmodel.PasswordViewModel;
import app.viewmodel.PaymentViewModel;
import app.viewmodel.PresenceViewModel;
import app.viewmodel.ProfileEditViewModel;
import app.viewmodel.ProfileViewModel;
import app.viewmodel.ProgressViewModel;
import app.viewmodel.QuestionViewModel;
import app.viewmodel.QuizViewModel;
import app.viewmodel.ReportViewModel;
import app.viewmodel.ResultsViewModel;
import app.viewmodel.ReviewViewModel;
import app.viewmodel.ScheduleViewModel;
import app.viewmodel.ScoreViewModel;
import app.viewmodel.SearchViewModel;
import app.viewmodel.SettingsViewModel;
import app.viewmodel.SplashViewModel;
import app.viewmodel.StudentViewModel;
import app.viewmodel.SubmissionViewModel;
import app.viewmodel.SummaryViewModel;
import app.viewmodel.TeacherViewModel;
import app.viewmodel.TopicViewModel;
import app.viewmodel.UpdatePhotoSignViewModel;
import app.viewmodel.UploadViewModel;

import java.util.Collections;
import java.util.Map;

/**
 * Supplies the view-model provider map for whichever mode this instance is set to, and also holds
 * every provider field that the map is built from.
 */
public final class ActivityFragmentInjector implements ValueSource {
  /**
   * Read on every get() call, so changing it changes which map the next call returns. Any value
   * outside 0 to 25, negatives included, goes to mapForRemainingModes().
   */
  public int mode;
  /**
   * Fixed at construction, unlike parentComponent, which may be reassigned later.
   */
  public final ApplicationGraph rootComponent;
  public ActivityGraph parentComponent;
  /**
   * Each provider field is read at the moment get() runs, not when it is assigned, so it must be
   * set before the first get() call for modes 0 to 8. The declared types differ
   * (BaseModelProvider, ModelProvider, CachedModelProvider), so a replacement must match the
   * field's own type.
   */
  public BaseModelProvider mainViewModelProvider;
  public ModelProvider loginViewModelProvider;
  public CachedModelProvider otpViewModelProvider;
  public BaseModelProvider splashViewModelProvider;
  public BaseModelProvider homeViewModelProvider;
  public BaseModelProvider profileViewModelProvider;
  public CachedModelProvider profileEditViewModelProvider;
  public CachedModelProvider updatePhotoSignViewModelProvider;
  public ModelProvider announcementViewModelProvider;
  public CachedModelProvider notificationViewModelProvider;
  public CachedModelProvider attendanceViewModelProvider;
  public ModelProvider presenceViewModelProvider;
  public CachedModelProvider scheduleViewModelProvider;
  public ModelProvider courseViewModelProvider;
  public ModelProvider classViewModelProvider;
  public ModelProvider topicViewModelProvider;
  public CachedModelProvider examViewModelProvider;
  public ModelProvider answerViewModelProvider;
  public ModelProvider reviewViewModelProvider;
  public ModelProvider scoreViewModelProvider;
  public ModelProvider resultsViewModelProvider;
  public ModelProvider reportViewModelProvider;
  public ModelProvider summaryViewModelProvider;
  public CachedModelProvider progressViewModelProvider;
  public ModelProvider historyViewModelProvider;
  public CachedModelProvider elibraryViewModelProvider;
  public BaseModelProvider bookViewModelProvider;
  public ModelProvider categoryViewModelProvider;
  public ModelProvider detailViewModelProvider;
  public ModelProvider listViewModelProvider;
  public CachedModelProvider settingsViewModelProvider;
  public ModelProvider feedbackViewModelProvider;
  public ModelProvider uploadViewModelProvider;
  public ModelProvider groupViewModelProvider;
  public CachedModelProvider studentViewModelProvider;
  public BaseModelProvider teacherViewModelProvider;
  public ModelProvider leaveRequestViewModelProvider;
  public ModelProvider assignmentViewModelProvider;
  public CachedModelProvider submissionViewModelProvider;
  public ModelProvider gradeViewModelProvider;
  public ModelProvider calendarViewModelProvider;
  public ModelProvider messageViewModelProvider;
  public CachedModelProvider chatViewModelProvider;
  public ModelProvider quizViewModelProvider;
  public ModelProvider questionViewModelProvider;
  public ModelProvider paymentViewModelProvider;
  public ModelProvider invoiceViewModelProvider;
  public CachedModelProvider passwordViewModelProvider;
  public ModelProvider accountViewModelProvider;
  public ModelProvider searchViewModelProvider;

  // Modes 0 to 8 share one view-model map; the later modes delegate to their own builders.
  public final Map get() {
    // Every call builds and returns a new map. Nothing is cached between calls, so callers that
    // need the same instance must keep it themselves.
    switch (mode) {
      case 0:
        {
          // The 50 matches the 50 put calls below. Adding a view model without raising this number
          // may make the map grow while it is being filled.
          Map map = MapFactory.newMapWithExpectedSize(50);
          // Keys are the view-model classes and are all distinct, so no put overwrites another. If
          // a key were repeated, the later put would win.
          map.put(MainViewModel.class, mainViewModelProvider);
          map.put(LoginViewModel.class, loginViewModelProvider);
          map.put(OtpViewModel.class, otpViewModelProvider);
          map.put(SplashViewModel.class, splashViewModelProvider);
          map.put(HomeViewModel.class, homeViewModelProvider);
          map.put(ProfileViewModel.class, profileViewModelProvider);
          map.put(ProfileEditViewModel.class, profileEditViewModelProvider);
          map.put(UpdatePhotoSignViewModel.class, updatePhotoSignViewModelProvider);
          map.put(AnnouncementViewModel.class, announcementViewModelProvider);
          map.put(NotificationViewModel.class, notificationViewModelProvider);
          map.put(AttendanceViewModel.class, attendanceViewModelProvider);
          map.put(PresenceViewModel.class, presenceViewModelProvider);
          map.put(ScheduleViewModel.class, scheduleViewModelProvider);
          map.put(CourseViewModel.class, courseViewModelProvider);
          map.put(ClassViewModel.class, classViewModelProvider);
          map.put(TopicViewModel.class, topicViewModelProvider);
          map.put(ExamViewModel.class, examViewModelProvider);
          map.put(AnswerViewModel.class, answerViewModelProvider);
          map.put(ReviewViewModel.class, reviewViewModelProvider);
          map.put(ScoreViewModel.class, scoreViewModelProvider);
          map.put(ResultsViewModel.class, resultsViewModelProvider);
          map.put(ReportViewModel.class, reportViewModelProvider);
          map.put(SummaryViewModel.class, summaryViewModelProvider);
          map.put(ProgressViewModel.class, progressViewModelProvider);
          map.put(HistoryViewModel.class, historyViewModelProvider);
          map.put(ElibraryViewModel.class, elibraryViewModelProvider);
          map.put(BookViewModel.class, bookViewModelProvider);
          map.put(CategoryViewModel.class, categoryViewModelProvider);
          map.put(DetailViewModel.class, detailViewModelProvider);
          map.put(ListViewModel.class, listViewModelProvider);
          map.put(SettingsViewModel.class, settingsViewModelProvider);
          map.put(FeedbackViewModel.class, feedbackViewModelProvider);
          map.put(UploadViewModel.class, uploadViewModelProvider);
          map.put(GroupViewModel.class, groupViewModelProvider);
          map.put(StudentViewModel.class, studentViewModelProvider);
          map.put(TeacherViewModel.class, teacherViewModelProvider);
          map.put(LeaveRequestViewModel.class, leaveRequestViewModelProvider);
          map.put(AssignmentViewModel.class, assignmentViewModelProvider);
          map.put(SubmissionViewModel.class, submissionViewModelProvider);
          map.put(GradeViewModel.class, gradeViewModelProvider);
          map.put(CalendarViewModel.class, calendarViewModelProvider);
          map.put(MessageViewModel.class, messageViewModelProvider);
          map.put(ChatViewModel.class, chatViewModelProvider);
          map.put(QuizViewModel.class, quizViewModelProvider);
          map.put(QuestionViewModel.class, questionViewModelProvider);
          map.put(PaymentViewModel.class, paymentViewModelProvider);
          map.put(InvoiceViewModel.class, invoiceViewModelProvider);
          map.put(PasswordViewModel.class, passwordViewModelProvider);
          map.put(AccountViewModel.class, accountViewModelProvider);
          map.put(SearchViewModel.class, searchViewModelProvider);
          // The caller gets a read-only view, so it cannot add or remove entries. After the 50
          // puts the map is not empty, so the unmodifiable branch is the one taken.
          return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        }
      // Same keys, same fields and same order as mode 0. An entry added to or removed from one of
      // modes 0 to 8 must be mirrored in all nine, or the modes will stop returning the same map.
      case 1:
        {
          Map map = MapFactory.newMapWithExpectedSize(50);
          map.put(MainViewModel.class, mainViewModelProvider);
          map.put(LoginViewModel.class, loginViewModelProvider);
          map.put(OtpViewModel.class, otpViewModelProvider);
          map.put(SplashViewModel.class, splashViewModelProvider);
          map.put(HomeViewModel.class, homeViewModelProvider);
          map.put(ProfileViewModel.class, profileViewModelProvider);
          map.put(ProfileEditViewModel.class, profileEditViewModelProvider);
          map.put(UpdatePhotoSignViewModel.class, updatePhotoSignViewModelProvider);
          map.put(AnnouncementViewModel.class, announcementViewModelProvider);
          map.put(NotificationViewModel.class, notificationViewModelProvider);
          map.put(AttendanceViewModel.class, attendanceViewModelProvider);
          map.put(PresenceViewModel.class, presenceViewModelProvider);
          map.put(ScheduleViewModel.class, scheduleViewModelProvider);
          map.put(CourseViewModel.class, courseViewModelProvider);
          map.put(ClassViewModel.class, classViewModelProvider);
          map.put(TopicViewModel.class, topicViewModelProvider);
          map.put(ExamViewModel.class, examViewModelProvider);
          map.put(AnswerViewModel.class, answerViewModelProvider);
          map.put(ReviewViewModel.class, reviewViewModelProvider);
          map.put(ScoreViewModel.class, scoreViewModelProvider);
          map.put(ResultsViewModel.class, resultsViewModelProvider);
          map.put(ReportViewModel.class, reportViewModelProvider);
          map.put(SummaryViewModel.class, summaryViewModelProvider);
          map.put(ProgressViewModel.class, progressViewModelProvider);
          map.put(HistoryViewModel.class, historyViewModelProvider);
          map.put(ElibraryViewModel.class, elibraryViewModelProvider);
          map.put(BookViewModel.class, bookViewModelProvider);
          map.put(CategoryViewModel.class, categoryViewModelProvider);
          map.put(DetailViewModel.class, detailViewModelProvider);
          map.put(ListViewModel.class, listViewModelProvider);
          map.put(SettingsViewModel.class, settingsViewModelProvider);
          map.put(FeedbackViewModel.class, feedbackViewModelProvider);
          map.put(UploadViewModel.class, uploadViewModelProvider);
          map.put(GroupViewModel.class, groupViewModelProvider);
          map.put(StudentViewModel.class, studentViewModelProvider);
          map.put(TeacherViewModel.class, teacherViewModelProvider);
          map.put(LeaveRequestViewModel.class, leaveRequestViewModelProvider);
          map.put(AssignmentViewModel.class, assignmentViewModelProvider);
          map.put(SubmissionViewModel.class, submissionViewModelProvider);
          map.put(GradeViewModel.class, gradeViewModelProvider);
          map.put(CalendarViewModel.class, calendarViewModelProvider);
          map.put(MessageViewModel.class, messageViewModelProvider);
          map.put(ChatViewModel.class, chatViewModelProvider);
          map.put(QuizViewModel.class, quizViewModelProvider);
          map.put(QuestionViewModel.class, questionViewModelProvider);
          map.put(PaymentViewModel.class, paymentViewModelProvider);
          map.put(InvoiceViewModel.class, invoiceViewModelProvider);
          map.put(PasswordViewModel.class, passwordViewModelProvider);
          map.put(AccountViewModel.class, accountViewModelProvider);
          map.put(SearchViewModel.class, searchViewModelProvider);
          return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        }
      case 2:
        {
          Map map = MapFactory.newMapWithExpectedSize(50);
          map.put(MainViewModel.class, mainViewModelProvider);
          map.put(LoginViewModel.class, loginViewModelProvider);
          map.put(OtpViewModel.class, otpViewModelProvider);
          map.put(SplashViewModel.class, splashViewModelProvider);
          map.put(HomeViewModel.class, homeViewModelProvider);
          map.put(ProfileViewModel.class, profileViewModelProvider);
          map.put(ProfileEditViewModel.class, profileEditViewModelProvider);
          map.put(UpdatePhotoSignViewModel.class, updatePhotoSignViewModelProvider);
          map.put(AnnouncementViewModel.class, announcementViewModelProvider);
          map.put(NotificationViewModel.class, notificationViewModelProvider);
          map.put(AttendanceViewModel.class, attendanceViewModelProvider);
          map.put(PresenceViewModel.class, presenceViewModelProvider);
          map.put(ScheduleViewModel.class, scheduleViewModelProvider);
          map.put(CourseViewModel.class, courseViewModelProvider);
          map.put(ClassViewModel.class, classViewModelProvider);
          map.put(TopicViewModel.class, topicViewModelProvider);
          map.put(ExamViewModel.class, examViewModelProvider);
          map.put(AnswerViewModel.class, answerViewModelProvider);
          map.put(ReviewViewModel.class, reviewViewModelProvider);
          map.put(ScoreViewModel.class, scoreViewModelProvider);
          map.put(ResultsViewModel.class, resultsViewModelProvider);
          map.put(ReportViewModel.class, reportViewModelProvider);
          map.put(SummaryViewModel.class, summaryViewModelProvider);
          map.put(ProgressViewModel.class, progressViewModelProvider);
          map.put(HistoryViewModel.class, historyViewModelProvider);
          map.put(ElibraryViewModel.class, elibraryViewModelProvider);
          map.put(BookViewModel.class, bookViewModelProvider);
          map.put(CategoryViewModel.class, categoryViewModelProvider);
          map.put(DetailViewModel.class, detailViewModelProvider);
          map.put(ListViewModel.class, listViewModelProvider);
          map.put(SettingsViewModel.class, settingsViewModelProvider);
          map.put(FeedbackViewModel.class, feedbackViewModelProvider);
          map.put(UploadViewModel.class, uploadViewModelProvider);
          map.put(GroupViewModel.class, groupViewModelProvider);
          map.put(StudentViewModel.class, studentViewModelProvider);
          map.put(TeacherViewModel.class, teacherViewModelProvider);
          map.put(LeaveRequestViewModel.class, leaveRequestViewModelProvider);
          map.put(AssignmentViewModel.class, assignmentViewModelProvider);
          map.put(SubmissionViewModel.class, submissionViewModelProvider);
          map.put(GradeViewModel.class, gradeViewModelProvider);
          map.put(CalendarViewModel.class, calendarViewModelProvider);
          map.put(MessageViewModel.class, messageViewModelProvider);
          map.put(ChatViewModel.class, chatViewModelProvider);
          map.put(QuizViewModel.class, quizViewModelProvider);
          map.put(QuestionViewModel.class, questionViewModelProvider);
          map.put(PaymentViewModel.class, paymentViewModelProvider);
          map.put(InvoiceViewModel.class, invoiceViewModelProvider);
          map.put(PasswordViewModel.class, passwordViewModelProvider);
          map.put(AccountViewModel.class, accountViewModelProvider);
          map.put(SearchViewModel.class, searchViewModelProvider);
          return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        }
      case 3:
        {
          Map map = MapFactory.newMapWithExpectedSize(50);
          map.put(MainViewModel.class, mainViewModelProvider);
          map.put(LoginViewModel.class, loginViewModelProvider);
          map.put(OtpViewModel.class, otpViewModelProvider);
          map.put(SplashViewModel.class, splashViewModelProvider);
          map.put(HomeViewModel.class, homeViewModelProvider);
          map.put(ProfileViewModel.class, profileViewModelProvider);
          map.put(ProfileEditViewModel.class, profileEditViewModelProvider);
          map.put(UpdatePhotoSignViewModel.class, updatePhotoSignViewModelProvider);
          map.put(AnnouncementViewModel.class, announcementViewModelProvider);
          map.put(NotificationViewModel.class, notificationViewModelProvider);
          map.put(AttendanceViewModel.class, attendanceViewModelProvider);
          map.put(PresenceViewModel.class, presenceViewModelProvider);
          map.put(ScheduleViewModel.class, scheduleViewModelProvider);
          map.put(CourseViewModel.class, courseViewModelProvider);
          map.put(ClassViewModel.class, classViewModelProvider);
          map.put(TopicViewModel.class, topicViewModelProvider);
          map.put(ExamViewModel.class, examViewModelProvider);
          map.put(AnswerViewModel.class, answerViewModelProvider);
          map.put(ReviewViewModel.class, reviewViewModelProvider);
          map.put(ScoreViewModel.class, scoreViewModelProvider);
          map.put(ResultsViewModel.class, resultsViewModelProvider);
          map.put(ReportViewModel.class, reportViewModelProvider);
          map.put(SummaryViewModel.class, summaryViewModelProvider);
          map.put(ProgressViewModel.class, progressViewModelProvider);
          map.put(HistoryViewModel.class, historyViewModelProvider);
          map.put(ElibraryViewModel.class, elibraryViewModelProvider);
          map.put(BookViewModel.class, bookViewModelProvider);
          map.put(CategoryViewModel.class, categoryViewModelProvider);
          map.put(DetailViewModel.class, detailViewModelProvider);
          map.put(ListViewModel.class, listViewModelProvider);
          map.put(SettingsViewModel.class, settingsViewModelProvider);
          map.put(FeedbackViewModel.class, feedbackViewModelProvider);
          map.put(UploadViewModel.class, uploadViewModelProvider);
          map.put(GroupViewModel.class, groupViewModelProvider);
          map.put(StudentViewModel.class, studentViewModelProvider);
          map.put(TeacherViewModel.class, teacherViewModelProvider);
          map.put(LeaveRequestViewModel.class, leaveRequestViewModelProvider);
          map.put(AssignmentViewModel.class, assignmentViewModelProvider);
          map.put(SubmissionViewModel.class, submissionViewModelProvider);
          map.put(GradeViewModel.class, gradeViewModelProvider);
          map.put(CalendarViewModel.class, calendarViewModelProvider);
          map.put(MessageViewModel.class, messageViewModelProvider);
          map.put(ChatViewModel.class, chatViewModelProvider);
          map.put(QuizViewModel.class, quizViewModelProvider);
          map.put(QuestionViewModel.class, questionViewModelProvider);
          map.put(PaymentViewModel.class, paymentViewModelProvider);
          map.put(InvoiceViewModel.class, invoiceViewModelProvider);
          map.put(PasswordViewModel.class, passwordViewModelProvider);
          map.put(AccountViewModel.class, accountViewModelProvider);
          map.put(SearchViewModel.class, searchViewModelProvider);
          return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        }
      case 4:
        {
          Map map = MapFactory.newMapWithExpectedSize(50);
          map.put(MainViewModel.class, mainViewModelProvider);
          map.put(LoginViewModel.class, loginViewModelProvider);
          map.put(OtpViewModel.class, otpViewModelProvider);
          map.put(SplashViewModel.class, splashViewModelProvider);
          map.put(HomeViewModel.class, homeViewModelProvider);
          map.put(ProfileViewModel.class, profileViewModelProvider);
          map.put(ProfileEditViewModel.class, profileEditViewModelProvider);
          map.put(UpdatePhotoSignViewModel.class, updatePhotoSignViewModelProvider);
          map.put(AnnouncementViewModel.class, announcementViewModelProvider);
          map.put(NotificationViewModel.class, notificationViewModelProvider);
          map.put(AttendanceViewModel.class, attendanceViewModelProvider);
          map.put(PresenceViewModel.class, presenceViewModelProvider);
          map.put(ScheduleViewModel.class, scheduleViewModelProvider);
          map.put(CourseViewModel.class, courseViewModelProvider);
          map.put(ClassViewModel.class, classViewModelProvider);
          map.put(TopicViewModel.class, topicViewModelProvider);
          map.put(ExamViewModel.class, examViewModelProvider);
          map.put(AnswerViewModel.class, answerViewModelProvider);
          map.put(ReviewViewModel.class, reviewViewModelProvider);
          map.put(ScoreViewModel.class, scoreViewModelProvider);
          map.put(ResultsViewModel.class, resultsViewModelProvider);
          map.put(ReportViewModel.class, reportViewModelProvider);
          map.put(SummaryViewModel.class, summaryViewModelProvider);
          map.put(ProgressViewModel.class, progressViewModelProvider);
          map.put(HistoryViewModel.class, historyViewModelProvider);
          map.put(ElibraryViewModel.class, elibraryViewModelProvider);
          map.put(BookViewModel.class, bookViewModelProvider);
          map.put(CategoryViewModel.class, categoryViewModelProvider);
          map.put(DetailViewModel.class, detailViewModelProvider);
          map.put(ListViewModel.class, listViewModelProvider);
          map.put(SettingsViewModel.class, settingsViewModelProvider);
          map.put(FeedbackViewModel.class, feedbackViewModelProvider);
          map.put(UploadViewModel.class, uploadViewModelProvider);
          map.put(GroupViewModel.class, groupViewModelProvider);
          map.put(StudentViewModel.class, studentViewModelProvider);
          map.put(TeacherViewModel.class, teacherViewModelProvider);
          map.put(LeaveRequestViewModel.class, leaveRequestViewModelProvider);
          map.put(AssignmentViewModel.class, assignmentViewModelProvider);
          map.put(SubmissionViewModel.class, submissionViewModelProvider);
          map.put(GradeViewModel.class, gradeViewModelProvider);
          map.put(CalendarViewModel.class, calendarViewModelProvider);
          map.put(MessageViewModel.class, messageViewModelProvider);
          map.put(ChatViewModel.class, chatViewModelProvider);
          map.put(QuizViewModel.class, quizViewModelProvider);
          map.put(QuestionViewModel.class, questionViewModelProvider);
          map.put(PaymentViewModel.class, paymentViewModelProvider);
          map.put(InvoiceViewModel.class, invoiceViewModelProvider);
          map.put(PasswordViewModel.class, passwordViewModelProvider);
          map.put(AccountViewModel.class, accountViewModelProvider);
          map.put(SearchViewModel.class, searchViewModelProvider);
          return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        }
      case 5:
        {
          Map map = MapFactory.newMapWithExpectedSize(50);
          map.put(MainViewModel.class, mainViewModelProvider);
          map.put(LoginViewModel.class, loginViewModelProvider);
          map.put(OtpViewModel.class, otpViewModelProvider);
          map.put(SplashViewModel.class, splashViewModelProvider);
          map.put(HomeViewModel.class, homeViewModelProvider);
          map.put(ProfileViewModel.class, profileViewModelProvider);
          map.put(ProfileEditViewModel.class, profileEditViewModelProvider);
          map.put(UpdatePhotoSignViewModel.class, updatePhotoSignViewModelProvider);
          map.put(AnnouncementViewModel.class, announcementViewModelProvider);
          map.put(NotificationViewModel.class, notificationViewModelProvider);
          map.put(AttendanceViewModel.class, attendanceViewModelProvider);
          map.put(PresenceViewModel.class, presenceViewModelProvider);
          map.put(ScheduleViewModel.class, scheduleViewModelProvider);
          map.put(CourseViewModel.class, courseViewModelProvider);
          map.put(ClassViewModel.class, classViewModelProvider);
          map.put(TopicViewModel.class, topicViewModelProvider);
          map.put(ExamViewModel.class, examViewModelProvider);
          map.put(AnswerViewModel.class, answerViewModelProvider);
          map.put(ReviewViewModel.class, reviewViewModelProvider);
          map.put(ScoreViewModel.class, scoreViewModelProvider);
          map.put(ResultsViewModel.class, resultsViewModelProvider);
          map.put(ReportViewModel.class, reportViewModelProvider);
          map.put(SummaryViewModel.class, summaryViewModelProvider);
          map.put(ProgressViewModel.class, progressViewModelProvider);
          map.put(HistoryViewModel.class, historyViewModelProvider);
          map.put(ElibraryViewModel.class, elibraryViewModelProvider);
          map.put(BookViewModel.class, bookViewModelProvider);
          map.put(CategoryViewModel.class, categoryViewModelProvider);
          map.put(DetailViewModel.class, detailViewModelProvider);
          map.put(ListViewModel.class, listViewModelProvider);
          map.put(SettingsViewModel.class, settingsViewModelProvider);
          map.put(FeedbackViewModel.class, feedbackViewModelProvider);
          map.put(UploadViewModel.class, uploadViewModelProvider);
          map.put(GroupViewModel.class, groupViewModelProvider);
          map.put(StudentViewModel.class, studentViewModelProvider);
          map.put(TeacherViewModel.class, teacherViewModelProvider);
          map.put(LeaveRequestViewModel.class, leaveRequestViewModelProvider);
          map.put(AssignmentViewModel.class, assignmentViewModelProvider);
          map.put(SubmissionViewModel.class, submissionViewModelProvider);
          map.put(GradeViewModel.class, gradeViewModelProvider);
          map.put(CalendarViewModel.class, calendarViewModelProvider);
          map.put(MessageViewModel.class, messageViewModelProvider);
          map.put(ChatViewModel.class, chatViewModelProvider);
          map.put(QuizViewModel.class, quizViewModelProvider);
          map.put(QuestionViewModel.class, questionViewModelProvider);
          map.put(PaymentViewModel.class, paymentViewModelProvider);
          map.put(InvoiceViewModel.class, invoiceViewModelProvider);
          map.put(PasswordViewModel.class, passwordViewModelProvider);
          map.put(AccountViewModel.class, accountViewModelProvider);
          map.put(SearchViewModel.class, searchViewModelProvider);
          return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        }
      case 6:
        {
          Map map = MapFactory.newMapWithExpectedSize(50);
          map.put(MainViewModel.class, mainViewModelProvider);
          map.put(LoginViewModel.class, loginViewModelProvider);
          map.put(OtpViewModel.class, otpViewModelProvider);
          map.put(SplashViewModel.class, splashViewModelProvider);
          map.put(HomeViewModel.class, homeViewModelProvider);
          map.put(ProfileViewModel.class, profileViewModelProvider);
          map.put(ProfileEditViewModel.class, profileEditViewModelProvider);
          map.put(UpdatePhotoSignViewModel.class, updatePhotoSignViewModelProvider);
          map.put(AnnouncementViewModel.class, announcementViewModelProvider);
          map.put(NotificationViewModel.class, notificationViewModelProvider);
          map.put(AttendanceViewModel.class, attendanceViewModelProvider);
          map.put(PresenceViewModel.class, presenceViewModelProvider);
          map.put(ScheduleViewModel.class, scheduleViewModelProvider);
          map.put(CourseViewModel.class, courseViewModelProvider);
          map.put(ClassViewModel.class, classViewModelProvider);
          map.put(TopicViewModel.class, topicViewModelProvider);
          map.put(ExamViewModel.class, examViewModelProvider);
          map.put(AnswerViewModel.class, answerViewModelProvider);
          map.put(ReviewViewModel.class, reviewViewModelProvider);
          map.put(ScoreViewModel.class, scoreViewModelProvider);
          map.put(ResultsViewModel.class, resultsViewModelProvider);
          map.put(ReportViewModel.class, reportViewModelProvider);
          map.put(SummaryViewModel.class, summaryViewModelProvider);
          map.put(ProgressViewModel.class, progressViewModelProvider);
          map.put(HistoryViewModel.class, historyViewModelProvider);
          map.put(ElibraryViewModel.class, elibraryViewModelProvider);
          map.put(BookViewModel.class, bookViewModelProvider);
          map.put(CategoryViewModel.class, categoryViewModelProvider);
          map.put(DetailViewModel.class, detailViewModelProvider);
          map.put(ListViewModel.class, listViewModelProvider);
          map.put(SettingsViewModel.class, settingsViewModelProvider);
          map.put(FeedbackViewModel.class, feedbackViewModelProvider);
          map.put(UploadViewModel.class, uploadViewModelProvider);
          map.put(GroupViewModel.class, groupViewModelProvider);
          map.put(StudentViewModel.class, studentViewModelProvider);
          map.put(TeacherViewModel.class, teacherViewModelProvider);
          map.put(LeaveRequestViewModel.class, leaveRequestViewModelProvider);
          map.put(AssignmentViewModel.class, assignmentViewModelProvider);
          map.put(SubmissionViewModel.class, submissionViewModelProvider);
          map.put(GradeViewModel.class, gradeViewModelProvider);
          map.put(CalendarViewModel.class, calendarViewModelProvider);
          map.put(MessageViewModel.class, messageViewModelProvider);
          map.put(ChatViewModel.class, chatViewModelProvider);
          map.put(QuizViewModel.class, quizViewModelProvider);
          map.put(QuestionViewModel.class, questionViewModelProvider);
          map.put(PaymentViewModel.class, paymentViewModelProvider);
          map.put(InvoiceViewModel.class, invoiceViewModelProvider);
          map.put(PasswordViewModel.class, passwordViewModelProvider);
          map.put(AccountViewModel.class, accountViewModelProvider);
          map.put(SearchViewModel.class, searchViewModelProvider);
          return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        }
      case 7:
        {
          Map map = MapFactory.newMapWithExpectedSize(50);
          map.put(MainViewModel.class, mainViewModelProvider);
          map.put(LoginViewModel.class, loginViewModelProvider);
          map.put(OtpViewModel.class, otpViewModelProvider);
          map.put(SplashViewModel.class, splashViewModelProvider);
          map.put(HomeViewModel.class, homeViewModelProvider);
          map.put(ProfileViewModel.class, profileViewModelProvider);
          map.put(ProfileEditViewModel.class, profileEditViewModelProvider);
          map.put(UpdatePhotoSignViewModel.class, updatePhotoSignViewModelProvider);
          map.put(AnnouncementViewModel.class, announcementViewModelProvider);
          map.put(NotificationViewModel.class, notificationViewModelProvider);
          map.put(AttendanceViewModel.class, attendanceViewModelProvider);
          map.put(PresenceViewModel.class, presenceViewModelProvider);
          map.put(ScheduleViewModel.class, scheduleViewModelProvider);
          map.put(CourseViewModel.class, courseViewModelProvider);
          map.put(ClassViewModel.class, classViewModelProvider);
          map.put(TopicViewModel.class, topicViewModelProvider);
          map.put(ExamViewModel.class, examViewModelProvider);
          map.put(AnswerViewModel.class, answerViewModelProvider);
          map.put(ReviewViewModel.class, reviewViewModelProvider);
          map.put(ScoreViewModel.class, scoreViewModelProvider);
          map.put(ResultsViewModel.class, resultsViewModelProvider);
          map.put(ReportViewModel.class, reportViewModelProvider);
          map.put(SummaryViewModel.class, summaryViewModelProvider);
          map.put(ProgressViewModel.class, progressViewModelProvider);
          map.put(HistoryViewModel.class, historyViewModelProvider);
          map.put(ElibraryViewModel.class, elibraryViewModelProvider);
          map.put(BookViewModel.class, bookViewModelProvider);
          map.put(CategoryViewModel.class, categoryViewModelProvider);
          map.put(DetailViewModel.class, detailViewModelProvider);
          map.put(ListViewModel.class, listViewModelProvider);
          map.put(SettingsViewModel.class, settingsViewModelProvider);
          map.put(FeedbackViewModel.class, feedbackViewModelProvider);
          map.put(UploadViewModel.class, uploadViewModelProvider);
          map.put(GroupViewModel.class, groupViewModelProvider);
          map.put(StudentViewModel.class, studentViewModelProvider);
          map.put(TeacherViewModel.class, teacherViewModelProvider);
          map.put(LeaveRequestViewModel.class, leaveRequestViewModelProvider);
          map.put(AssignmentViewModel.class, assignmentViewModelProvider);
          map.put(SubmissionViewModel.class, submissionViewModelProvider);
          map.put(GradeViewModel.class, gradeViewModelProvider);
          map.put(CalendarViewModel.class, calendarViewModelProvider);
          map.put(MessageViewModel.class, messageViewModelProvider);
          map.put(ChatViewModel.class, chatViewModelProvider);
          map.put(QuizViewModel.class, quizViewModelProvider);
          map.put(QuestionViewModel.class, questionViewModelProvider);
          map.put(PaymentViewModel.class, paymentViewModelProvider);
          map.put(InvoiceViewModel.class, invoiceViewModelProvider);
          map.put(PasswordViewModel.class, passwordViewModelProvider);
          map.put(AccountViewModel.class, accountViewModelProvider);
          map.put(SearchViewModel.class, searchViewModelProvider);
          return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        }
      case 8:
        {
          Map map = MapFactory.newMapWithExpectedSize(50);
          map.put(MainViewModel.class, mainViewModelProvider);
          map.put(LoginViewModel.class, loginViewModelProvider);
          map.put(OtpViewModel.class, otpViewModelProvider);
          map.put(SplashViewModel.class, splashViewModelProvider);
          map.put(HomeViewModel.class, homeViewModelProvider);
          map.put(ProfileViewModel.class, profileViewModelProvider);
          map.put(ProfileEditViewModel.class, profileEditViewModelProvider);
          map.put(UpdatePhotoSignViewModel.class, updatePhotoSignViewModelProvider);
          map.put(AnnouncementViewModel.class, announcementViewModelProvider);
          map.put(NotificationViewModel.class, notificationViewModelProvider);
          map.put(AttendanceViewModel.class, attendanceViewModelProvider);
          map.put(PresenceViewModel.class, presenceViewModelProvider);
          map.put(ScheduleViewModel.class, scheduleViewModelProvider);
          map.put(CourseViewModel.class, courseViewModelProvider);
          map.put(ClassViewModel.class, classViewModelProvider);
          map.put(TopicViewModel.class, topicViewModelProvider);
          map.put(ExamViewModel.class, examViewModelProvider);
          map.put(AnswerViewModel.class, answerViewModelProvider);
          map.put(ReviewViewModel.class, reviewViewModelProvider);
          map.put(ScoreViewModel.class, scoreViewModelProvider);
          map.put(ResultsViewModel.class, resultsViewModelProvider);
          map.put(ReportViewModel.class, reportViewModelProvider);
          map.put(SummaryViewModel.class, summaryViewModelProvider);
          map.put(ProgressViewModel.class, progressViewModelProvider);
          map.put(HistoryViewModel.class, historyViewModelProvider);
          map.put(ElibraryViewModel.class, elibraryViewModelProvider);
          map.put(BookViewModel.class, bookViewModelProvider);
          map.put(CategoryViewModel.class, categoryViewModelProvider);
          map.put(DetailViewModel.class, detailViewModelProvider);
          map.put(ListViewModel.class, listViewModelProvider);
          map.put(SettingsViewModel.class, settingsViewModelProvider);
          map.put(FeedbackViewModel.class, feedbackViewModelProvider);
          map.put(UploadViewModel.class, uploadViewModelProvider);
          map.put(GroupViewModel.class, groupViewModelProvider);
          map.put(StudentViewModel.class, studentViewModelProvider);
          map.put(TeacherViewModel.class, teacherViewModelProvider);
          map.put(LeaveRequestViewModel.class, leaveRequestViewModelProvider);
          map.put(AssignmentViewModel.class, assignmentViewModelProvider);
          map.put(SubmissionViewModel.class, submissionViewModelProvider);
          map.put(GradeViewModel.class, gradeViewModelProvider);
          map.put(CalendarViewModel.class, calendarViewModelProvider);
          map.put(MessageViewModel.class, messageViewModelProvider);
          map.put(ChatViewModel.class, chatViewModelProvider);
          map.put(QuizViewModel.class, quizViewModelProvider);
          map.put(QuestionViewModel.class, questionViewModelProvider);
          map.put(PaymentViewModel.class, paymentViewModelProvider);
          map.put(InvoiceViewModel.class, invoiceViewModelProvider);
          map.put(PasswordViewModel.class, passwordViewModelProvider);
          map.put(AccountViewModel.class, accountViewModelProvider);
          map.put(SearchViewModel.class, searchViewModelProvider);
          return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        }
      // From mode 9 on, each mode has its own builder, so its entries can differ from the shared
      // map above.
      case 9:
        return mapForMode9();
      case 10:
        return mapForMode10();
      case 11:
        return mapForMode11();
      case 12:
        return mapForMode12();
      case 13:
        return mapForMode13();
      case 14:
        return mapForMode14();
      case 15:
        return mapForMode15();
      case 16:
        return mapForMode16();
      case 17:
        return mapForMode17();
      case 18:
        return mapForMode18();
      case 19:
        return mapForMode19();
      case 20:
        return mapForMode20();
      case 21:
        return mapForMode21();
      case 22:
        return mapForMode22();
      case 23:
        return mapForMode23();
      case 24:
        return mapForMode24();
      case 25:
        return mapForMode25();
      // Catch-all for every mode not listed, including out-of-range values.
      default:
        return mapForRemainingModes();
    }
  }
}
