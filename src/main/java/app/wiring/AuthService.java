package app.wiring;

import app.core.Binding;
import app.core.MainViewModel;
import app.module.ScreenModule;
import app.provider.InstanceProvider;
import app.viewmodel.AdapterType;
import app.viewmodel.AnnouncementViewModel;
import app.viewmodel.AnswerViewModel;
import app.viewmodel.AttendanceViewModel;
import app.viewmodel.BaseViewModel;
import app.viewmodel.BaseViewModel2;
import app.viewmodel.BufferType;
import app.viewmodel.CategoryViewModel;
import app.viewmodel.ClassViewModel;
import app.viewmodel.CourseViewModel;
import app.viewmodel.Decoder;
import app.viewmodel.DetailViewModel;
import app.viewmodel.ElibraryViewModel;
import app.viewmodel.EmptyViewModel;
import app.viewmodel.EmptyViewModel2;
import app.viewmodel.EmptyViewModel3;
import app.viewmodel.EmptyViewModel4;
import app.viewmodel.EmptyViewModel5;
import app.viewmodel.ExamViewModel;
import app.viewmodel.Factory;
import app.viewmodel.FeedbackViewModel;
import app.viewmodel.GroupViewModel;
import app.viewmodel.HistoryViewModel;
import app.viewmodel.HomeViewModel;
import app.viewmodel.ListViewModel;
import app.viewmodel.LoginViewModel;
import app.viewmodel.LoginViewModel2;
import app.viewmodel.NotificationViewModel;
import app.viewmodel.NotificationViewModel2;
import app.viewmodel.OtpViewModel;
import app.viewmodel.ProfileEditViewModel;
import app.viewmodel.ProfileViewModel;
import app.viewmodel.ProfileViewModel2;
import app.viewmodel.ProgressViewModel;
import app.viewmodel.ProgressViewModel2;
import app.viewmodel.ReportViewModel;
import app.viewmodel.ReportViewModel2;
import app.viewmodel.ResultsViewModel;
import app.viewmodel.ReviewViewModel;
import app.viewmodel.ScheduleViewModel;
import app.viewmodel.ScoreViewModel;
import app.viewmodel.SessionViewModel;
import app.viewmodel.SettingsViewModel;
import app.viewmodel.SettingsViewModel2;
import app.viewmodel.SplashViewModel;
import app.viewmodel.StudentViewModel;
import app.viewmodel.SummaryViewModel;
import app.viewmodel.TopicViewModel;
import app.viewmodel.UpdatePhotoSignViewModel;
import app.viewmodel.UploadViewModel;
import app.viewmodel.ViewModelFactory;
import collect.MapFactory;
import java.util.Collections;
import java.util.Map;

/**
 * Holds one provider field per view model class and builds lookup tables from them. The fields are
 * public and not final, so any table reflects whatever the fields hold at the moment it is built.
 */
public final class AuthService implements v9.b_2 {
  /**
   * Starts at 0; nothing in this class reads or changes it.
   */
  public int state = 0;
  /**
   * The component passed to the constructor, fixed for the life of this object.
   */
  public final AppComponent context;
  /**
   * Not read by any of the table builders below.
   */
  public ScreenModule screenModule;
  public Binding activityBinding;
  public Factory accountProvider;
  public ViewModelFactory accountProvider2;
  public Binding cacheProvider;
  public Binding cursorBinding;
  public Binding batchBinding;
  public ViewModelFactory altLink;
  public ViewModelFactory notificationFactory;
  public Factory loggerProvider;
  public ViewModelFactory analyticsProvider;
  public ViewModelFactory reportFactory;
  public Factory aggregateStage;
  public ViewModelFactory scheduleFactory;
  public Factory cardBinder;
  public Factory encoderProvider;
  public Factory decoderProvider;
  public ViewModelFactory attendanceFactory;
  public Factory boxBinder;
  public Factory cardWriter;
  public Factory listFactory;
  public Factory eventProvider;
  public Factory profileEditFactory;
  public Factory buttonWriter;
  public ViewModelFactory aggregateLink;
  /**
   * Not put into any of the tables below; it is separate from the fifty providers that are.
   */
  public InstanceProvider instanceProvider;
  public Factory fileProvider;
  public ViewModelFactory sessionFactory;
  public Binding contextProvider;
  public Factory bannerBinder;
  public Factory buttonBinder;
  public Factory checkWriter;
  public ViewModelFactory progressViewModelFactory;
  public Factory converterProvider;
  public Factory adapterProvider;
  public Factory existsStep;
  public ViewModelFactory authFactory;
  public Binding clientProvider;
  public Factory factoryProvider;
  public Factory badgeWriter;
  public ViewModelFactory animationFilter;
  public Factory encodeResolver;
  public Factory avatarBinder;
  public Factory dispatcherProvider;
  public ViewModelFactory settingsViewModelFactory;
  public Factory binderProvider;
  public Factory absStep;
  public Factory adapterProvider2;
  public Factory detailFactory;
  public ViewModelFactory splashFactory;
  public Factory codeBinder;
  public Factory columnWriter;

  // Delegates to the two-argument constructor with an empty marker argument.
  public AuthService(AppComponent context) {
    // The cast picks the two-argument constructor, and the null means no marker is passed.
    this(context, (AccessMarker) null);
  }

  // Maps each view model class to the provider that creates it.
  private final Map viewModelProviders() {
    // The expected size of 50 matches the fifty puts below, so the map should not need to grow
    // while it is filled.
    Map map = MapFactory.newMapWithExpectedSize(50);
    // Keys are class literals and each appears once, so no put overwrites another. Values are a
    // mix of Binding, Factory and ViewModelFactory, which is why the map is left raw.
    map.put(MainViewModel.class, activityBinding);
    map.put(FeedbackViewModel.class, accountProvider);
    map.put(LoginViewModel2.class, accountProvider2);
    // This key is mapped like the view model keys around it, and lookups by this class get
    // cacheProvider.
    map.put(AdapterType.class, cacheProvider);
    map.put(BaseViewModel2.class, cursorBinding);
    map.put(EmptyViewModel5.class, batchBinding);
    map.put(LoginViewModel.class, altLink);
    map.put(NotificationViewModel.class, notificationFactory);
    map.put(OtpViewModel.class, loggerProvider);
    map.put(UploadViewModel.class, analyticsProvider);
    map.put(ReportViewModel.class, reportFactory);
    map.put(GroupViewModel.class, aggregateStage);
    map.put(ScheduleViewModel.class, scheduleFactory);
    map.put(HomeViewModel.class, cardBinder);
    map.put(CourseViewModel.class, encoderProvider);
    // Decoder is a key like any other, so a lookup by Decoder.class returns decoderProvider.
    map.put(Decoder.class, decoderProvider);
    map.put(AttendanceViewModel.class, attendanceFactory);
    map.put(ProfileViewModel.class, boxBinder);
    map.put(ProfileViewModel2.class, cardWriter);
    map.put(ListViewModel.class, listFactory);
    map.put(ProgressViewModel.class, eventProvider);
    map.put(ProfileEditViewModel.class, profileEditFactory);
    // BufferType is keyed the same way, mapped to buttonWriter.
    map.put(BufferType.class, buttonWriter);
    map.put(ResultsViewModel.class, aggregateLink);
    map.put(EmptyViewModel4.class, fileProvider);
    map.put(SessionViewModel.class, sessionFactory);
    map.put(EmptyViewModel2.class, contextProvider);
    map.put(SummaryViewModel.class, bannerBinder);
    map.put(SettingsViewModel.class, buttonBinder);
    map.put(ReportViewModel2.class, checkWriter);
    map.put(ProgressViewModel2.class, progressViewModelFactory);
    map.put(HistoryViewModel.class, converterProvider);
    map.put(AnnouncementViewModel.class, adapterProvider);
    map.put(StudentViewModel.class, existsStep);
    map.put(NotificationViewModel2.class, authFactory);
    map.put(EmptyViewModel.class, clientProvider);
    map.put(ClassViewModel.class, factoryProvider);
    map.put(CategoryViewModel.class, badgeWriter);
    map.put(UpdatePhotoSignViewModel.class, animationFilter);
    map.put(EmptyViewModel3.class, encodeResolver);
    map.put(BaseViewModel.class, avatarBinder);
    map.put(TopicViewModel.class, dispatcherProvider);
    map.put(SettingsViewModel2.class, settingsViewModelFactory);
    map.put(ReviewViewModel.class, binderProvider);
    map.put(ScoreViewModel.class, absStep);
    map.put(ElibraryViewModel.class, adapterProvider2);
    map.put(DetailViewModel.class, detailFactory);
    map.put(SplashViewModel.class, splashFactory);
    map.put(AnswerViewModel.class, codeBinder);
    map.put(ExamViewModel.class, columnWriter);
    // The map always holds fifty keys, so the empty branch is never taken here. The caller gets a
    // read-only view, and any put on it throws UnsupportedOperationException.
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * Builds the same fifty pairs, in the same order, as viewModelProviders. If a view model is
   * added or rebound in one table, the other tables must be changed to match, or lookups will give
   * different answers depending on which table was used.
   */
  private final Map viewModelProviderMap() {
    // Sized for the fifty entries that follow.
    Map map = MapFactory.newMapWithExpectedSize(50);
    map.put(MainViewModel.class, activityBinding);
    map.put(FeedbackViewModel.class, accountProvider);
    map.put(LoginViewModel2.class, accountProvider2);
    map.put(AdapterType.class, cacheProvider);
    map.put(BaseViewModel2.class, cursorBinding);
    map.put(EmptyViewModel5.class, batchBinding);
    map.put(LoginViewModel.class, altLink);
    map.put(NotificationViewModel.class, notificationFactory);
    map.put(OtpViewModel.class, loggerProvider);
    map.put(UploadViewModel.class, analyticsProvider);
    map.put(ReportViewModel.class, reportFactory);
    map.put(GroupViewModel.class, aggregateStage);
    map.put(ScheduleViewModel.class, scheduleFactory);
    map.put(HomeViewModel.class, cardBinder);
    map.put(CourseViewModel.class, encoderProvider);
    map.put(Decoder.class, decoderProvider);
    map.put(AttendanceViewModel.class, attendanceFactory);
    map.put(ProfileViewModel.class, boxBinder);
    map.put(ProfileViewModel2.class, cardWriter);
    map.put(ListViewModel.class, listFactory);
    map.put(ProgressViewModel.class, eventProvider);
    map.put(ProfileEditViewModel.class, profileEditFactory);
    map.put(BufferType.class, buttonWriter);
    map.put(ResultsViewModel.class, aggregateLink);
    map.put(EmptyViewModel4.class, fileProvider);
    map.put(SessionViewModel.class, sessionFactory);
    map.put(EmptyViewModel2.class, contextProvider);
    map.put(SummaryViewModel.class, bannerBinder);
    map.put(SettingsViewModel.class, buttonBinder);
    map.put(ReportViewModel2.class, checkWriter);
    map.put(ProgressViewModel2.class, progressViewModelFactory);
    map.put(HistoryViewModel.class, converterProvider);
    map.put(AnnouncementViewModel.class, adapterProvider);
    map.put(StudentViewModel.class, existsStep);
    map.put(NotificationViewModel2.class, authFactory);
    map.put(EmptyViewModel.class, clientProvider);
    map.put(ClassViewModel.class, factoryProvider);
    map.put(CategoryViewModel.class, badgeWriter);
    map.put(UpdatePhotoSignViewModel.class, animationFilter);
    map.put(EmptyViewModel3.class, encodeResolver);
    map.put(BaseViewModel.class, avatarBinder);
    map.put(TopicViewModel.class, dispatcherProvider);
    map.put(SettingsViewModel2.class, settingsViewModelFactory);
    map.put(ReviewViewModel.class, binderProvider);
    map.put(ScoreViewModel.class, absStep);
    map.put(ElibraryViewModel.class, adapterProvider2);
    map.put(DetailViewModel.class, detailFactory);
    map.put(SplashViewModel.class, splashFactory);
    map.put(AnswerViewModel.class, codeBinder);
    map.put(ExamViewModel.class, columnWriter);
    // Read-only view; the empty branch is not reached because fifty keys are always added.
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * Same fifty class-to-provider pairs as the other builders, taken from the fields as they stand
   * when this runs.
   */
  private final Map providersByViewModel() {
    // Sized for the fifty entries that follow.
    Map map = MapFactory.newMapWithExpectedSize(50);
    map.put(MainViewModel.class, activityBinding);
    map.put(FeedbackViewModel.class, accountProvider);
    map.put(LoginViewModel2.class, accountProvider2);
    map.put(AdapterType.class, cacheProvider);
    map.put(BaseViewModel2.class, cursorBinding);
    map.put(EmptyViewModel5.class, batchBinding);
    map.put(LoginViewModel.class, altLink);
    map.put(NotificationViewModel.class, notificationFactory);
    map.put(OtpViewModel.class, loggerProvider);
    map.put(UploadViewModel.class, analyticsProvider);
    map.put(ReportViewModel.class, reportFactory);
    map.put(GroupViewModel.class, aggregateStage);
    map.put(ScheduleViewModel.class, scheduleFactory);
    map.put(HomeViewModel.class, cardBinder);
    map.put(CourseViewModel.class, encoderProvider);
    map.put(Decoder.class, decoderProvider);
    map.put(AttendanceViewModel.class, attendanceFactory);
    map.put(ProfileViewModel.class, boxBinder);
    map.put(ProfileViewModel2.class, cardWriter);
    map.put(ListViewModel.class, listFactory);
    map.put(ProgressViewModel.class, eventProvider);
    map.put(ProfileEditViewModel.class, profileEditFactory);
    map.put(BufferType.class, buttonWriter);
    map.put(ResultsViewModel.class, aggregateLink);
    map.put(EmptyViewModel4.class, fileProvider);
    map.put(SessionViewModel.class, sessionFactory);
    map.put(EmptyViewModel2.class, contextProvider);
    map.put(SummaryViewModel.class, bannerBinder);
    map.put(SettingsViewModel.class, buttonBinder);
    map.put(ReportViewModel2.class, checkWriter);
    map.put(ProgressViewModel2.class, progressViewModelFactory);
    map.put(HistoryViewModel.class, converterProvider);
    map.put(AnnouncementViewModel.class, adapterProvider);
    map.put(StudentViewModel.class, existsStep);
    map.put(NotificationViewModel2.class, authFactory);
    map.put(EmptyViewModel.class, clientProvider);
    map.put(ClassViewModel.class, factoryProvider);
    map.put(CategoryViewModel.class, badgeWriter);
    map.put(UpdatePhotoSignViewModel.class, animationFilter);
    map.put(EmptyViewModel3.class, encodeResolver);
    map.put(BaseViewModel.class, avatarBinder);
    map.put(TopicViewModel.class, dispatcherProvider);
    map.put(SettingsViewModel2.class, settingsViewModelFactory);
    map.put(ReviewViewModel.class, binderProvider);
    map.put(ScoreViewModel.class, absStep);
    map.put(ElibraryViewModel.class, adapterProvider2);
    map.put(DetailViewModel.class, detailFactory);
    map.put(SplashViewModel.class, splashFactory);
    map.put(AnswerViewModel.class, codeBinder);
    map.put(ExamViewModel.class, columnWriter);
    // Read-only view; the map always holds fifty keys, so the empty branch is not taken.
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * Same fifty pairs as the other builders; keep its keys and values in step with them.
   */
  private final Map viewModelBindings() {
    // Sized for the fifty entries that follow.
    Map map = MapFactory.newMapWithExpectedSize(50);
    map.put(MainViewModel.class, activityBinding);
    map.put(FeedbackViewModel.class, accountProvider);
    map.put(LoginViewModel2.class, accountProvider2);
    map.put(AdapterType.class, cacheProvider);
    map.put(BaseViewModel2.class, cursorBinding);
    map.put(EmptyViewModel5.class, batchBinding);
    map.put(LoginViewModel.class, altLink);
    map.put(NotificationViewModel.class, notificationFactory);
    map.put(OtpViewModel.class, loggerProvider);
    map.put(UploadViewModel.class, analyticsProvider);
    map.put(ReportViewModel.class, reportFactory);
    map.put(GroupViewModel.class, aggregateStage);
    map.put(ScheduleViewModel.class, scheduleFactory);
    map.put(HomeViewModel.class, cardBinder);
    map.put(CourseViewModel.class, encoderProvider);
    map.put(Decoder.class, decoderProvider);
    map.put(AttendanceViewModel.class, attendanceFactory);
    map.put(ProfileViewModel.class, boxBinder);
    map.put(ProfileViewModel2.class, cardWriter);
    map.put(ListViewModel.class, listFactory);
    map.put(ProgressViewModel.class, eventProvider);
    map.put(ProfileEditViewModel.class, profileEditFactory);
    map.put(BufferType.class, buttonWriter);
    map.put(ResultsViewModel.class, aggregateLink);
    map.put(EmptyViewModel4.class, fileProvider);
    map.put(SessionViewModel.class, sessionFactory);
    map.put(EmptyViewModel2.class, contextProvider);
    map.put(SummaryViewModel.class, bannerBinder);
    map.put(SettingsViewModel.class, buttonBinder);
    map.put(ReportViewModel2.class, checkWriter);
    map.put(ProgressViewModel2.class, progressViewModelFactory);
    map.put(HistoryViewModel.class, converterProvider);
    map.put(AnnouncementViewModel.class, adapterProvider);
    map.put(StudentViewModel.class, existsStep);
    map.put(NotificationViewModel2.class, authFactory);
    map.put(EmptyViewModel.class, clientProvider);
    map.put(ClassViewModel.class, factoryProvider);
    map.put(CategoryViewModel.class, badgeWriter);
    map.put(UpdatePhotoSignViewModel.class, animationFilter);
    map.put(EmptyViewModel3.class, encodeResolver);
    map.put(BaseViewModel.class, avatarBinder);
    map.put(TopicViewModel.class, dispatcherProvider);
    map.put(SettingsViewModel2.class, settingsViewModelFactory);
    map.put(ReviewViewModel.class, binderProvider);
    map.put(ScoreViewModel.class, absStep);
    map.put(ElibraryViewModel.class, adapterProvider2);
    map.put(DetailViewModel.class, detailFactory);
    map.put(SplashViewModel.class, splashFactory);
    map.put(AnswerViewModel.class, codeBinder);
    map.put(ExamViewModel.class, columnWriter);
    // Read-only view; the empty branch is not reached.
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * Same fifty pairs as the other builders. Each call makes a fresh map, so two calls return
   * different objects with equal contents, as long as the fields have not changed between the
   * calls.
   */
  private final Map viewModelFactories() {
    // Sized for the fifty entries that follow.
    Map map = MapFactory.newMapWithExpectedSize(50);
    map.put(MainViewModel.class, activityBinding);
    map.put(FeedbackViewModel.class, accountProvider);
    map.put(LoginViewModel2.class, accountProvider2);
    map.put(AdapterType.class, cacheProvider);
    map.put(BaseViewModel2.class, cursorBinding);
    map.put(EmptyViewModel5.class, batchBinding);
    map.put(LoginViewModel.class, altLink);
    map.put(NotificationViewModel.class, notificationFactory);
    map.put(OtpViewModel.class, loggerProvider);
    map.put(UploadViewModel.class, analyticsProvider);
    map.put(ReportViewModel.class, reportFactory);
    map.put(GroupViewModel.class, aggregateStage);
    map.put(ScheduleViewModel.class, scheduleFactory);
    map.put(HomeViewModel.class, cardBinder);
    map.put(CourseViewModel.class, encoderProvider);
    map.put(Decoder.class, decoderProvider);
    map.put(AttendanceViewModel.class, attendanceFactory);
    map.put(ProfileViewModel.class, boxBinder);
    map.put(ProfileViewModel2.class, cardWriter);
    map.put(ListViewModel.class, listFactory);
    map.put(ProgressViewModel.class, eventProvider);
    map.put(ProfileEditViewModel.class, profileEditFactory);
    map.put(BufferType.class, buttonWriter);
    map.put(ResultsViewModel.class, aggregateLink);
    map.put(EmptyViewModel4.class, fileProvider);
    map.put(SessionViewModel.class, sessionFactory);
    map.put(EmptyViewModel2.class, contextProvider);
    map.put(SummaryViewModel.class, bannerBinder);
    map.put(SettingsViewModel.class, buttonBinder);
    map.put(ReportViewModel2.class, checkWriter);
    map.put(ProgressViewModel2.class, progressViewModelFactory);
    map.put(HistoryViewModel.class, converterProvider);
    map.put(AnnouncementViewModel.class, adapterProvider);
    map.put(StudentViewModel.class, existsStep);
    map.put(NotificationViewModel2.class, authFactory);
    map.put(EmptyViewModel.class, clientProvider);
    map.put(ClassViewModel.class, factoryProvider);
    map.put(CategoryViewModel.class, badgeWriter);
    map.put(UpdatePhotoSignViewModel.class, animationFilter);
    map.put(EmptyViewModel3.class, encodeResolver);
    map.put(BaseViewModel.class, avatarBinder);
    map.put(TopicViewModel.class, dispatcherProvider);
    map.put(SettingsViewModel2.class, settingsViewModelFactory);
    map.put(ReviewViewModel.class, binderProvider);
    map.put(ScoreViewModel.class, absStep);
    map.put(ElibraryViewModel.class, adapterProvider2);
    map.put(DetailViewModel.class, detailFactory);
    map.put(SplashViewModel.class, splashFactory);
    map.put(AnswerViewModel.class, codeBinder);
    map.put(ExamViewModel.class, columnWriter);
    // Read-only view; the empty branch is not reached.
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * Same fifty pairs as the other builders. It reads the fields again on each call, so the result
   * is only as complete as the field assignments made before the call.
   */
  private final Map classToProviderMap() {
    // Sized for the fifty entries that follow.
    Map map = MapFactory.newMapWithExpectedSize(50);
    map.put(MainViewModel.class, activityBinding);
    map.put(FeedbackViewModel.class, accountProvider);
    map.put(LoginViewModel2.class, accountProvider2);
    map.put(AdapterType.class, cacheProvider);
    map.put(BaseViewModel2.class, cursorBinding);
    map.put(EmptyViewModel5.class, batchBinding);
    map.put(LoginViewModel.class, altLink);
    map.put(NotificationViewModel.class, notificationFactory);
    map.put(OtpViewModel.class, loggerProvider);
    map.put(UploadViewModel.class, analyticsProvider);
    map.put(ReportViewModel.class, reportFactory);
    map.put(GroupViewModel.class, aggregateStage);
    map.put(ScheduleViewModel.class, scheduleFactory);
    map.put(HomeViewModel.class, cardBinder);
    map.put(CourseViewModel.class, encoderProvider);
    map.put(Decoder.class, decoderProvider);
    map.put(AttendanceViewModel.class, attendanceFactory);
    map.put(ProfileViewModel.class, boxBinder);
    map.put(ProfileViewModel2.class, cardWriter);
    map.put(ListViewModel.class, listFactory);
    map.put(ProgressViewModel.class, eventProvider);
    map.put(ProfileEditViewModel.class, profileEditFactory);
    map.put(BufferType.class, buttonWriter);
    map.put(ResultsViewModel.class, aggregateLink);
    map.put(EmptyViewModel4.class, fileProvider);
    map.put(SessionViewModel.class, sessionFactory);
    map.put(EmptyViewModel2.class, contextProvider);
    map.put(SummaryViewModel.class, bannerBinder);
    map.put(SettingsViewModel.class, buttonBinder);
    map.put(ReportViewModel2.class, checkWriter);
    map.put(ProgressViewModel2.class, progressViewModelFactory);
    map.put(HistoryViewModel.class, converterProvider);
    map.put(AnnouncementViewModel.class, adapterProvider);
    map.put(StudentViewModel.class, existsStep);
    map.put(NotificationViewModel2.class, authFactory);
    map.put(EmptyViewModel.class, clientProvider);
    map.put(ClassViewModel.class, factoryProvider);
    map.put(CategoryViewModel.class, badgeWriter);
    map.put(UpdatePhotoSignViewModel.class, animationFilter);
    map.put(EmptyViewModel3.class, encodeResolver);
    map.put(BaseViewModel.class, avatarBinder);
    map.put(TopicViewModel.class, dispatcherProvider);
    map.put(SettingsViewModel2.class, settingsViewModelFactory);
    map.put(ReviewViewModel.class, binderProvider);
    map.put(ScoreViewModel.class, absStep);
    map.put(ElibraryViewModel.class, adapterProvider2);
    map.put(DetailViewModel.class, detailFactory);
    map.put(SplashViewModel.class, splashFactory);
    map.put(AnswerViewModel.class, codeBinder);
    map.put(ExamViewModel.class, columnWriter);
    // Read-only view; the empty branch is not reached.
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * Same fifty pairs as the other builders. A provider missing here but present elsewhere would
   * make a view model resolvable through one table and not another.
   */
  private final Map viewModelProviderTable() {
    // Sized for the fifty entries that follow.
    Map map = MapFactory.newMapWithExpectedSize(50);
    map.put(MainViewModel.class, activityBinding);
    map.put(FeedbackViewModel.class, accountProvider);
    map.put(LoginViewModel2.class, accountProvider2);
    map.put(AdapterType.class, cacheProvider);
    map.put(BaseViewModel2.class, cursorBinding);
    map.put(EmptyViewModel5.class, batchBinding);
    map.put(LoginViewModel.class, altLink);
    map.put(NotificationViewModel.class, notificationFactory);
    map.put(OtpViewModel.class, loggerProvider);
    map.put(UploadViewModel.class, analyticsProvider);
    map.put(ReportViewModel.class, reportFactory);
    map.put(GroupViewModel.class, aggregateStage);
    map.put(ScheduleViewModel.class, scheduleFactory);
    map.put(HomeViewModel.class, cardBinder);
    map.put(CourseViewModel.class, encoderProvider);
    map.put(Decoder.class, decoderProvider);
    map.put(AttendanceViewModel.class, attendanceFactory);
    map.put(ProfileViewModel.class, boxBinder);
    map.put(ProfileViewModel2.class, cardWriter);
    map.put(ListViewModel.class, listFactory);
    map.put(ProgressViewModel.class, eventProvider);
    map.put(ProfileEditViewModel.class, profileEditFactory);
    map.put(BufferType.class, buttonWriter);
    map.put(ResultsViewModel.class, aggregateLink);
    map.put(EmptyViewModel4.class, fileProvider);
    map.put(SessionViewModel.class, sessionFactory);
    map.put(EmptyViewModel2.class, contextProvider);
    map.put(SummaryViewModel.class, bannerBinder);
    map.put(SettingsViewModel.class, buttonBinder);
    map.put(ReportViewModel2.class, checkWriter);
    map.put(ProgressViewModel2.class, progressViewModelFactory);
    map.put(HistoryViewModel.class, converterProvider);
    map.put(AnnouncementViewModel.class, adapterProvider);
    map.put(StudentViewModel.class, existsStep);
    map.put(NotificationViewModel2.class, authFactory);
    map.put(EmptyViewModel.class, clientProvider);
    map.put(ClassViewModel.class, factoryProvider);
    map.put(CategoryViewModel.class, badgeWriter);
    map.put(UpdatePhotoSignViewModel.class, animationFilter);
    map.put(EmptyViewModel3.class, encodeResolver);
    map.put(BaseViewModel.class, avatarBinder);
    map.put(TopicViewModel.class, dispatcherProvider);
    map.put(SettingsViewModel2.class, settingsViewModelFactory);
    map.put(ReviewViewModel.class, binderProvider);
    map.put(ScoreViewModel.class, absStep);
    map.put(ElibraryViewModel.class, adapterProvider2);
    map.put(DetailViewModel.class, detailFactory);
    map.put(SplashViewModel.class, splashFactory);
    map.put(AnswerViewModel.class, codeBinder);
    map.put(ExamViewModel.class, columnWriter);
    // Read-only view; fifty keys are always present, so Collections.emptyMap is never returned.
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }
}
