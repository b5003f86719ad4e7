/*
 * Builds and holds the wiring that screens draw on. Each full-body constructor creates one binding
 * or factory per service from the AppComponent's API, user-info, DAO and task providers, one
 * AppConstants holder and one ContextFactory listener, and stores the results in public fields.
 * Two constructor groups record which body ran, one group in variant and the other in sizeFlag;
 * the delegating constructors reach a full body through a null cast that picks the overload. Six
 * private methods turn fifty provider fields into unmodifiable maps keyed by class, and
 * injectMembers gives a BaseFragment or BaseActivity its shared members before setting the list
 * adapters its screen class calls for.
 */
package app.wiring;

import inject.MembersInjector;
import android.content.SharedPreferences;
import app.adapters.ActivityState;
import app.adapters.AttendanceAdapter;
import app.adapters.AttendanceAdapter2;
import app.adapters.ContactAdapter;
import app.adapters.CourseAdapter;
import app.adapters.CollegeAdapter;
import app.adapters.ListItemAdapter;
import app.adapters.SubjectListAdapter;
import app.ui.callbacks.BroadcastFragment;
import app.ui.callbacks.CompletedTestFragment;
import com.melmetra.sdcloud.ui.view.fragment.AssignmentFragment;
import com.melmetra.sdcloud.ui.view.fragment.AtktFragment;
import com.melmetra.sdcloud.ui.view.fragment.CollegeDetailsFragment;
import com.melmetra.sdcloud.ui.view.fragment.CollegeInfoFragment;
import app.adapters.MultiTypeAdapter;
import app.adapters.MultiViewAdapter;
import app.adapters.MultiViewTypeAdapter;
import com.melmetra.sdcloud.ui.view.fragment.AddCourseCategoryFragment;
import com.melmetra.sdcloud.ui.view.fragment.AddSubCourseCategoryFragment;
import com.melmetra.sdcloud.ui.view.fragment.AnnouncementFragment;
import com.melmetra.sdcloud.ui.view.fragment.AttendanceDetailFragment;
import com.melmetra.sdcloud.ui.view.fragment.BirthdayFragment;
import com.melmetra.sdcloud.ui.view.fragment.BirthdayWishesFragment;
import com.melmetra.sdcloud.ui.view.fragment.BroadcastDetailsFragment;
import com.melmetra.sdcloud.ui.view.fragment.CollegeSearchFragment;
import com.melmetra.sdcloud.ui.view.fragment.ContactFragment;
import com.melmetra.sdcloud.ui.view.fragment.CourseFragment;
import com.melmetra.sdcloud.ui.view.fragment.ElibraryFragment;
import app.ui.CacheEntryHandle;
import app.ui.callbacks.ProgressDialogFragment;
import app.viewmodel2.CacheHandle;
import base.BaseActivity;
import base.BaseFragment;
import com.melmetra.sdcloud.ui.Common;
import app.binding.Binding;
import app.core.MainViewModel;
import modules.ScreenModule;
import inject.InstanceProvider;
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
import app.api.ContextFactory;
import app.binding.Binding;
import app.model.AppConstants;
import app.model.ConstantsHolder;
import app.store.ApiUserInfoTaskSwitchFactory;
import com.melmetra.sdcloud.ui.view.fragment.AttendanceFragment;
import app.store.SectionProvider;
import app.store.ServiceProvider;
import app.store.UserInfoDaoBundleProvider;
import app.store.ApiUserInfoCommonTaskProvider;

/**
 * Implements MembersInjector through injectMembers, which takes any Object and assigns nothing to
 * an object that is neither a BaseFragment, a BaseActivity nor one of the listed screen types.
 * Every other member is a public field or a constructor, so callers read the built bindings
 * straight from the fields, with no accessor in between to check that a field was set.
 */
public final class AuthService implements MembersInjector {
  /**
   * Starts at 0 on every instance. The initializer runs once, in whichever constructor reaches
   * super(), before the rest of that constructor's body. No constructor here writes it afterwards,
   * so it reads 0 until some caller assigns this public field.
   */
  public int state = 0;
  /**
   * Final, so each constructor that does its own wiring must assign it exactly once. A constructor
   * that delegates through this(...) must not assign it, and the compiler rejects either mistake.
   * That is why only the six full bodies store the component and the delegating constructors leave
   * it to their target.
   */
  public final AppComponent context;
  public ScreenModule screenModule;
  /**
   * First of fifty provider fields that the six table methods read; each table puts this one under
   * MainViewModel.class. The fields mix Binding, Factory and ViewModelFactory, and the raw Map
   * they land in accepts all three as values, so a caller must know which type to cast back to for
   * a given key.
   */
  public Binding activityBinding;
  public Factory accountProvider;
  public ViewModelFactory accountProvider2;
  /**
   * Stored under AdapterType.class. This key, like Decoder.class and BufferType.class, names a
   * class that does not end in ViewModel. The tables accept any class literal as a key, so a
   * class's name gives no hint of whether it has an entry.
   */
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
  /**
   * Last of the fifty table fields; every table puts it under ExamViewModel.class as its final
   * entry.
   */
  public Factory columnWriter;

  // Delegates to the two-argument constructor with an empty marker argument.
  public AuthService(AppComponent context) {
    // Goes through the AccessMarker constructor to the NotificationConfig body and adds nothing
    // after it. A one-argument construction therefore ends with variant 27 and sizeFlag 0, and
    // holds the bindings of that body.
    this(context, (AccessMarker) null);
  }

  // Maps each view model class to the provider that creates it.
  private final Map viewModelProviders() {
    // Sized for the fifty puts that follow, so the map need not grow while it fills. If an entry
    // is added here, the expected size and the five sibling tables must grow with it to keep all
    // six alike.
    Map map = MapFactory.newMapWithExpectedSize(50);
    // Keys are exact Class objects, so a lookup with a subclass of MainViewModel finds nothing;
    // each concrete view model that needs a provider has to be listed under its own class. The
    // value is the field as it stands at this moment, so a later write to activityBinding does not
    // reach a map already returned.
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
    // Callers get a read-only view, so put, remove or clear on it throw
    // UnsupportedOperationException. The backing map stays local to this call and nothing else
    // holds it, so the view's contents cannot change after return. The empty-map branch is reached
    // only if nothing was kept after the fifty puts.
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * Builds the same fifty pairs, in the same order and from the same fields, as
   * viewModelProviders. Each call makes a fresh map. Two calls with a field write between them
   * return maps that differ in that entry, while two calls with no write between them return equal
   * maps.
   */
  private final Map viewModelProviderMap() {
    // Same expected size of fifty as the sibling tables; the number must follow the count of puts
    // below.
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
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * A third copy of the class-to-provider table. Entries come from the same fields, so two maps
   * built back to back compare equal under Map.equals, which compares entries and not identity,
   * even though they are distinct objects.
   */
  private final Map providersByViewModel() {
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
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * Another copy of the table. A get with a class not among the fifty keys returns null rather
   * than throwing, so a caller that asks for an unlisted view model gets a null provider and must
   * handle it.
   */
  private final Map viewModelBindings() {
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
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * The same table again. A new view model must be put into whichever of the six tables its caller
   * reads, and into all six if each is read somewhere, or lookups through an untouched copy will
   * miss it.
   */
  private final Map viewModelFactories() {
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
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * The same table again. If two puts ever named the same class, the later value would replace the
   * earlier one, and the map would hold forty-nine entries while sized for fifty. Here the fifty
   * keys are distinct, so each put adds one entry.
   */
  private final Map classToProviderMap() {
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
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * Last copy of the table, identical pair for pair to viewModelProviders, including insertion
   * order. Lookups ignore that order; it can matter only to iteration, and only if MapFactory's
   * map keeps insertion order.
   */
  private final Map viewModelProviderTable() {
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
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

    // ---- Moved from AuthService.2.java (declared there as: public final class AuthService implements Injector) ----
    /**
     * Injector whose constructors eagerly build every binding, factory and view-model factory at
     * construction time and keep them in public fields. Three constructors (NotificationConfig,
     * SettingsConfig, AttendanceFragment) run the full wiring with identical bodies. The other three
     * delegate to another constructor and then overwrite variant. A binding added to one full body
     * must be added to the other two, or instances built through different constructors will hold
     * different sets of non-null fields.
     */
  // Tells which constructor built this instance.
  public int variant;


  /**
   * One ContextFactory object per full-body construction, created before any binding and passed to
   * all of them, and also into the common-task provider behind serviceAlBinding. Every binding of
   * one instance therefore shares the same listener.
   */
  public ContextFactory listener;

  /**
   * Built from the constants holder and the listener alone, with no component provider. The
   * variant-tagged bodies call Binding.createProviderBinding for it, and the sizeFlag bodies call
   * Binding.createProvider.
   */
  public Binding providerBinding;

  /**
   * The only binding fed the component's own sectionProvider rather than a SectionProvider made in
   * the constructor, so it reflects whatever section the component supplies.
   */
  public Factory serviceABinding;

  /**
   * Login view-model factory fed by ApiUserInfoTaskSwitchFactory.createInitial. That call takes
   * the API and user-info providers, all seven DAO providers, the constants and the task provider,
   * eleven arguments in all.
   */
  public ViewModelFactory serviceBBinding;

  /**
   * serviceC, serviceD and serviceE are each built like providerBinding, from constants and
   * listener only, and need nothing from the component.
   */
  public Binding serviceCBinding;

  public Binding serviceDBinding;

  public Binding serviceEBinding;

  /**
   * Profile factory over createAlternate, with the same eleven arguments that createInitial gives
   * the login factory.
   */
  public ViewModelFactory serviceFBinding;

  /**
   * A ViewModelFactory over ServiceProvider.newAccountService. G, I, J, L, P, Ad, Ah and Ap all
   * wrap a ServiceProvider service built from the API, user-info, constants and task providers,
   * and both constructor groups build them the same way.
   */
  public ViewModelFactory serviceGBinding;

  /**
   * Most Factory fields from here on wrap a SectionProvider.createVariantN result built from the
   * same four inputs. Which N feeds a field differs between the variant-tagged and sizeFlag
   * constructor groups, as noted at each group's body.
   */
  public Factory serviceHBinding;

  public ViewModelFactory serviceIBinding;

  /**
   * Feedback factory over ServiceProvider.newProfileService. All six full bodies build it alike,
   * so its wiring does not depend on the constructor used.
   */
  public ViewModelFactory serviceJBinding;

  public Factory serviceKBinding;

  /**
   * Attendance factory over ServiceProvider.newAuthService, built the same way in all six full
   * bodies.
   */
  public ViewModelFactory serviceLBinding;

  public Factory serviceMBinding;

  public Factory serviceNBinding;

  public Factory serviceOBinding;

  /**
   * Notification factory over ServiceProvider.newSettingsService, built the same way in every full
   * body.
   */
  public ViewModelFactory servicePBinding;

  public Factory serviceQBinding;

  public Factory serviceRBinding;

  public Factory serviceSBinding;

  public Factory serviceTBinding;

  public Factory serviceUBinding;

  public Factory serviceVBinding;

  /**
   * A ViewModelFactory fed by a SectionProvider variant rather than a ServiceProvider. It gets
   * variant 21 in the variant-tagged bodies and variant 29 in the sizeFlag bodies.
   */
  public ViewModelFactory serviceWBinding;

  /**
   * The one SectionProvider kept in a field: the variant-27 instance that serviceXBinding and
   * serviceAwBinding both wrap, so those two factories share a single section object. It must be
   * stored before either factory is built; building either one above this assignment would pass
   * null.
   */
  public SectionProvider cacheRef;

  public Factory serviceXBinding;

  /**
   * Report factory over ApiUserInfoTaskSwitchFactory.createDefault, the third switch-factory form
   * after createInitial for login and createAlternate for profile.
   */
  public ViewModelFactory serviceYBinding;

  /**
   * Set only by the variant-tagged full bodies; the sizeFlag bodies store their Z binding in
   * serviceZBinding instead. On any instance, only the field written by the constructor group that
   * built it holds a value, and the other keeps its default.
   */
  public Binding providerBindingZ;

  public Factory serviceAaBinding;

  public Factory serviceAbBinding;

  public Factory serviceAcBinding;

  /**
   * Schedule factory over ServiceProvider.newCacheService. That service is built inline and is a
   * separate object from cacheRef.
   */
  public ViewModelFactory serviceAdBinding;

  public Factory serviceAeBinding;

  public Factory serviceAfBinding;

  public Factory serviceAgBinding;

  /**
   * Message factory over ServiceProvider.newMessageService, built alike in both groups.
   */
  public ViewModelFactory serviceAhBinding;

  /**
   * Like providerBinding, built from constants and listener only.
   */
  public Binding serviceAiBinding;

  public Factory serviceAjBinding;

  public Factory serviceAkBinding;

  /**
   * Review factory whose inner ApiUserInfoCommonTaskProvider also takes this.listener. The
   * listener therefore reaches it twice, once inside the provider and once as the factory's own
   * argument, and both are the same object.
   */
  public ViewModelFactory serviceAlBinding;

  public Factory serviceAmBinding;

  public Factory serviceAnBinding;

  public Factory serviceAoBinding;

  /**
   * Settings factory over ServiceProvider.newSyncService, built alike in both groups.
   */
  public ViewModelFactory serviceApBinding;

  public Factory serviceAqBinding;

  public Factory serviceArBinding;

  public Factory serviceAsBinding;

  public Factory serviceAtBinding;

  /**
   * Category factory over UserInfoDaoBundleProvider, which takes the user-info provider and the
   * seven DAO providers but neither the API provider, the task provider nor the constants.
   */
  public ViewModelFactory serviceAuBinding;

  public Factory serviceAvBinding;

  /**
   * Built over cacheRef, the same object that serviceXBinding wraps, so both factories see any
   * state that object holds.
   */
  public Factory serviceAwBinding;

  /**
   * Full body tagged 27. Callers reach it directly, or through the AccessMarker, ProfileConfig and
   * ListingBaseTwo constructors, and from there the MessageConfig, SyncConfig and one-argument
   * constructors. The parameter only picks the overload: the body reads this.listener, the field.
   * A bare listener here would mean the parameter, which the delegating callers pass as null.
   */
  public AuthService(AppComponent context,
      NotificationConfig listener) {
    // Runs field initializers once the Object constructor returns, so state is already 0 when the
    // body below starts.
    super();
    // Set first. Constructors that delegate here overwrite it afterwards, so 27 survives only for
    // callers that come in directly or through AccessMarker, ProfileConfig or ListingBaseTwo.
    // Example: new AuthService(c, (MessageConfig) null) runs this body and stores 27, returns
    // through the ProfileConfig constructor, which adds nothing, and then stores 20.
    this.variant = 27;
    // Assigns the final field. In the lines below, context means the parameter, which is the same
    // object, so every provider is read from the component passed in.
    this.context = context;
    // Created before any binding, since every factory call below passes this.listener. Moving this
    // line down would hand null to each binding built before it.
    this.listener = ContextFactory.create();
    // Read once into a local, so every binding of this instance gets the same holder even if
    // AppConstants.constants were later replaced.
    ConstantsHolder constants = AppConstants.constants;
    this.providerBinding = Binding.createProviderBinding(constants, this.listener);
    // None of these factory calls reads another field of this object except this.listener and
    // cacheRef. The order of the lines matters only around those two; the rest can be rearranged
    // without changing the result.
    this.serviceABinding = Factory.createServiceAFactory(context.sectionProvider, constants, this.listener);
    // The DAO providers go in first-to-seventh order between the user-info provider and constants,
    // and the task provider comes last. createAlternate and createDefault below take the same
    // order, and an added DAO would have to join all three lists.
    this.serviceBBinding = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceCBinding = Binding.createServiceCBinding(constants, this.listener);
    this.serviceDBinding = Binding.createServiceDBinding(constants, this.listener);
    this.serviceEBinding = Binding.createServiceEBinding(constants, this.listener);
    this.serviceFBinding = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceGBinding = ViewModelFactory.createSplashFactory(ServiceProvider.newAccountService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    // serviceH in this group is built over SectionProvider variant 8; the sizeFlag bodies give it
    // variant 3.
    this.serviceHBinding = Factory.createServiceHFactory(SectionProvider.createVariant8(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceIBinding = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceJBinding = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceKBinding = Factory.createServiceKFactory(SectionProvider.createVariant19(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceLBinding = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceMBinding = Factory.createServiceMFactory(SectionProvider.createVariant16(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    // serviceN uses variant 26 here and variant 25 in the sizeFlag bodies.
    this.serviceNBinding = Factory.createServiceNFactory(SectionProvider.createVariant26(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceOBinding = Factory.createServiceOFactory(SectionProvider.createVariant12(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.servicePBinding = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceQBinding = Factory.createServiceQFactory(SectionProvider.createVariant13(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceRBinding = Factory.createServiceRFactory(SectionProvider.createVariant15(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    // S, U and V here take variants 23, 6 and 25; the sizeFlag bodies give them 6, 5 and 23.
    this.serviceSBinding = Factory.createServiceSFactory(SectionProvider.createVariant23(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceTBinding = Factory.createServiceTFactory(SectionProvider.createVariant24(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceUBinding = Factory.createServiceUFactory(SectionProvider.createVariant6(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceVBinding = Factory.createServiceVFactory(SectionProvider.createVariant25(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceWBinding = ViewModelFactory.createHomeFactory(SectionProvider.createVariant21(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    // Built once and kept, so serviceXBinding and serviceAwBinding share it. Every other section
    // variant is built inline and reaches only its own factory.
    this.cacheRef = SectionProvider.createVariant27(context.apiProvider, context.userInfoProvider, constants, context.taskProvider);
    // Must follow the cacheRef assignment above; reading the field any earlier would yield null.
    this.serviceXBinding = Factory.createServiceXFactory(this.cacheRef, constants, this.listener);
    this.serviceYBinding = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, this.listener);
    // Written to providerBindingZ. The sizeFlag bodies write serviceZBinding through
    // Binding.createServiceZ instead.
    this.providerBindingZ = Binding.createProviderBindingZ(constants, this.listener);
    // Aa, Ab and Ac take variants 1, 3 and 4 here; the sizeFlag bodies give them 7, 1 and 21.
    this.serviceAaBinding = Factory.createServiceAaFactory(SectionProvider.createVariant1(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAbBinding = Factory.createServiceAbFactory(SectionProvider.createVariant3(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAcBinding = Factory.createServiceAcFactory(SectionProvider.createVariant4(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAdBinding = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAeBinding = Factory.createServiceAeFactory(SectionProvider.createVariant20(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    // serviceAf takes variant 0, the lowest number used, and both constructor groups agree on it.
    this.serviceAfBinding = Factory.createServiceAfFactory(SectionProvider.createVariant0(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAgBinding = Factory.createServiceAgFactory(SectionProvider.createVariant28(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAhBinding = ViewModelFactory.createMessageFactory(ServiceProvider.newMessageService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAiBinding = Binding.createServiceAiBinding(constants, this.listener);
    this.serviceAjBinding = Factory.createServiceAjFactory(SectionProvider.createVariant2(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAkBinding = Factory.createServiceAkFactory(SectionProvider.createVariant10(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    // this.listener goes into the common-task provider and again into the factory, and both reach
    // the object created at the top of this body.
    this.serviceAlBinding = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(context.apiProvider, context.userInfoProvider, this.listener, constants, context.taskProvider), constants, this.listener);
    this.serviceAmBinding = Factory.createServiceAmFactory(SectionProvider.createVariant18(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    // An and Ao take variants 9 and 7 here; the sizeFlag bodies give them 8 and 9.
    this.serviceAnBinding = Factory.createServiceAnFactory(SectionProvider.createVariant9(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAoBinding = Factory.createServiceAoFactory(SectionProvider.createVariant7(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceApBinding = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    // Aq takes variant 5 here and variant 4 in the sizeFlag bodies.
    this.serviceAqBinding = Factory.createServiceAqFactory(SectionProvider.createVariant5(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceArBinding = Factory.createServiceArFactory(SectionProvider.createVariant14(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAsBinding = Factory.createServiceAsFactory(SectionProvider.createVariant11(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAtBinding = Factory.createServiceAtFactory(SectionProvider.createVariant17(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAuBinding = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider), constants, this.listener);
    // Av takes variant 22 here, a number no sizeFlag body uses; those bodies give Av variant 26.
    this.serviceAvBinding = Factory.createServiceAvFactory(SectionProvider.createVariant22(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    // Last statement, built over the shared cacheRef. Once it runs, every field this group writes
    // is set.
    this.serviceAwBinding = Factory.createServiceAwFactory(this.cacheRef, constants, this.listener);
  }

  /**
   * Delegates through the ProfileConfig constructor, which itself delegates to the
   * NotificationConfig body, then replaces 27 with 20. The cast is what selects the ProfileConfig
   * overload; an uncast null would be ambiguous among the reference-typed overloads and would not
   * compile.
   */
  public AuthService(AppComponent context,
      MessageConfig listener) {
    this(context, (ProfileConfig)null);
    // Runs after the whole wiring. Nothing in the full body reads variant, so the tag does not
    // change which bindings were built.
    this.variant = 20;
  }

  /**
   * Reaches the NotificationConfig body through the ListingBaseTwo constructor, then stores 15.
   * The bindings are those of the variant-27 body with only the tag changed.
   */
  public AuthService(AppComponent context,
      SyncConfig listener) {
    this(context, (ListingBaseTwo)null);
    this.variant = 15;
  }

  /**
   * Full body tagged 18, reached directly or from the FeedConfig constructor. Its statements match
   * the NotificationConfig body line for line, with the same section variants, so instances tagged
   * 18 and 27 hold bindings built the same way.
   */
  public AuthService(AppComponent context,
      SettingsConfig listener) {
    super();
    // The FeedConfig constructor stores 18 again after delegating here, so 18 is the result either
    // way.
    this.variant = 18;
    this.context = context;
    this.listener = ContextFactory.create();
    ConstantsHolder constants = AppConstants.constants;
    this.providerBinding = Binding.createProviderBinding(constants, this.listener);
    this.serviceABinding = Factory.createServiceAFactory(context.sectionProvider, constants, this.listener);
    this.serviceBBinding = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceCBinding = Binding.createServiceCBinding(constants, this.listener);
    this.serviceDBinding = Binding.createServiceDBinding(constants, this.listener);
    this.serviceEBinding = Binding.createServiceEBinding(constants, this.listener);
    this.serviceFBinding = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceGBinding = ViewModelFactory.createSplashFactory(ServiceProvider.newAccountService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    // Variant 8 for serviceH, as in the variant-27 body; the two full bodies agree on every
    // section variant.
    this.serviceHBinding = Factory.createServiceHFactory(SectionProvider.createVariant8(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceIBinding = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceJBinding = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceKBinding = Factory.createServiceKFactory(SectionProvider.createVariant19(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceLBinding = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceMBinding = Factory.createServiceMFactory(SectionProvider.createVariant16(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceNBinding = Factory.createServiceNFactory(SectionProvider.createVariant26(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceOBinding = Factory.createServiceOFactory(SectionProvider.createVariant12(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.servicePBinding = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceQBinding = Factory.createServiceQFactory(SectionProvider.createVariant13(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceRBinding = Factory.createServiceRFactory(SectionProvider.createVariant15(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceSBinding = Factory.createServiceSFactory(SectionProvider.createVariant23(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceTBinding = Factory.createServiceTFactory(SectionProvider.createVariant24(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceUBinding = Factory.createServiceUFactory(SectionProvider.createVariant6(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceVBinding = Factory.createServiceVFactory(SectionProvider.createVariant25(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceWBinding = ViewModelFactory.createHomeFactory(SectionProvider.createVariant21(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    // Shared by serviceXBinding and serviceAwBinding of this instance; as in the first body, this
    // assignment must come before both.
    this.cacheRef = SectionProvider.createVariant27(context.apiProvider, context.userInfoProvider, constants, context.taskProvider);
    this.serviceXBinding = Factory.createServiceXFactory(this.cacheRef, constants, this.listener);
    this.serviceYBinding = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, this.listener);
    // providerBindingZ, as in the variant-27 body, so serviceZBinding stays unset on instances
    // built here.
    this.providerBindingZ = Binding.createProviderBindingZ(constants, this.listener);
    this.serviceAaBinding = Factory.createServiceAaFactory(SectionProvider.createVariant1(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAbBinding = Factory.createServiceAbFactory(SectionProvider.createVariant3(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAcBinding = Factory.createServiceAcFactory(SectionProvider.createVariant4(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAdBinding = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAeBinding = Factory.createServiceAeFactory(SectionProvider.createVariant20(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAfBinding = Factory.createServiceAfFactory(SectionProvider.createVariant0(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAgBinding = Factory.createServiceAgFactory(SectionProvider.createVariant28(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAhBinding = ViewModelFactory.createMessageFactory(ServiceProvider.newMessageService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAiBinding = Binding.createServiceAiBinding(constants, this.listener);
    this.serviceAjBinding = Factory.createServiceAjFactory(SectionProvider.createVariant2(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAkBinding = Factory.createServiceAkFactory(SectionProvider.createVariant10(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    // The common-task provider and the review factory share this instance's listener, as in the
    // other full bodies.
    this.serviceAlBinding = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(context.apiProvider, context.userInfoProvider, this.listener, constants, context.taskProvider), constants, this.listener);
    this.serviceAmBinding = Factory.createServiceAmFactory(SectionProvider.createVariant18(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAnBinding = Factory.createServiceAnFactory(SectionProvider.createVariant9(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAoBinding = Factory.createServiceAoFactory(SectionProvider.createVariant7(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceApBinding = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAqBinding = Factory.createServiceAqFactory(SectionProvider.createVariant5(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceArBinding = Factory.createServiceArFactory(SectionProvider.createVariant14(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAsBinding = Factory.createServiceAsFactory(SectionProvider.createVariant11(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAtBinding = Factory.createServiceAtFactory(SectionProvider.createVariant17(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAuBinding = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider), constants, this.listener);
    this.serviceAvBinding = Factory.createServiceAvFactory(SectionProvider.createVariant22(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAwBinding = Factory.createServiceAwFactory(this.cacheRef, constants, this.listener);
  }

  /**
   * Delegates to the SettingsConfig body, which already stores 18, and then stores 18 again.
   * Instances from both constructors carry the same tag and the same bindings.
   */
  public AuthService(AppComponent context,
      FeedConfig listener) {
    // The cast to SettingsConfig selects the full body tagged 18.
    this(context, (SettingsConfig)null);
    this.variant = 18;
  }

  /**
   * Delegates to the AttendanceFragment body and then stores 24, the value that body already set.
   */
  public AuthService(AppComponent context,
      ListingBaseOne listener) {
    this(context, (AttendanceFragment)null);
    this.variant = 24;
  }

  /**
   * Full body tagged 24. Here AttendanceFragment is only the overload selector: the argument is
   * never read, only the field this.listener is. Callers using ListingBaseOne arrive here too, and
   * the statements match the other two variant-tagged bodies line for line.
   */
  public AuthService(AppComponent context,
      AttendanceFragment listener) {
    super();
    this.variant = 24;
    this.context = context;
    // A fresh listener for this instance, made before any binding as in the other full bodies.
    this.listener = ContextFactory.create();
    ConstantsHolder constants = AppConstants.constants;
    this.providerBinding = Binding.createProviderBinding(constants, this.listener);
    this.serviceABinding = Factory.createServiceAFactory(context.sectionProvider, constants, this.listener);
    this.serviceBBinding = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceCBinding = Binding.createServiceCBinding(constants, this.listener);
    this.serviceDBinding = Binding.createServiceDBinding(constants, this.listener);
    this.serviceEBinding = Binding.createServiceEBinding(constants, this.listener);
    this.serviceFBinding = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceGBinding = ViewModelFactory.createSplashFactory(ServiceProvider.newAccountService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceHBinding = Factory.createServiceHFactory(SectionProvider.createVariant8(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceIBinding = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceJBinding = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceKBinding = Factory.createServiceKFactory(SectionProvider.createVariant19(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceLBinding = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceMBinding = Factory.createServiceMFactory(SectionProvider.createVariant16(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceNBinding = Factory.createServiceNFactory(SectionProvider.createVariant26(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceOBinding = Factory.createServiceOFactory(SectionProvider.createVariant12(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.servicePBinding = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceQBinding = Factory.createServiceQFactory(SectionProvider.createVariant13(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceRBinding = Factory.createServiceRFactory(SectionProvider.createVariant15(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceSBinding = Factory.createServiceSFactory(SectionProvider.createVariant23(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceTBinding = Factory.createServiceTFactory(SectionProvider.createVariant24(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceUBinding = Factory.createServiceUFactory(SectionProvider.createVariant6(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceVBinding = Factory.createServiceVFactory(SectionProvider.createVariant25(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceWBinding = ViewModelFactory.createHomeFactory(SectionProvider.createVariant21(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    // cacheRef again; serviceXBinding and serviceAwBinding below both wrap this object.
    this.cacheRef = SectionProvider.createVariant27(context.apiProvider, context.userInfoProvider, constants, context.taskProvider);
    this.serviceXBinding = Factory.createServiceXFactory(this.cacheRef, constants, this.listener);
    this.serviceYBinding = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, this.listener);
    this.providerBindingZ = Binding.createProviderBindingZ(constants, this.listener);
    this.serviceAaBinding = Factory.createServiceAaFactory(SectionProvider.createVariant1(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAbBinding = Factory.createServiceAbFactory(SectionProvider.createVariant3(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAcBinding = Factory.createServiceAcFactory(SectionProvider.createVariant4(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAdBinding = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAeBinding = Factory.createServiceAeFactory(SectionProvider.createVariant20(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAfBinding = Factory.createServiceAfFactory(SectionProvider.createVariant0(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAgBinding = Factory.createServiceAgFactory(SectionProvider.createVariant28(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAhBinding = ViewModelFactory.createMessageFactory(ServiceProvider.newMessageService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAiBinding = Binding.createServiceAiBinding(constants, this.listener);
    this.serviceAjBinding = Factory.createServiceAjFactory(SectionProvider.createVariant2(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAkBinding = Factory.createServiceAkFactory(SectionProvider.createVariant10(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAlBinding = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(context.apiProvider, context.userInfoProvider, this.listener, constants, context.taskProvider), constants, this.listener);
    this.serviceAmBinding = Factory.createServiceAmFactory(SectionProvider.createVariant18(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAnBinding = Factory.createServiceAnFactory(SectionProvider.createVariant9(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAoBinding = Factory.createServiceAoFactory(SectionProvider.createVariant7(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceApBinding = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAqBinding = Factory.createServiceAqFactory(SectionProvider.createVariant5(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceArBinding = Factory.createServiceArFactory(SectionProvider.createVariant14(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAsBinding = Factory.createServiceAsFactory(SectionProvider.createVariant11(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAtBinding = Factory.createServiceAtFactory(SectionProvider.createVariant17(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAuBinding = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider), constants, this.listener);
    this.serviceAvBinding = Factory.createServiceAvFactory(SectionProvider.createVariant22(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.listener);
    this.serviceAwBinding = Factory.createServiceAwFactory(this.cacheRef, constants, this.listener);
  }

    // ---- Moved from AuthService.3.java (declared there as: public final class AuthService implements MembersInjector) ----
    /**
     * Holds one ready-made binding or factory per service. The three constructors build the same graph
     * and differ only in the value stored in sizeFlag. Any binding added to one constructor has to be
     * added to the other two, or instances built one way will carry a null field where the others
     * carry a value.
     */
    // Tells which of the constructors built this instance (0, 7 or 17).
    public int sizeFlag;
    /**
     * Written only by the three sizeFlag constructors, through Binding.createServiceZ. It plays
     * the part for them that providerBindingZ plays for the variant-tagged constructors.
     */
    public Binding serviceZBinding;

    /**
     * sizeFlag body 0. With no explicit super() or this(...), the implicit super() runs first and
     * state and variant keep their defaults, so variant reads 0 here. The variant-tagged
     * constructors also leave sizeFlag at 0, so a sizeFlag of 0 alone does not tell this
     * constructor apart from them.
     */
    public AuthService(AppComponent component, GroupBaseFive groupBase) {
        this.sizeFlag = 0;
        // Assigns the final field once. component is the parameter that every provider call below
        // reads.
        this.context = component;
        this.listener = ContextFactory.create();
        ConstantsHolder constants = AppConstants.constants;
        // Uses the shorter factory method names throughout (createProvider, createServiceA,
        // createServiceC and so on), where the variant-tagged bodies call createProviderBinding,
        // createServiceAFactory and createServiceCBinding.
        this.providerBinding = Binding.createProvider(constants, this.listener);
        this.serviceABinding = Factory.createServiceA(component.sectionProvider, constants, this.listener);
        this.serviceBBinding = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(component.apiProvider, component.userInfoProvider, component.firstDaoProvider, component.secondDaoProvider, component.thirdDaoProvider, component.fourthDaoProvider, component.fifthDaoProvider, component.sixthDaoProvider, component.seventhDaoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceCBinding = Binding.createServiceC(constants, this.listener);
        this.serviceDBinding = Binding.createServiceD(constants, this.listener);
        this.serviceEBinding = Binding.createServiceE(constants, this.listener);
        this.serviceFBinding = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(component.apiProvider, component.userInfoProvider, component.firstDaoProvider, component.secondDaoProvider, component.thirdDaoProvider, component.fourthDaoProvider, component.fifthDaoProvider, component.sixthDaoProvider, component.seventhDaoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceGBinding = ViewModelFactory.createSplashFactory(ServiceProvider.newAccountService(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        // serviceH over variant 3 here, against 8 in the variant-tagged bodies. The same
        // SectionProvider variant can feed different fields in the two groups: there, variant 3
        // feeds serviceAb.
        this.serviceHBinding = Factory.createServiceH(SectionProvider.createVariant3(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceIBinding = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceJBinding = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceKBinding = Factory.createServiceK(SectionProvider.createVariant19(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceLBinding = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceMBinding = Factory.createServiceM(SectionProvider.createVariant16(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceNBinding = Factory.createServiceN(SectionProvider.createVariant25(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceOBinding = Factory.createServiceO(SectionProvider.createVariant12(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.servicePBinding = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceQBinding = Factory.createServiceQ(SectionProvider.createVariant13(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceRBinding = Factory.createServiceR(SectionProvider.createVariant15(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceSBinding = Factory.createServiceS(SectionProvider.createVariant6(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceTBinding = Factory.createServiceT(SectionProvider.createVariant24(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceUBinding = Factory.createServiceU(SectionProvider.createVariant5(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceVBinding = Factory.createServiceV(SectionProvider.createVariant23(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        // serviceW over variant 29, which only the sizeFlag bodies use.
        this.serviceWBinding = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        // Same variant 27 as the other group, and again shared by serviceXBinding and
        // serviceAwBinding, so it must be stored before both.
        this.cacheRef = SectionProvider.createVariant27(component.apiProvider, component.userInfoProvider, constants, component.taskProvider);
        this.serviceXBinding = Factory.createServiceX(this.cacheRef, constants, this.listener);
        this.serviceYBinding = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(component.apiProvider, component.userInfoProvider, component.firstDaoProvider, component.secondDaoProvider, component.thirdDaoProvider, component.fourthDaoProvider, component.fifthDaoProvider, component.sixthDaoProvider, component.seventhDaoProvider, constants, component.taskProvider), constants, this.listener);
        // This group writes serviceZBinding, not providerBindingZ.
        this.serviceZBinding = Binding.createServiceZ(constants, this.listener);
        this.serviceAaBinding = Factory.createServiceAa(SectionProvider.createVariant7(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAbBinding = Factory.createServiceAb(SectionProvider.createVariant1(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        // Ac over variant 21, the variant the other group gives to serviceW.
        this.serviceAcBinding = Factory.createServiceAc(SectionProvider.createVariant21(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAdBinding = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAeBinding = Factory.createServiceAe(SectionProvider.createVariant20(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAfBinding = Factory.createServiceAf(SectionProvider.createVariant0(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAgBinding = Factory.createServiceAg(SectionProvider.createVariant28(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAhBinding = ViewModelFactory.createMessageFactory(ServiceProvider.newMessageService(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAiBinding = Binding.createServiceAi(constants, this.listener);
        this.serviceAjBinding = Factory.createServiceAj(SectionProvider.createVariant2(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAkBinding = Factory.createServiceAk(SectionProvider.createVariant10(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAlBinding = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(component.apiProvider, component.userInfoProvider, this.listener, constants, component.taskProvider), constants, this.listener);
        this.serviceAmBinding = Factory.createServiceAm(SectionProvider.createVariant18(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        // An and Ao over variants 8 and 9.
        this.serviceAnBinding = Factory.createServiceAn(SectionProvider.createVariant8(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAoBinding = Factory.createServiceAo(SectionProvider.createVariant9(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceApBinding = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAqBinding = Factory.createServiceAq(SectionProvider.createVariant4(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceArBinding = Factory.createServiceAr(SectionProvider.createVariant14(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAsBinding = Factory.createServiceAs(SectionProvider.createVariant11(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAtBinding = Factory.createServiceAt(SectionProvider.createVariant17(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAuBinding = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(component.userInfoProvider, component.firstDaoProvider, component.secondDaoProvider, component.thirdDaoProvider, component.fourthDaoProvider, component.fifthDaoProvider, component.sixthDaoProvider, component.seventhDaoProvider), constants, this.listener);
        // Av over variant 26, the variant the other group gives to serviceN.
        this.serviceAvBinding = Factory.createServiceAv(SectionProvider.createVariant26(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAwBinding = Factory.createServiceAw(this.cacheRef, constants, this.listener);
    }

    /**
     * sizeFlag body 7. Its statements match the sizeFlag-0 body line for line, so only the tag
     * differs.
     */
    public AuthService(AppComponent component, HelperBaseFive helperBase) {
        this.sizeFlag = 7;
        this.context = component;
        this.listener = ContextFactory.create();
        ConstantsHolder constants = AppConstants.constants;
        this.providerBinding = Binding.createProvider(constants, this.listener);
        this.serviceABinding = Factory.createServiceA(component.sectionProvider, constants, this.listener);
        this.serviceBBinding = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(component.apiProvider, component.userInfoProvider, component.firstDaoProvider, component.secondDaoProvider, component.thirdDaoProvider, component.fourthDaoProvider, component.fifthDaoProvider, component.sixthDaoProvider, component.seventhDaoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceCBinding = Binding.createServiceC(constants, this.listener);
        this.serviceDBinding = Binding.createServiceD(constants, this.listener);
        this.serviceEBinding = Binding.createServiceE(constants, this.listener);
        this.serviceFBinding = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(component.apiProvider, component.userInfoProvider, component.firstDaoProvider, component.secondDaoProvider, component.thirdDaoProvider, component.fourthDaoProvider, component.fifthDaoProvider, component.sixthDaoProvider, component.seventhDaoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceGBinding = ViewModelFactory.createSplashFactory(ServiceProvider.newAccountService(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceHBinding = Factory.createServiceH(SectionProvider.createVariant3(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceIBinding = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceJBinding = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceKBinding = Factory.createServiceK(SectionProvider.createVariant19(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceLBinding = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceMBinding = Factory.createServiceM(SectionProvider.createVariant16(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceNBinding = Factory.createServiceN(SectionProvider.createVariant25(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceOBinding = Factory.createServiceO(SectionProvider.createVariant12(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.servicePBinding = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceQBinding = Factory.createServiceQ(SectionProvider.createVariant13(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceRBinding = Factory.createServiceR(SectionProvider.createVariant15(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceSBinding = Factory.createServiceS(SectionProvider.createVariant6(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceTBinding = Factory.createServiceT(SectionProvider.createVariant24(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceUBinding = Factory.createServiceU(SectionProvider.createVariant5(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceVBinding = Factory.createServiceV(SectionProvider.createVariant23(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceWBinding = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        // cacheRef, shared by serviceXBinding and serviceAwBinding as in the other bodies.
        this.cacheRef = SectionProvider.createVariant27(component.apiProvider, component.userInfoProvider, constants, component.taskProvider);
        this.serviceXBinding = Factory.createServiceX(this.cacheRef, constants, this.listener);
        this.serviceYBinding = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(component.apiProvider, component.userInfoProvider, component.firstDaoProvider, component.secondDaoProvider, component.thirdDaoProvider, component.fourthDaoProvider, component.fifthDaoProvider, component.sixthDaoProvider, component.seventhDaoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceZBinding = Binding.createServiceZ(constants, this.listener);
        this.serviceAaBinding = Factory.createServiceAa(SectionProvider.createVariant7(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAbBinding = Factory.createServiceAb(SectionProvider.createVariant1(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAcBinding = Factory.createServiceAc(SectionProvider.createVariant21(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAdBinding = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAeBinding = Factory.createServiceAe(SectionProvider.createVariant20(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAfBinding = Factory.createServiceAf(SectionProvider.createVariant0(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAgBinding = Factory.createServiceAg(SectionProvider.createVariant28(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAhBinding = ViewModelFactory.createMessageFactory(ServiceProvider.newMessageService(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAiBinding = Binding.createServiceAi(constants, this.listener);
        this.serviceAjBinding = Factory.createServiceAj(SectionProvider.createVariant2(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAkBinding = Factory.createServiceAk(SectionProvider.createVariant10(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAlBinding = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(component.apiProvider, component.userInfoProvider, this.listener, constants, component.taskProvider), constants, this.listener);
        this.serviceAmBinding = Factory.createServiceAm(SectionProvider.createVariant18(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAnBinding = Factory.createServiceAn(SectionProvider.createVariant8(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAoBinding = Factory.createServiceAo(SectionProvider.createVariant9(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceApBinding = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAqBinding = Factory.createServiceAq(SectionProvider.createVariant4(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceArBinding = Factory.createServiceAr(SectionProvider.createVariant14(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAsBinding = Factory.createServiceAs(SectionProvider.createVariant11(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAtBinding = Factory.createServiceAt(SectionProvider.createVariant17(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAuBinding = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(component.userInfoProvider, component.firstDaoProvider, component.secondDaoProvider, component.thirdDaoProvider, component.fourthDaoProvider, component.fifthDaoProvider, component.sixthDaoProvider, component.seventhDaoProvider), constants, this.listener);
        this.serviceAvBinding = Factory.createServiceAv(SectionProvider.createVariant26(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAwBinding = Factory.createServiceAw(this.cacheRef, constants, this.listener);
    }

    /**
     * sizeFlag body 17, identical line for line to the sizeFlag-0 body apart from the tag.
     */
    public AuthService(AppComponent component, ItemBaseFive itemBase) {
        // variant is not written in this group, so it reads 0 on these instances whatever sizeFlag
        // holds.
        this.sizeFlag = 17;
        this.context = component;
        this.listener = ContextFactory.create();
        ConstantsHolder constants = AppConstants.constants;
        this.providerBinding = Binding.createProvider(constants, this.listener);
        this.serviceABinding = Factory.createServiceA(component.sectionProvider, constants, this.listener);
        this.serviceBBinding = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(component.apiProvider, component.userInfoProvider, component.firstDaoProvider, component.secondDaoProvider, component.thirdDaoProvider, component.fourthDaoProvider, component.fifthDaoProvider, component.sixthDaoProvider, component.seventhDaoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceCBinding = Binding.createServiceC(constants, this.listener);
        this.serviceDBinding = Binding.createServiceD(constants, this.listener);
        this.serviceEBinding = Binding.createServiceE(constants, this.listener);
        this.serviceFBinding = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(component.apiProvider, component.userInfoProvider, component.firstDaoProvider, component.secondDaoProvider, component.thirdDaoProvider, component.fourthDaoProvider, component.fifthDaoProvider, component.sixthDaoProvider, component.seventhDaoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceGBinding = ViewModelFactory.createSplashFactory(ServiceProvider.newAccountService(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceHBinding = Factory.createServiceH(SectionProvider.createVariant3(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceIBinding = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceJBinding = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceKBinding = Factory.createServiceK(SectionProvider.createVariant19(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceLBinding = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceMBinding = Factory.createServiceM(SectionProvider.createVariant16(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceNBinding = Factory.createServiceN(SectionProvider.createVariant25(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceOBinding = Factory.createServiceO(SectionProvider.createVariant12(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.servicePBinding = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceQBinding = Factory.createServiceQ(SectionProvider.createVariant13(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceRBinding = Factory.createServiceR(SectionProvider.createVariant15(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceSBinding = Factory.createServiceS(SectionProvider.createVariant6(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceTBinding = Factory.createServiceT(SectionProvider.createVariant24(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceUBinding = Factory.createServiceU(SectionProvider.createVariant5(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceVBinding = Factory.createServiceV(SectionProvider.createVariant23(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceWBinding = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        // Shared cacheRef, stored before the two factories that wrap it.
        this.cacheRef = SectionProvider.createVariant27(component.apiProvider, component.userInfoProvider, constants, component.taskProvider);
        this.serviceXBinding = Factory.createServiceX(this.cacheRef, constants, this.listener);
        this.serviceYBinding = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(component.apiProvider, component.userInfoProvider, component.firstDaoProvider, component.secondDaoProvider, component.thirdDaoProvider, component.fourthDaoProvider, component.fifthDaoProvider, component.sixthDaoProvider, component.seventhDaoProvider, constants, component.taskProvider), constants, this.listener);
        // serviceZBinding, as in the other sizeFlag bodies.
        this.serviceZBinding = Binding.createServiceZ(constants, this.listener);
        this.serviceAaBinding = Factory.createServiceAa(SectionProvider.createVariant7(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAbBinding = Factory.createServiceAb(SectionProvider.createVariant1(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAcBinding = Factory.createServiceAc(SectionProvider.createVariant21(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAdBinding = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAeBinding = Factory.createServiceAe(SectionProvider.createVariant20(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAfBinding = Factory.createServiceAf(SectionProvider.createVariant0(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAgBinding = Factory.createServiceAg(SectionProvider.createVariant28(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAhBinding = ViewModelFactory.createMessageFactory(ServiceProvider.newMessageService(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAiBinding = Binding.createServiceAi(constants, this.listener);
        this.serviceAjBinding = Factory.createServiceAj(SectionProvider.createVariant2(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAkBinding = Factory.createServiceAk(SectionProvider.createVariant10(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAlBinding = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(component.apiProvider, component.userInfoProvider, this.listener, constants, component.taskProvider), constants, this.listener);
        this.serviceAmBinding = Factory.createServiceAm(SectionProvider.createVariant18(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAnBinding = Factory.createServiceAn(SectionProvider.createVariant8(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAoBinding = Factory.createServiceAo(SectionProvider.createVariant9(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceApBinding = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAqBinding = Factory.createServiceAq(SectionProvider.createVariant4(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceArBinding = Factory.createServiceAr(SectionProvider.createVariant14(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAsBinding = Factory.createServiceAs(SectionProvider.createVariant11(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAtBinding = Factory.createServiceAt(SectionProvider.createVariant17(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAuBinding = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(component.userInfoProvider, component.firstDaoProvider, component.secondDaoProvider, component.thirdDaoProvider, component.fourthDaoProvider, component.fifthDaoProvider, component.sixthDaoProvider, component.seventhDaoProvider), constants, this.listener);
        this.serviceAvBinding = Factory.createServiceAv(SectionProvider.createVariant26(component.apiProvider, component.userInfoProvider, constants, component.taskProvider), constants, this.listener);
        this.serviceAwBinding = Factory.createServiceAw(this.cacheRef, constants, this.listener);
    }

    // ---- The members this injector's callers need that no piece above holds ----

    // The spec types the delegating constructors above cast null to; each builds the wiring of the
    // NotificationConfig constructor, and the delegating constructor then stores its own variant.
    public AuthService(AppComponent context, AccessMarker marker) { this(context, (NotificationConfig) null); }
    /**
     * Delegation step for the MessageConfig constructor. It goes straight to the variant-27 body
     * and adds nothing, so the caller's later write of 20 is the last one.
     */
    public AuthService(AppComponent context, ProfileConfig marker) { this(context, (NotificationConfig) null); }
    /**
     * Delegation step for the SyncConfig constructor. It adds nothing, leaving that caller to
     * store 15 after the variant-27 body.
     */
    public AuthService(AppComponent context, ListingBaseTwo marker) { this(context, (NotificationConfig) null); }

    /**
     * Fills the members every screen shares (repository, progress dialog, preferences handle,
     * view-model factory over this injector's provider table, common helpers), built as
     * ComponentRegistry builds them, then the screen's own adapters. This class's pieces hold no
     * per-variant branches, so the screen's class picks its adapters.
     */
    @Override
    public void injectMembers(Object instance) {
        // Builds a fresh provider table from the component on each call through ViewModelTable.of,
        // not from this instance's table methods or binding fields. It hands that table, with the
        // component held in context, to injectShared.
        injectShared(context, ViewModelTable.of(context), instance);
        // Runs after the shared members, so adapters are set last. injectAdapters writes only
        // adapter fields and injectShared writes none of them, so neither call overwrites what the
        // other set.
        injectAdapters(instance);
    }

    /**
     * Each screen's list adapters, of the view type that inflates the row layout of its list, as
     * ComponentRegistry and ActivityFragmentInjector give theirs. Adapters a screen never reads,
     * and those of adapter classes the source lacks, are left unset.
     */
    public static void injectAdapters(Object instance) {
        // Tests the instance against one screen type at a time and runs only the first match, so a
        // screen class that extends an earlier-listed one gets the earlier branch's adapters; a
        // subtype must come before its supertype. Every branch creates new adapter objects, so no
        // two screens share one. An instance matching no branch gets no adapters.
        if (instance instanceof AddCourseCategoryFragment) {
            ((AddCourseCategoryFragment) instance).adapter = new CourseAdapter(0);
        } else if (instance instanceof AddSubCourseCategoryFragment) {
            ((AddSubCourseCategoryFragment) instance).adapter = new CourseAdapter(1);
        } else if (instance instanceof AnnouncementFragment) {
            ((AnnouncementFragment) instance).adapter = new MultiTypeAdapter(0);
        } else if (instance instanceof AttendanceDetailFragment) {
            ((AttendanceDetailFragment) instance).attendanceAdapter = new AttendanceAdapter2(0);
        } else if (instance instanceof AttendanceFragment) {
            ((AttendanceFragment) instance).adapter = new AttendanceAdapter(0);
        } else if (instance instanceof BirthdayFragment) {
            ((BirthdayFragment) instance).studentAdapter = new MultiTypeAdapter(1);
            // The wishes sheet's rows (BirthdayCallback): birthday wishes.
            ((BirthdayFragment) instance).teacherAdapter = new MultiViewAdapter(1);
        } else if (instance instanceof BirthdayWishesFragment) {
            ((BirthdayWishesFragment) instance).wishesAdapter = new MultiViewAdapter(1);
        } else if (instance instanceof BroadcastDetailsFragment) {
            ((BroadcastDetailsFragment) instance).recentMessageAdapter = new AttendanceAdapter(1);
        } else if (instance instanceof CollegeSearchFragment) {
            ((CollegeSearchFragment) instance).adapter = new MultiTypeAdapter(3);
        } else if (instance instanceof ContactFragment) {
            ((ContactFragment) instance).contactAdapter = new ContactAdapter();
        } else if (instance instanceof CourseFragment) {
            // Three lists on one screen, each with its own adapter object, so filling one list
            // does not touch the other two.
            CourseFragment screen = (CourseFragment) instance;
            screen.learningCourseAdapter = new MultiViewTypeAdapter(1);
            // Pairs view types as the add-category screens do: CourseAdapter(0) here, as
            // AddCourseCategoryFragment gets, and CourseAdapter(1) for sub-categories below, as
            // AddSubCourseCategoryFragment gets.
            screen.courseCategoryAdapter = new CourseAdapter(0);
            screen.subCategoryAdapter = new CourseAdapter(1);
        } else if (instance instanceof ElibraryFragment) {
            // Two MultiTypeAdapter objects, with view types 6 and 7, kept apart so the referred
            // and search lists each hold their own rows.
            ElibraryFragment screen = (ElibraryFragment) instance;
            screen.referredAdapter = new MultiTypeAdapter(6);
            screen.searchAdapter = new MultiTypeAdapter(7);
        } else if (instance instanceof CollegeDetailsFragment) {
            // Three CollegeAdapter objects with view types 1, 0 and 2, one per list, plus a review
            // adapter below.
            CollegeDetailsFragment screen = (CollegeDetailsFragment) instance;
            screen.directorAdapter = new CollegeAdapter(1);
            screen.departmentAdapter = new CollegeAdapter(0);
            screen.topperAdapter = new CollegeAdapter(2);
            // The college's ratings (CollegeDetailsObserver): review rows.
            screen.reviewAdapter = new MultiViewAdapter(2);
        } else if (instance instanceof CollegeInfoFragment) {
            ((CollegeInfoFragment) instance).adapter = new MultiViewAdapter(3);
        } else if (instance instanceof AssignmentFragment) {
            ((AssignmentFragment) instance).assignmentAdapter = new ListItemAdapter();
        } else if (instance instanceof AtktFragment) {
            // AtktObserver sets each list's type ("SUBJECT", "APPLIED_SUBJECT").
            ((AtktFragment) instance).subjectAdapter = new SubjectListAdapter();
            ((AtktFragment) instance).appliedSubjectAdapter = new SubjectListAdapter();
        } else if (instance instanceof BroadcastFragment) {
            // As MessageDashboardFragment's injector gives its broadcast tab.
            ((BroadcastFragment) instance).recentMessageAdapter = new AttendanceAdapter(1);
        } else if (instance instanceof CompletedTestFragment) {
            // As StudentTestFragment's injector gives its completed-tests tab.
            ((CompletedTestFragment) instance).adapter = new MultiTypeAdapter(4);
        }
    }

    /** The shared members for a screen, from the component and a view-model provider table. */
    public static void injectShared(AppComponent context, Map providers, Object instance) {
        // A new preferences handle per call, holding the editor and preferences read from the
        // component's providers. The casts throw ClassCastException if those providers yield other
        // types.
        CacheEntryHandle router = new CacheEntryHandle();
        router.editor = (SharedPreferences.Editor) context.preferencesEditor.get();
        router.preferences = (SharedPreferences) context.preferences.get();
        // Common helpers with a new ActivityState as the spinner adapter, so each screen gets its
        // own Common and its own spinner adapter.
        Common common = new Common();
        common.commonSpinnerAdapter = new ActivityState();
        // Wraps the provider table passed in. Each screen gets its own CacheHandle over that map,
        // and every screen in one injectMembers call shares the map itself.
        CacheHandle snapshot = new CacheHandle(providers);
        // BaseFragment is tested before BaseActivity. An object that is neither gets nothing,
        // though the handle, Common and CacheHandle above are still built and the preferences
        // providers still read.
        if (instance instanceof BaseFragment) {
            BaseFragment screen = (BaseFragment) instance;
            // The repository is fetched from the component for each screen; whether repeated calls
            // return the same object depends on getRepository.
            screen.repository = context.getRepository();
            // A fresh ProgressDialogFragment per screen, so dialogs are not shared between
            // screens.
            screen.progressDialog = new ProgressDialogFragment();
            screen.router = router;
            screen.snapshot = snapshot;
            screen.common = common;
        } else if (instance instanceof BaseActivity) {
            // The same five assignments as the fragment branch. Both branches must be kept in step
            // when a shared member is added, or activities and fragments will differ in what they
            // receive.
            BaseActivity screen = (BaseActivity) instance;
            screen.repository = context.getRepository();
            screen.progressDialog = new ProgressDialogFragment();
            screen.router = router;
            screen.snapshot = snapshot;
            screen.common = common;
        }
    }
}
