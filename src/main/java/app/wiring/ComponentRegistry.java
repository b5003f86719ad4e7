package app.wiring;

import base.BaseViewModel;
import common.Binding;
import component.ComponentHolder;
import java.util.Collections;
import java.util.Map;
import app.viewmodel.AdapterType;
import app.viewmodel.AnnouncementViewModel;
import app.viewmodel.AnswerViewModel;
import app.viewmodel.AttendanceViewModel;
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
import viewmodel.SharedViewModel;
import app.viewmodel.SplashViewModel;
import app.viewmodel.StudentViewModel;
import app.viewmodel.SummaryViewModel;
import app.viewmodel.TopicViewModel;
import app.viewmodel.UpdatePhotoSignViewModel;
import app.viewmodel.UploadViewModel;
import app.viewmodel.ViewModelFactory;

/**
 * Holds one provider field per view-model key and exposes the same key-to-provider table through
 * eight builder methods. Each builder reads the fields at the moment it runs, so a field assigned
 * later is not seen by a map that was already built.
 */
public final class ComponentRegistry implements ComponentHolder {
  public int sizeFlag;
  /**
   * The fields are public and not final, so wiring code may reassign them at any time. Every
   * builder below reads these same fields, and any field still null when a builder runs is stored
   * as a null value under its key.
   */
  public Binding providerBinding;
  public Factory serviceABinding;
  public ViewModelFactory serviceBBinding;
  public Binding serviceCBinding;
  public Binding cursorBinding;
  public Binding batchBinding;
  public ViewModelFactory altLink;
  public ViewModelFactory binderC;
  public Factory loggerProvider;
  public ViewModelFactory analyticsProvider;
  public ViewModelFactory binderE;
  public Factory aggregateStage;
  public ViewModelFactory binderF;
  public Factory cardBinder;
  public Factory encoderProvider;
  public Factory decoderProvider;
  public ViewModelFactory binderG;
  public Factory boxBinder;
  public Factory cardWriter;
  public Factory filterH;
  public Factory eventProvider;
  public Factory profileEditProvider;
  public Factory buttonWriter;
  public ViewModelFactory aggregateLink;
  public Factory fileProvider;
  public ViewModelFactory binderI;
  public Binding contextProvider;
  public Factory bannerBinder;
  public Factory buttonBinder;
  public Factory checkWriter;
  public ViewModelFactory binderJ;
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
  public ViewModelFactory binderM;
  public Factory binderProvider;
  public Factory absStep;
  public Factory adapterProvider2;
  public Factory filterAa;
  public ViewModelFactory binderN;
  public Factory codeBinder;
  public Factory columnWriter;

  // Each of the following builds the same unmodifiable class-to-provider map.
  private final Map createComponentMap() {
    // The capacity of 50 matches the 50 puts that follow. Keep the two numbers equal when adding
    // or removing an entry, or the map may have to resize while it is being filled.
    Map map = util.MapFactory.newMapWithCapacity(50);
    // Keys are Class objects, so lookup uses exact class identity. A subclass of a key class does
    // not match its parent's entry.
    map.put(BaseViewModel.class, providerBinding);
    map.put(FeedbackViewModel.class, serviceABinding);
    map.put(LoginViewModel2.class, serviceBBinding);
    // Not every key is a view-model type; a few keys here and below have other names. They are
    // still looked up by exact class, like every other key.
    map.put(AdapterType.class, serviceCBinding);
    map.put(BaseViewModel2.class, cursorBinding);
    map.put(EmptyViewModel5.class, batchBinding);
    map.put(LoginViewModel.class, altLink);
    map.put(NotificationViewModel.class, binderC);
    map.put(OtpViewModel.class, loggerProvider);
    map.put(UploadViewModel.class, analyticsProvider);
    map.put(ReportViewModel.class, binderE);
    map.put(GroupViewModel.class, aggregateStage);
    map.put(ScheduleViewModel.class, binderF);
    map.put(HomeViewModel.class, cardBinder);
    map.put(CourseViewModel.class, encoderProvider);
    // Each key appears once. If a key were put twice, the later put would replace the earlier
    // provider without any error.
    map.put(Decoder.class, decoderProvider);
    map.put(AttendanceViewModel.class, binderG);
    map.put(ProfileViewModel.class, boxBinder);
    map.put(ProfileViewModel2.class, cardWriter);
    map.put(ListViewModel.class, filterH);
    map.put(ProgressViewModel.class, eventProvider);
    map.put(ProfileEditViewModel.class, profileEditProvider);
    map.put(BufferType.class, buttonWriter);
    map.put(ResultsViewModel.class, aggregateLink);
    map.put(EmptyViewModel4.class, fileProvider);
    map.put(SessionViewModel.class, binderI);
    map.put(EmptyViewModel2.class, contextProvider);
    map.put(SummaryViewModel.class, bannerBinder);
    map.put(SettingsViewModel.class, buttonBinder);
    map.put(ReportViewModel2.class, checkWriter);
    map.put(ProgressViewModel2.class, binderJ);
    map.put(HistoryViewModel.class, converterProvider);
    map.put(AnnouncementViewModel.class, adapterProvider);
    map.put(StudentViewModel.class, existsStep);
    map.put(NotificationViewModel2.class, authFactory);
    map.put(EmptyViewModel.class, clientProvider);
    map.put(ClassViewModel.class, factoryProvider);
    map.put(CategoryViewModel.class, badgeWriter);
    map.put(UpdatePhotoSignViewModel.class, animationFilter);
    map.put(EmptyViewModel3.class, encodeResolver);
    // This key is imported from a different package from the other view models, but it is mapped
    // exactly like them.
    map.put(SharedViewModel.class, avatarBinder);
    map.put(TopicViewModel.class, dispatcherProvider);
    map.put(SettingsViewModel2.class, binderM);
    map.put(ReviewViewModel.class, binderProvider);
    map.put(ScoreViewModel.class, absStep);
    map.put(ElibraryViewModel.class, adapterProvider2);
    map.put(DetailViewModel.class, filterAa);
    map.put(SplashViewModel.class, binderN);
    map.put(AnswerViewModel.class, codeBinder);
    // Entry 50 of 50. Any new entry must also go into the seven other builders, because they are
    // meant to return identical maps.
    map.put(ExamViewModel.class, columnWriter);
    // After 50 puts the map is never empty, so this method always returns the read-only wrapper.
    // The wrapper is taken over a local map that no other code references, so callers cannot
    // change its contents. A put through the wrapper throws UnsupportedOperationException.
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * Same keys, same fields and same order as createComponentMap. Any edit to one builder must be
   * copied to all eight, or lookups will differ depending on which map a caller was given.
   */
  private final Map createListenerMap() {
    Map map = util.MapFactory.newMapWithCapacity(50);
    map.put(BaseViewModel.class, providerBinding);
    map.put(FeedbackViewModel.class, serviceABinding);
    map.put(LoginViewModel2.class, serviceBBinding);
    map.put(AdapterType.class, serviceCBinding);
    map.put(BaseViewModel2.class, cursorBinding);
    map.put(EmptyViewModel5.class, batchBinding);
    map.put(LoginViewModel.class, altLink);
    map.put(NotificationViewModel.class, binderC);
    map.put(OtpViewModel.class, loggerProvider);
    map.put(UploadViewModel.class, analyticsProvider);
    map.put(ReportViewModel.class, binderE);
    map.put(GroupViewModel.class, aggregateStage);
    map.put(ScheduleViewModel.class, binderF);
    map.put(HomeViewModel.class, cardBinder);
    map.put(CourseViewModel.class, encoderProvider);
    map.put(Decoder.class, decoderProvider);
    map.put(AttendanceViewModel.class, binderG);
    map.put(ProfileViewModel.class, boxBinder);
    map.put(ProfileViewModel2.class, cardWriter);
    map.put(ListViewModel.class, filterH);
    map.put(ProgressViewModel.class, eventProvider);
    map.put(ProfileEditViewModel.class, profileEditProvider);
    map.put(BufferType.class, buttonWriter);
    map.put(ResultsViewModel.class, aggregateLink);
    map.put(EmptyViewModel4.class, fileProvider);
    map.put(SessionViewModel.class, binderI);
    map.put(EmptyViewModel2.class, contextProvider);
    map.put(SummaryViewModel.class, bannerBinder);
    map.put(SettingsViewModel.class, buttonBinder);
    map.put(ReportViewModel2.class, checkWriter);
    map.put(ProgressViewModel2.class, binderJ);
    map.put(HistoryViewModel.class, converterProvider);
    map.put(AnnouncementViewModel.class, adapterProvider);
    map.put(StudentViewModel.class, existsStep);
    map.put(NotificationViewModel2.class, authFactory);
    map.put(EmptyViewModel.class, clientProvider);
    map.put(ClassViewModel.class, factoryProvider);
    map.put(CategoryViewModel.class, badgeWriter);
    map.put(UpdatePhotoSignViewModel.class, animationFilter);
    map.put(EmptyViewModel3.class, encodeResolver);
    map.put(SharedViewModel.class, avatarBinder);
    map.put(TopicViewModel.class, dispatcherProvider);
    map.put(SettingsViewModel2.class, binderM);
    map.put(ReviewViewModel.class, binderProvider);
    map.put(ScoreViewModel.class, absStep);
    map.put(ElibraryViewModel.class, adapterProvider2);
    map.put(DetailViewModel.class, filterAa);
    map.put(SplashViewModel.class, binderN);
    map.put(AnswerViewModel.class, codeBinder);
    map.put(ExamViewModel.class, columnWriter);
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * Identical table to the other builders. It is rebuilt on every call, so two calls return
   * different map instances that are equal in content.
   */
  private final Map createObserverMap() {
    Map map = util.MapFactory.newMapWithCapacity(50);
    map.put(BaseViewModel.class, providerBinding);
    map.put(FeedbackViewModel.class, serviceABinding);
    map.put(LoginViewModel2.class, serviceBBinding);
    map.put(AdapterType.class, serviceCBinding);
    map.put(BaseViewModel2.class, cursorBinding);
    map.put(EmptyViewModel5.class, batchBinding);
    map.put(LoginViewModel.class, altLink);
    map.put(NotificationViewModel.class, binderC);
    map.put(OtpViewModel.class, loggerProvider);
    map.put(UploadViewModel.class, analyticsProvider);
    map.put(ReportViewModel.class, binderE);
    map.put(GroupViewModel.class, aggregateStage);
    map.put(ScheduleViewModel.class, binderF);
    map.put(HomeViewModel.class, cardBinder);
    map.put(CourseViewModel.class, encoderProvider);
    map.put(Decoder.class, decoderProvider);
    map.put(AttendanceViewModel.class, binderG);
    map.put(ProfileViewModel.class, boxBinder);
    map.put(ProfileViewModel2.class, cardWriter);
    map.put(ListViewModel.class, filterH);
    map.put(ProgressViewModel.class, eventProvider);
    map.put(ProfileEditViewModel.class, profileEditProvider);
    map.put(BufferType.class, buttonWriter);
    map.put(ResultsViewModel.class, aggregateLink);
    map.put(EmptyViewModel4.class, fileProvider);
    map.put(SessionViewModel.class, binderI);
    map.put(EmptyViewModel2.class, contextProvider);
    map.put(SummaryViewModel.class, bannerBinder);
    map.put(SettingsViewModel.class, buttonBinder);
    map.put(ReportViewModel2.class, checkWriter);
    map.put(ProgressViewModel2.class, binderJ);
    map.put(HistoryViewModel.class, converterProvider);
    map.put(AnnouncementViewModel.class, adapterProvider);
    map.put(StudentViewModel.class, existsStep);
    map.put(NotificationViewModel2.class, authFactory);
    map.put(EmptyViewModel.class, clientProvider);
    map.put(ClassViewModel.class, factoryProvider);
    map.put(CategoryViewModel.class, badgeWriter);
    map.put(UpdatePhotoSignViewModel.class, animationFilter);
    map.put(EmptyViewModel3.class, encodeResolver);
    map.put(SharedViewModel.class, avatarBinder);
    map.put(TopicViewModel.class, dispatcherProvider);
    map.put(SettingsViewModel2.class, binderM);
    map.put(ReviewViewModel.class, binderProvider);
    map.put(ScoreViewModel.class, absStep);
    map.put(ElibraryViewModel.class, adapterProvider2);
    map.put(DetailViewModel.class, filterAa);
    map.put(SplashViewModel.class, binderN);
    map.put(AnswerViewModel.class, codeBinder);
    map.put(ExamViewModel.class, columnWriter);
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * Identical table to the other builders. Providers are stored by reference; none of them is
   * invoked while the map is built.
   */
  private final Map createProviderMap() {
    Map map = util.MapFactory.newMapWithCapacity(50);
    map.put(BaseViewModel.class, providerBinding);
    map.put(FeedbackViewModel.class, serviceABinding);
    map.put(LoginViewModel2.class, serviceBBinding);
    map.put(AdapterType.class, serviceCBinding);
    map.put(BaseViewModel2.class, cursorBinding);
    map.put(EmptyViewModel5.class, batchBinding);
    map.put(LoginViewModel.class, altLink);
    map.put(NotificationViewModel.class, binderC);
    map.put(OtpViewModel.class, loggerProvider);
    map.put(UploadViewModel.class, analyticsProvider);
    map.put(ReportViewModel.class, binderE);
    map.put(GroupViewModel.class, aggregateStage);
    map.put(ScheduleViewModel.class, binderF);
    map.put(HomeViewModel.class, cardBinder);
    map.put(CourseViewModel.class, encoderProvider);
    map.put(Decoder.class, decoderProvider);
    map.put(AttendanceViewModel.class, binderG);
    map.put(ProfileViewModel.class, boxBinder);
    map.put(ProfileViewModel2.class, cardWriter);
    map.put(ListViewModel.class, filterH);
    map.put(ProgressViewModel.class, eventProvider);
    map.put(ProfileEditViewModel.class, profileEditProvider);
    map.put(BufferType.class, buttonWriter);
    map.put(ResultsViewModel.class, aggregateLink);
    map.put(EmptyViewModel4.class, fileProvider);
    map.put(SessionViewModel.class, binderI);
    map.put(EmptyViewModel2.class, contextProvider);
    map.put(SummaryViewModel.class, bannerBinder);
    map.put(SettingsViewModel.class, buttonBinder);
    map.put(ReportViewModel2.class, checkWriter);
    map.put(ProgressViewModel2.class, binderJ);
    map.put(HistoryViewModel.class, converterProvider);
    map.put(AnnouncementViewModel.class, adapterProvider);
    map.put(StudentViewModel.class, existsStep);
    map.put(NotificationViewModel2.class, authFactory);
    map.put(EmptyViewModel.class, clientProvider);
    map.put(ClassViewModel.class, factoryProvider);
    map.put(CategoryViewModel.class, badgeWriter);
    map.put(UpdatePhotoSignViewModel.class, animationFilter);
    map.put(EmptyViewModel3.class, encodeResolver);
    map.put(SharedViewModel.class, avatarBinder);
    map.put(TopicViewModel.class, dispatcherProvider);
    map.put(SettingsViewModel2.class, binderM);
    map.put(ReviewViewModel.class, binderProvider);
    map.put(ScoreViewModel.class, absStep);
    map.put(ElibraryViewModel.class, adapterProvider2);
    map.put(DetailViewModel.class, filterAa);
    map.put(SplashViewModel.class, binderN);
    map.put(AnswerViewModel.class, codeBinder);
    map.put(ExamViewModel.class, columnWriter);
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * Identical table to the other builders. The values mix Binding, Factory and ViewModelFactory
   * fields under one raw Map, so callers must cast each value according to the field type behind
   * its key.
   */
  private final Map createBindingMap() {
    Map map = util.MapFactory.newMapWithCapacity(50);
    map.put(BaseViewModel.class, providerBinding);
    map.put(FeedbackViewModel.class, serviceABinding);
    map.put(LoginViewModel2.class, serviceBBinding);
    map.put(AdapterType.class, serviceCBinding);
    map.put(BaseViewModel2.class, cursorBinding);
    map.put(EmptyViewModel5.class, batchBinding);
    map.put(LoginViewModel.class, altLink);
    map.put(NotificationViewModel.class, binderC);
    map.put(OtpViewModel.class, loggerProvider);
    map.put(UploadViewModel.class, analyticsProvider);
    map.put(ReportViewModel.class, binderE);
    map.put(GroupViewModel.class, aggregateStage);
    map.put(ScheduleViewModel.class, binderF);
    map.put(HomeViewModel.class, cardBinder);
    map.put(CourseViewModel.class, encoderProvider);
    map.put(Decoder.class, decoderProvider);
    map.put(AttendanceViewModel.class, binderG);
    map.put(ProfileViewModel.class, boxBinder);
    map.put(ProfileViewModel2.class, cardWriter);
    map.put(ListViewModel.class, filterH);
    map.put(ProgressViewModel.class, eventProvider);
    map.put(ProfileEditViewModel.class, profileEditProvider);
    map.put(BufferType.class, buttonWriter);
    map.put(ResultsViewModel.class, aggregateLink);
    map.put(EmptyViewModel4.class, fileProvider);
    map.put(SessionViewModel.class, binderI);
    map.put(EmptyViewModel2.class, contextProvider);
    map.put(SummaryViewModel.class, bannerBinder);
    map.put(SettingsViewModel.class, buttonBinder);
    map.put(ReportViewModel2.class, checkWriter);
    map.put(ProgressViewModel2.class, binderJ);
    map.put(HistoryViewModel.class, converterProvider);
    map.put(AnnouncementViewModel.class, adapterProvider);
    map.put(StudentViewModel.class, existsStep);
    map.put(NotificationViewModel2.class, authFactory);
    map.put(EmptyViewModel.class, clientProvider);
    map.put(ClassViewModel.class, factoryProvider);
    map.put(CategoryViewModel.class, badgeWriter);
    map.put(UpdatePhotoSignViewModel.class, animationFilter);
    map.put(EmptyViewModel3.class, encodeResolver);
    map.put(SharedViewModel.class, avatarBinder);
    map.put(TopicViewModel.class, dispatcherProvider);
    map.put(SettingsViewModel2.class, binderM);
    map.put(ReviewViewModel.class, binderProvider);
    map.put(ScoreViewModel.class, absStep);
    map.put(ElibraryViewModel.class, adapterProvider2);
    map.put(DetailViewModel.class, filterAa);
    map.put(SplashViewModel.class, binderN);
    map.put(AnswerViewModel.class, codeBinder);
    map.put(ExamViewModel.class, columnWriter);
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * Identical table to the other builders. Because the map type is raw, the compiler does not
   * check that keys and values match, and only the field list above fixes which type sits under
   * each key.
   */
  private final Map createFactoryMap() {
    Map map = util.MapFactory.newMapWithCapacity(50);
    map.put(BaseViewModel.class, providerBinding);
    map.put(FeedbackViewModel.class, serviceABinding);
    map.put(LoginViewModel2.class, serviceBBinding);
    map.put(AdapterType.class, serviceCBinding);
    map.put(BaseViewModel2.class, cursorBinding);
    map.put(EmptyViewModel5.class, batchBinding);
    map.put(LoginViewModel.class, altLink);
    map.put(NotificationViewModel.class, binderC);
    map.put(OtpViewModel.class, loggerProvider);
    map.put(UploadViewModel.class, analyticsProvider);
    map.put(ReportViewModel.class, binderE);
    map.put(GroupViewModel.class, aggregateStage);
    map.put(ScheduleViewModel.class, binderF);
    map.put(HomeViewModel.class, cardBinder);
    map.put(CourseViewModel.class, encoderProvider);
    map.put(Decoder.class, decoderProvider);
    map.put(AttendanceViewModel.class, binderG);
    map.put(ProfileViewModel.class, boxBinder);
    map.put(ProfileViewModel2.class, cardWriter);
    map.put(ListViewModel.class, filterH);
    map.put(ProgressViewModel.class, eventProvider);
    map.put(ProfileEditViewModel.class, profileEditProvider);
    map.put(BufferType.class, buttonWriter);
    map.put(ResultsViewModel.class, aggregateLink);
    map.put(EmptyViewModel4.class, fileProvider);
    map.put(SessionViewModel.class, binderI);
    map.put(EmptyViewModel2.class, contextProvider);
    map.put(SummaryViewModel.class, bannerBinder);
    map.put(SettingsViewModel.class, buttonBinder);
    map.put(ReportViewModel2.class, checkWriter);
    map.put(ProgressViewModel2.class, binderJ);
    map.put(HistoryViewModel.class, converterProvider);
    map.put(AnnouncementViewModel.class, adapterProvider);
    map.put(StudentViewModel.class, existsStep);
    map.put(NotificationViewModel2.class, authFactory);
    map.put(EmptyViewModel.class, clientProvider);
    map.put(ClassViewModel.class, factoryProvider);
    map.put(CategoryViewModel.class, badgeWriter);
    map.put(UpdatePhotoSignViewModel.class, animationFilter);
    map.put(EmptyViewModel3.class, encodeResolver);
    map.put(SharedViewModel.class, avatarBinder);
    map.put(TopicViewModel.class, dispatcherProvider);
    map.put(SettingsViewModel2.class, binderM);
    map.put(ReviewViewModel.class, binderProvider);
    map.put(ScoreViewModel.class, absStep);
    map.put(ElibraryViewModel.class, adapterProvider2);
    map.put(DetailViewModel.class, filterAa);
    map.put(SplashViewModel.class, binderN);
    map.put(AnswerViewModel.class, codeBinder);
    map.put(ExamViewModel.class, columnWriter);
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * Identical table to the other builders. Building it costs 50 puts plus one wrapper per call, so
   * callers that look up often should keep the returned map rather than rebuild it.
   */
  private final Map createHandlerMap() {
    Map map = util.MapFactory.newMapWithCapacity(50);
    map.put(BaseViewModel.class, providerBinding);
    map.put(FeedbackViewModel.class, serviceABinding);
    map.put(LoginViewModel2.class, serviceBBinding);
    map.put(AdapterType.class, serviceCBinding);
    map.put(BaseViewModel2.class, cursorBinding);
    map.put(EmptyViewModel5.class, batchBinding);
    map.put(LoginViewModel.class, altLink);
    map.put(NotificationViewModel.class, binderC);
    map.put(OtpViewModel.class, loggerProvider);
    map.put(UploadViewModel.class, analyticsProvider);
    map.put(ReportViewModel.class, binderE);
    map.put(GroupViewModel.class, aggregateStage);
    map.put(ScheduleViewModel.class, binderF);
    map.put(HomeViewModel.class, cardBinder);
    map.put(CourseViewModel.class, encoderProvider);
    map.put(Decoder.class, decoderProvider);
    map.put(AttendanceViewModel.class, binderG);
    map.put(ProfileViewModel.class, boxBinder);
    map.put(ProfileViewModel2.class, cardWriter);
    map.put(ListViewModel.class, filterH);
    map.put(ProgressViewModel.class, eventProvider);
    map.put(ProfileEditViewModel.class, profileEditProvider);
    map.put(BufferType.class, buttonWriter);
    map.put(ResultsViewModel.class, aggregateLink);
    map.put(EmptyViewModel4.class, fileProvider);
    map.put(SessionViewModel.class, binderI);
    map.put(EmptyViewModel2.class, contextProvider);
    map.put(SummaryViewModel.class, bannerBinder);
    map.put(SettingsViewModel.class, buttonBinder);
    map.put(ReportViewModel2.class, checkWriter);
    map.put(ProgressViewModel2.class, binderJ);
    map.put(HistoryViewModel.class, converterProvider);
    map.put(AnnouncementViewModel.class, adapterProvider);
    map.put(StudentViewModel.class, existsStep);
    map.put(NotificationViewModel2.class, authFactory);
    map.put(EmptyViewModel.class, clientProvider);
    map.put(ClassViewModel.class, factoryProvider);
    map.put(CategoryViewModel.class, badgeWriter);
    map.put(UpdatePhotoSignViewModel.class, animationFilter);
    map.put(EmptyViewModel3.class, encodeResolver);
    map.put(SharedViewModel.class, avatarBinder);
    map.put(TopicViewModel.class, dispatcherProvider);
    map.put(SettingsViewModel2.class, binderM);
    map.put(ReviewViewModel.class, binderProvider);
    map.put(ScoreViewModel.class, absStep);
    map.put(ElibraryViewModel.class, adapterProvider2);
    map.put(DetailViewModel.class, filterAa);
    map.put(SplashViewModel.class, binderN);
    map.put(AnswerViewModel.class, codeBinder);
    map.put(ExamViewModel.class, columnWriter);
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * Identical table to the other builders. Its contents reflect the field values current when it
   * is called.
   */
  private final Map createResolverMap() {
    Map map = util.MapFactory.newMapWithCapacity(50);
    map.put(BaseViewModel.class, providerBinding);
    map.put(FeedbackViewModel.class, serviceABinding);
    map.put(LoginViewModel2.class, serviceBBinding);
    map.put(AdapterType.class, serviceCBinding);
    map.put(BaseViewModel2.class, cursorBinding);
    map.put(EmptyViewModel5.class, batchBinding);
    map.put(LoginViewModel.class, altLink);
    map.put(NotificationViewModel.class, binderC);
    map.put(OtpViewModel.class, loggerProvider);
    map.put(UploadViewModel.class, analyticsProvider);
    map.put(ReportViewModel.class, binderE);
    map.put(GroupViewModel.class, aggregateStage);
    map.put(ScheduleViewModel.class, binderF);
    map.put(HomeViewModel.class, cardBinder);
    map.put(CourseViewModel.class, encoderProvider);
    map.put(Decoder.class, decoderProvider);
    map.put(AttendanceViewModel.class, binderG);
    map.put(ProfileViewModel.class, boxBinder);
    map.put(ProfileViewModel2.class, cardWriter);
    map.put(ListViewModel.class, filterH);
    map.put(ProgressViewModel.class, eventProvider);
    map.put(ProfileEditViewModel.class, profileEditProvider);
    map.put(BufferType.class, buttonWriter);
    map.put(ResultsViewModel.class, aggregateLink);
    map.put(EmptyViewModel4.class, fileProvider);
    map.put(SessionViewModel.class, binderI);
    map.put(EmptyViewModel2.class, contextProvider);
    map.put(SummaryViewModel.class, bannerBinder);
    map.put(SettingsViewModel.class, buttonBinder);
    map.put(ReportViewModel2.class, checkWriter);
    map.put(ProgressViewModel2.class, binderJ);
    map.put(HistoryViewModel.class, converterProvider);
    map.put(AnnouncementViewModel.class, adapterProvider);
    map.put(StudentViewModel.class, existsStep);
    map.put(NotificationViewModel2.class, authFactory);
    map.put(EmptyViewModel.class, clientProvider);
    map.put(ClassViewModel.class, factoryProvider);
    map.put(CategoryViewModel.class, badgeWriter);
    map.put(UpdatePhotoSignViewModel.class, animationFilter);
    map.put(EmptyViewModel3.class, encodeResolver);
    map.put(SharedViewModel.class, avatarBinder);
    map.put(TopicViewModel.class, dispatcherProvider);
    map.put(SettingsViewModel2.class, binderM);
    map.put(ReviewViewModel.class, binderProvider);
    map.put(ScoreViewModel.class, absStep);
    map.put(ElibraryViewModel.class, adapterProvider2);
    map.put(DetailViewModel.class, filterAa);
    map.put(SplashViewModel.class, binderN);
    map.put(AnswerViewModel.class, codeBinder);
    map.put(ExamViewModel.class, columnWriter);
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }
}
