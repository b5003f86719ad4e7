/*
 * Builds and hands out per-screen dependencies from one AppComponent. Each constructor fills
 * public provider fields from the component's providers plus one ContextFactory.create() result,
 * and records an int in mode. injectMembers later switches on mode to choose which activity or
 * fragment class its argument is cast to and which adapters that screen receives. The map builders
 * turn the provider fields into read-only maps keyed by view-model class, reading the fields at
 * call time. Every injected screen also gets the component's repository and a fresh router,
 * CacheHandle snapshot and Common object from getRouter, createSnapshot and getCommon, whose
 * results do not vary with mode.
 */
package app.wiring;

import app.store.CacheService;
import base.BaseViewModel;
import app.binding.Binding;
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
import app.viewmodel.SplashViewModel;
import app.viewmodel.StudentViewModel;
import app.viewmodel.SummaryViewModel;
import app.viewmodel.TopicViewModel;
import app.viewmodel.UpdatePhotoSignViewModel;
import app.viewmodel.UploadViewModel;
import app.viewmodel.ViewModelFactory;
import app.viewmodel2.CacheHandle;
import com.melmetra.sdcloud.ui.Common;
import app.binding.Binding;
import app.core.MainViewModel;
import app.ui.CacheEntryHandle;
import app.text.TextAppender;
import app.ui.callbacks.TimeTableTabListener;
import collect.MapFactory;
import android.content.SharedPreferences;
import app.adapters.ActivityState;
import app.adapters.AttendanceAdapter;
import app.adapters.AttendanceAdapter2;
import app.adapters.MultiTypeAdapter;
import app.adapters.MultiViewAdapter;
import app.binding.Binding;
import app.ui.callbacks.BroadcastFragment;
import app.ui.callbacks.ExpireTestFragment;
import app.ui.callbacks.ProgressDialogFragment;
import app.ui.callbacks.RecentMessageFragment;
import com.melmetra.sdcloud.ui.view.activity.ExamResultActivity;
import com.melmetra.sdcloud.ui.view.activity.ForgotPasswordActivity;
import com.melmetra.sdcloud.ui.view.activity.HomeActivity;
import com.melmetra.sdcloud.ui.view.activity.ImageViewActivity;
import com.melmetra.sdcloud.ui.view.activity.LoginActivity;
import com.melmetra.sdcloud.ui.view.activity.SplashActivity;
import com.melmetra.sdcloud.ui.view.fragment.EventFragment;
import com.melmetra.sdcloud.ui.view.fragment.ExamHallTicketFragment;
import com.melmetra.sdcloud.ui.view.fragment.ExamRevalReportFragment;
import com.melmetra.sdcloud.ui.view.fragment.ExamRevaluationFragment;
import com.melmetra.sdcloud.ui.view.fragment.ExamTimeTableFragment;
import com.melmetra.sdcloud.ui.view.fragment.ExternalResultFragment;
import com.melmetra.sdcloud.ui.view.fragment.FeedBackFragment;
import com.melmetra.sdcloud.ui.view.fragment.FeedBackInstructionFragment;
import com.melmetra.sdcloud.ui.view.fragment.FeedBackSessionFragment;
import com.melmetra.sdcloud.ui.view.fragment.FeedBackSubjectWiseFragment;
import com.melmetra.sdcloud.ui.view.fragment.FeesFragment;
import com.melmetra.sdcloud.ui.view.fragment.ForgotPasswordFragment;
import com.melmetra.sdcloud.ui.view.fragment.GrievanceFragment;
import com.melmetra.sdcloud.ui.view.fragment.HomeFragment;
import com.melmetra.sdcloud.ui.view.fragment.HostelAttendanceFragment;
import com.melmetra.sdcloud.ui.view.fragment.IDCardFragment;
import com.melmetra.sdcloud.ui.view.fragment.InternalResultFragment;
import com.melmetra.sdcloud.ui.view.fragment.ItleMenuFragment;
import com.melmetra.sdcloud.ui.view.fragment.ItleSubjectFragment;
import com.melmetra.sdcloud.ui.view.fragment.LearningCourseDetailsFragment;
import com.melmetra.sdcloud.ui.view.fragment.LectureNoteFragment;
import com.melmetra.sdcloud.ui.view.fragment.LectureNotesDetailsFragment;
import com.melmetra.sdcloud.ui.view.fragment.MessageDashboardFragment;
import app.model.BindableTextPair;
import app.ui.CacheEntryHandle;
import app.api.ContextFactory;
import app.model.AppConstants;
import app.store.ApiUserInfoCommonTaskProvider;
import app.store.ApiUserInfoTaskSwitchFactory;
import app.store.SectionProvider;
import app.store.ServiceProvider;
import app.store.UserInfoDaoBundleProvider;
import app.model.ConstantsHolder;
import app.binding.Binding;
import app.viewmodel.Factory;
import app.binding.Binding;
import inject.MembersInjector;

/**
 * Fifteen constructors build the graph themselves, in five sets of three whose statements match
 * within each set apart from mode. They are the WiringTagJ-style set (WiringTagJ,
 * ForgotPasswordFragmentArgs, LectureNotesDetailsArgs), the Object-style set (Object,
 * LectureNoteArgs, ExamTimeTableScreenArgs), the ItleSubjectArgs-style set (with
 * FeedBackSubjectWiseArgs and FeesArgs), the FlowBaseFive-style set (with TextAppender and
 * MessageDashboardArgs) and the FeedBackInstructionArgs-style set (with LoginViewModel and
 * TimeTableTabListener). Every other constructor delegates to one of them.
 */
public final class ComponentRegistry implements MembersInjector {
  public int sizeFlag;
  /**
   * Put under the base.BaseViewModel key by each of the eight builders createComponentMap through
   * createResolverMap. caseZeroTable's case 0 arm puts activityBinding under that same key
   * instead, so the two tables can hold different objects for one class.
   */
  public Binding providerBinding;
  /**
   * Value under FeedbackViewModel in the eight builders from createComponentMap to
   * createResolverMap. caseZeroTable puts accountProvider under that key, and buildViewModelMap
   * and its five copies put feedbackProvider there.
   */
  public Factory serviceABinding;
  /**
   * Value under LoginViewModel2 in the eight first-table builders. This field is a
   * ViewModelFactory, while buildViewModelMap's group puts downloadProvider, a Factory, under the
   * same key. A reader who casts the value therefore has to know which builder produced the map.
   */
  public ViewModelFactory serviceBBinding;
  /**
   * Value under AdapterType in the eight first-table builders. caseZeroTable puts cacheProvider
   * under that key and buildViewModelMap's group puts assignmentProvider; all three fields are
   * declared as Binding.
   */
  public Binding serviceCBinding;
  /**
   * Value under BaseViewModel2 in both the first-table builders and caseZeroTable.
   * Binding.createCursorBinding fills it from the constants and the context factory only, in the
   * WiringTagJ-, Object- and FeedBackInstructionArgs-style constructors.
   */
  public Binding cursorBinding;
  /**
   * Value under EmptyViewModel5 in the first-table builders and caseZeroTable. The WiringTagJ-,
   * Object- and FeedBackInstructionArgs-style constructors fill it with
   * Binding.createBatchBinding; the ItleSubjectArgs-style constructors call Binding.createBatch
   * instead.
   */
  public Binding batchBinding;
  /**
   * Value under LoginViewModel in the first-table builders and caseZeroTable. The WiringTagJ-,
   * Object- and FeedBackInstructionArgs-style constructors fill it with
   * ViewModelFactory.createProfileFactory over ApiUserInfoTaskSwitchFactory.createAlternate. The
   * ItleSubjectArgs-style set keeps that same pairing in profileViewModelFactory, and the
   * FlowBaseFive-style set keeps it in useCaseProvider.
   */
  public ViewModelFactory altLink;
  /**
   * Value under NotificationViewModel in the first-table builders and caseZeroTable. It holds
   * ViewModelFactory.createOtpFactory over ServiceProvider.newAccountService in the WiringTagJ-
   * and Object-style constructors. The FeedBackInstructionArgs-style constructors put the same
   * pairing into otpFactory and do not assign this field.
   */
  public ViewModelFactory binderC;
  /**
   * Value under OtpViewModel. The section it is built over depends on the constructor set:
   * SectionProvider.createVariant4 in the WiringTagJ-style set, createVariant3 through
   * Factory.createLoggerFactory in the Object-style set, and SectionProvider.forLogger in the
   * FeedBackInstructionArgs-style set.
   */
  public Factory loggerProvider;
  /**
   * Value under UploadViewModel. All three sets that fill the first-table fields (WiringTagJ-,
   * Object- and FeedBackInstructionArgs-style) store ViewModelFactory.createProgressFactory over
   * ServiceProvider.newFeedService here.
   */
  public ViewModelFactory analyticsProvider;
  /**
   * Value under ReportViewModel. The WiringTagJ- and Object-style constructors fill it with
   * createFeedbackFactory over ServiceProvider.newProfileService; the
   * FeedBackInstructionArgs-style constructors write that pairing to feedbackFactory instead.
   */
  public ViewModelFactory binderE;
  /**
   * Value under GroupViewModel. It is built over SectionProvider.createVariant19, through
   * createAggregateStage or, in the Object-style set, createAggregateFactory. The
   * FeedBackInstructionArgs-style set builds it over SectionProvider.forAggregateStage.
   */
  public Factory aggregateStage;
  /**
   * Value under ScheduleViewModel. It holds ViewModelFactory.createAttendanceFactory over
   * ServiceProvider.newAuthService; the FeedBackInstructionArgs-style constructors put that
   * pairing into attendanceFactory.
   */
  public ViewModelFactory binderF;
  /**
   * Value under HomeViewModel, built over SectionProvider.createVariant16. The FlowBaseFive-style
   * constructors feed the same variant to filterFactory.
   */
  public Factory cardBinder;
  /**
   * Value under CourseViewModel, built over SectionProvider.createVariant25, or over
   * SectionProvider.forEncoder in the FeedBackInstructionArgs-style constructors.
   */
  public Factory encoderProvider;
  /**
   * Value under the Decoder class key, built over SectionProvider.createVariant12, or over
   * forDecoder in the FeedBackInstructionArgs-style constructors.
   */
  public Factory decoderProvider;
  /**
   * Value under AttendanceViewModel. It holds ViewModelFactory.createNotificationFactory over
   * ServiceProvider.newSettingsService. The FeedBackInstructionArgs-style constructors write that
   * pairing to notificationFactory, a field typed as javax.inject.Provider.
   */
  public ViewModelFactory binderG;
  /**
   * Value under ProfileViewModel, built over SectionProvider.createVariant13 or forBoxBinder.
   */
  public Factory boxBinder;
  /**
   * Value under ProfileViewModel2, built over SectionProvider.createVariant15 or forCardWriter.
   */
  public Factory cardWriter;
  /**
   * Value under ListViewModel, built over SectionProvider.createVariant6. The
   * FeedBackInstructionArgs-style constructors assign searchFilter at this step instead, and the
   * FlowBaseFive-style set builds readerFactory over variant 6.
   */
  public Factory filterH;
  /**
   * Value under ProgressViewModel, built over SectionProvider.createVariant24 or forEvent.
   */
  public Factory eventProvider;
  /**
   * Value under ProfileEditViewModel in the first-table builders and also in buildViewModelMap's
   * six builders; it is the one field both tables share. caseZeroTable uses dataProvider for that
   * key.
   */
  public Factory profileEditProvider;
  /**
   * Value under BufferType, built over SectionProvider.createVariant23 or forButtonWriter.
   */
  public Factory buttonWriter;
  /**
   * Value under ResultsViewModel. It holds ViewModelFactory.createHomeFactory over
   * SectionProvider.createVariant29, or over forHome in the FeedBackInstructionArgs-style
   * constructors.
   */
  public ViewModelFactory aggregateLink;
  /**
   * Value under EmptyViewModel4. It is built over the symbolTable section, the same object
   * columnWriter is later built over.
   */
  public Factory fileProvider;
  /**
   * Value under SessionViewModel. It holds createReportFactory over
   * ApiUserInfoTaskSwitchFactory.createDefault; the FeedBackInstructionArgs-style constructors
   * store that pairing in reportFactory.
   */
  public ViewModelFactory binderI;
  /**
   * Value under EmptyViewModel2. It comes from Binding.createContextProvider, or
   * createContextBinding in the Object-style set, and both take only the constants and the context
   * factory.
   */
  public Binding contextProvider;
  /**
   * Value under SummaryViewModel, built over SectionProvider.createVariant7 or forBannerBinder.
   */
  public Factory bannerBinder;
  /**
   * Value under SettingsViewModel, built over SectionProvider.createVariant1 or forButtonBinder.
   */
  public Factory buttonBinder;
  /**
   * Value under ReportViewModel2 in the first-table builders, built over
   * SectionProvider.createVariant21. caseZeroTable puts serviceAcBinding under that key instead.
   */
  public Factory checkWriter;
  /**
   * Value under ProgressViewModel2. It holds createScheduleFactory over
   * ServiceProvider.newCacheService; the FeedBackInstructionArgs-style constructors put that
   * pairing into scheduleFactory.
   */
  public ViewModelFactory binderJ;
  /**
   * Value under HistoryViewModel, built over SectionProvider.createVariant20. The
   * ItleSubjectArgs-style constructors build loaderFactory over the same variant.
   */
  public Factory converterProvider;
  /**
   * Value under AnnouncementViewModel, built over SectionProvider.createVariant0. Variant 0 also
   * feeds readerFactory in the ItleSubjectArgs-style set and authFactory in the FlowBaseFive-style
   * set.
   */
  public Factory adapterProvider;
  /**
   * Value under StudentViewModel, built over SectionProvider.createVariant28 or forExistsStep.
   */
  public Factory existsStep;
  /**
   * Declared as javax.inject.Provider rather than Factory; it is the value under
   * NotificationViewModel2. The WiringTagJ-, Object- and FeedBackInstructionArgs-style
   * constructors store createSplashFactory over ServiceProvider.newMessageService here. The
   * FlowBaseFive-style constructors store Factory.forAuth over SectionProvider.createVariant0.
   */
  public javax.inject.Provider authFactory;
  /**
   * Value under EmptyViewModel, from Binding.createClientProvider or, in the Object-style set,
   * Binding.createClientBinding.
   */
  public Binding clientProvider;
  /**
   * Value under ClassViewModel, built over SectionProvider.createVariant2 or forFactory.
   */
  public Factory factoryProvider;
  /**
   * Value under CategoryViewModel, built over SectionProvider.createVariant10 or forBadgeWriter.
   */
  public Factory badgeWriter;
  /**
   * Value under UpdatePhotoSignViewModel. It holds createReviewFactory over
   * ApiUserInfoCommonTaskProvider.create, the one source builder here that is handed the context
   * factory itself in addition to the factory wrapping it.
   */
  public ViewModelFactory animationFilter;
  /**
   * Value under EmptyViewModel3, built over SectionProvider.createVariant18. The
   * ItleSubjectArgs-style set builds filterFactory over the same variant.
   */
  public Factory encodeResolver;
  /**
   * Value under app.viewmodel.BaseViewModel, which is a different key from the base.BaseViewModel
   * entry. It is built over SectionProvider.createVariant8 or forAvatarBinder.
   */
  public Factory avatarBinder;
  /**
   * Value under TopicViewModel, built over SectionProvider.createVariant9 or forDispatcher.
   */
  public Factory dispatcherProvider;
  /**
   * Value under SettingsViewModel2. It holds createSettingsFactory over
   * ServiceProvider.newSyncService; the FeedBackInstructionArgs-style constructors write
   * settingsFactory instead.
   */
  public ViewModelFactory binderM;
  /**
   * Value under ReviewViewModel. It is built over variant 3 in the WiringTagJ-style set and
   * variant 4 in the Object-style set, which is the reverse of loggerProvider, so the two sets
   * swap those variants between the two fields. The FeedBackInstructionArgs-style set uses
   * SectionProvider.forBinder.
   */
  public Factory binderProvider;
  /**
   * Value under ScoreViewModel in the first-table builders, built over
   * SectionProvider.createVariant14. caseZeroTable places this same field under ElibraryViewModel
   * instead.
   */
  public Factory absStep;
  /**
   * Value under ElibraryViewModel in the first-table builders, built over
   * SectionProvider.createVariant11. The FeedBackInstructionArgs-style constructors assign
   * listAdapterProvider at this step.
   */
  public Factory adapterProvider2;
  /**
   * Value under DetailViewModel, built over SectionProvider.createVariant17. The
   * FeedBackInstructionArgs-style constructors assign textFilter at this step.
   */
  public Factory filterAa;
  /**
   * Value under SplashViewModel. It holds createCategoryFactory over
   * UserInfoDaoBundleProvider.create, which receives the user-info provider and the seven DAO
   * providers but neither apiProvider nor taskProvider. The FeedBackInstructionArgs-style
   * constructors keep it in categoryFactory.
   */
  public ViewModelFactory binderN;
  /**
   * Value under AnswerViewModel, built over SectionProvider.createVariant26 or forCodeBinder.
   */
  public Factory codeBinder;
  /**
   * Value under ExamViewModel. It is the last field each constructor assigns and is built over the
   * symbolTable section that fileProvider already uses.
   */
  public Factory columnWriter;

  // Each of the following builds the same unmodifiable class-to-provider map.
  private final Map createComponentMap() {
    // The capacity of 50 equals the number of puts that follow. The map is a raw Map, so Binding,
    // Factory, ViewModelFactory and javax.inject.Provider values sit side by side and readers must
    // cast. Values are read from the fields when this method runs, so a field reassigned after
    // construction shows up in the next map built.
    Map map = util.MapFactory.newMapWithCapacity(50);
    // base.BaseViewModel, reached through the import, and app.viewmodel.BaseViewModel are
    // different classes. All fifty keys are therefore distinct, no put replaces an earlier one,
    // and fifty puts leave fifty entries.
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
    // authFactory is the only value in this table declared as javax.inject.Provider; the raw map
    // accepts it next to the Factory and Binding values.
    map.put(NotificationViewModel2.class, authFactory);
    map.put(EmptyViewModel.class, clientProvider);
    map.put(ClassViewModel.class, factoryProvider);
    map.put(CategoryViewModel.class, badgeWriter);
    map.put(UpdatePhotoSignViewModel.class, animationFilter);
    map.put(EmptyViewModel3.class, encodeResolver);
    // Written fully qualified because the simple name BaseViewModel resolves to the imported
    // base.BaseViewModel.
    map.put(app.viewmodel.BaseViewModel.class, avatarBinder);
    map.put(TopicViewModel.class, dispatcherProvider);
    map.put(SettingsViewModel2.class, binderM);
    map.put(ReviewViewModel.class, binderProvider);
    map.put(ScoreViewModel.class, absStep);
    map.put(ElibraryViewModel.class, adapterProvider2);
    map.put(DetailViewModel.class, filterAa);
    map.put(SplashViewModel.class, binderN);
    map.put(AnswerViewModel.class, codeBinder);
    map.put(ExamViewModel.class, columnWriter);
    // After fifty puts the map cannot be empty, so this returns Collections.unmodifiableMap over
    // it, and put or remove on the result throws UnsupportedOperationException. Only this local
    // refers to the backing map, so the returned view cannot change afterwards; each call builds a
    // new one.
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  private final Map createListenerMap() {
    // Same keys and values as createComponentMap, entry for entry. caseZeroTable's case 16 arm
    // calls it directly, and its case 23 arm reaches it through createServiceMap.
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
    map.put(app.viewmodel.BaseViewModel.class, avatarBinder);
    map.put(TopicViewModel.class, dispatcherProvider);
    map.put(SettingsViewModel2.class, binderM);
    map.put(ReviewViewModel.class, binderProvider);
    map.put(ScoreViewModel.class, absStep);
    map.put(ElibraryViewModel.class, adapterProvider2);
    map.put(DetailViewModel.class, filterAa);
    map.put(SplashViewModel.class, binderN);
    map.put(AnswerViewModel.class, codeBinder);
    map.put(ExamViewModel.class, columnWriter);
    // Equal to createComponentMap's result while the fields are unchanged, yet a separate object,
    // so comparing the two maps by identity gives false.
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  private final Map createObserverMap() {
    // Same content again. caseZeroTable's case 17 arm calls it, and its case 24 arm reaches it
    // through createProviderMap2.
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
    map.put(app.viewmodel.BaseViewModel.class, avatarBinder);
    map.put(TopicViewModel.class, dispatcherProvider);
    map.put(SettingsViewModel2.class, binderM);
    map.put(ReviewViewModel.class, binderProvider);
    map.put(ScoreViewModel.class, absStep);
    map.put(ElibraryViewModel.class, adapterProvider2);
    map.put(DetailViewModel.class, filterAa);
    map.put(SplashViewModel.class, binderN);
    map.put(AnswerViewModel.class, codeBinder);
    map.put(ExamViewModel.class, columnWriter);
    // Like its siblings, this returns a fresh read-only view on each call rather than a cached
    // one.
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  private final Map createProviderMap() {
    // Same content again, reached from caseZeroTable's case 18 arm and, through createFactoryMap2,
    // its case 27 arm. It is unrelated to providerMap(), which returns ViewModelTable.of(context)
    // and calls none of these builders.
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
    map.put(app.viewmodel.BaseViewModel.class, avatarBinder);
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

  private final Map createBindingMap() {
    // Same content again, reached from caseZeroTable's case 19 arm and, through createModuleMap,
    // its case 28 arm.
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
    map.put(app.viewmodel.BaseViewModel.class, avatarBinder);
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

  private final Map createFactoryMap() {
    // Same content again, reached from caseZeroTable's case 20 arm and, through createBindingMap2,
    // its case 25 arm.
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
    map.put(app.viewmodel.BaseViewModel.class, avatarBinder);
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

  private final Map createHandlerMap() {
    // Same content again, reached from caseZeroTable's case 21 arm and, through createHandlerMap2,
    // its case 26 arm.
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
    map.put(app.viewmodel.BaseViewModel.class, avatarBinder);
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

  private final Map createResolverMap() {
    // Same content again; only caseZeroTable's case 22 arm calls this builder.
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
    map.put(app.viewmodel.BaseViewModel.class, avatarBinder);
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

    // ---- Moved from ComponentRegistry.2.java (declared there as: public final class ComponentRegistry implements GeneratedBindings) ----

    // Selects the variant; every variant in this part resolves identically.
    public int mode;
    public AppComponent parentComponent;
    public Object target;
    /**
     * Binding stored under MainViewModel, the key that buildViewModelMap and its five copies use
     * where the first-table builders use base.BaseViewModel.
     */
    public Binding mainProvider;
    /**
     * Value under AnnouncementViewModel in the six second-table builders. It is a Factory, like
     * adapterProvider, which the first table puts under the same key.
     */
    public Factory announcementProvider;
    /**
     * Value under AnswerViewModel. It is a ViewModelFactory, while the first table's codeBinder
     * for that key is a Factory.
     */
    public ViewModelFactory answerProvider;
    /**
     * Value under AttendanceViewModel. It is a Binding, while the first table's binderG for that
     * key is a ViewModelFactory.
     */
    public Binding attendanceProvider;
    /**
     * Value under CategoryViewModel. It is a Binding, while the first table's badgeWriter for that
     * key is a Factory.
     */
    public Binding categoryProvider;
    /**
     * Value under ClassViewModel. It is a Binding, while the first table's factoryProvider is a
     * Factory.
     */
    public Binding classProvider;
    /**
     * Value under CourseViewModel. It is a ViewModelFactory, while the first table's
     * encoderProvider is a Factory.
     */
    public ViewModelFactory courseProvider;
    /**
     * Value under DetailViewModel. It is a ViewModelFactory, while the first table's filterAa is a
     * Factory.
     */
    public ViewModelFactory detailProvider;
    /**
     * Value under ElibraryViewModel. The first table uses adapterProvider2 for that key and
     * caseZeroTable uses absStep.
     */
    public Factory elibraryProvider;
    /**
     * Value under EmptyViewModel. It is a ViewModelFactory, while the first table's clientProvider
     * is a Binding.
     */
    public ViewModelFactory emptyProvider;
    /**
     * Value under ExamViewModel. It is a ViewModelFactory, while the first table's columnWriter is
     * a Factory.
     */
    public ViewModelFactory examProvider;
    /**
     * Value under FeedbackViewModel, a Factory like the first table's serviceABinding.
     */
    public Factory feedbackProvider;
    /**
     * Value under GroupViewModel. It is a ViewModelFactory, while the first table's aggregateStage
     * is a Factory.
     */
    public ViewModelFactory groupProvider;
    /**
     * Value under HistoryViewModel; the first table uses converterProvider there.
     */
    public Factory historyProvider;
    /**
     * Value under HomeViewModel; the first table uses cardBinder there.
     */
    public Factory homeProvider;
    /**
     * Value under ListViewModel; the first table uses filterH there.
     */
    public Factory listProvider;
    /**
     * Value under LoginViewModel, a ViewModelFactory like the first table's altLink.
     */
    public ViewModelFactory loginProvider;
    /**
     * Value under NotificationViewModel. It is a Factory, while the first table's binderC is a
     * ViewModelFactory.
     */
    public Factory notificationProvider;
    /**
     * Value under OtpViewModel; the first table uses loggerProvider there.
     */
    public Factory otpProvider;
    /**
     * Value under ProfileViewModel; the first table uses boxBinder there.
     */
    public Factory profileProvider;
    /**
     * Value under ProgressViewModel; the first table uses eventProvider there.
     */
    public Factory progressProvider;
    /**
     * Value under ReportViewModel. It is a Factory, while the first table's binderE is a
     * ViewModelFactory.
     */
    public Factory reportProvider;
    /**
     * Value under ResultsViewModel, a ViewModelFactory like aggregateLink.
     */
    public ViewModelFactory resultsProvider;
    /**
     * Value under ReviewViewModel; the first table uses binderProvider there.
     */
    public Factory reviewProvider;
    /**
     * Value under ScheduleViewModel, a ViewModelFactory like binderF.
     */
    public ViewModelFactory scheduleProvider;
    /**
     * Value under ScoreViewModel. It is a Binding, while the first table's absStep and
     * caseZeroTable's serviceArBinding for that key are Factory values.
     */
    public Binding scoreProvider;
    /**
     * Value under SessionViewModel. It is a Factory, while the first table's binderI is a
     * ViewModelFactory.
     */
    public Factory sessionProvider;
    /**
     * Value under SettingsViewModel; the first table uses buttonBinder there.
     */
    public Factory settingsProvider;
    /**
     * Value under SplashViewModel. It is a Factory, while the first table's binderN is a
     * ViewModelFactory.
     */
    public Factory splashProvider;
    /**
     * Value under StudentViewModel. It is a ViewModelFactory, while the first table's existsStep
     * is a Factory.
     */
    public ViewModelFactory studentProvider;
    /**
     * Value under SummaryViewModel; the first table uses bannerBinder there.
     */
    public Factory summaryProvider;
    /**
     * Value under TopicViewModel; the first table uses dispatcherProvider there.
     */
    public Factory topicProvider;
    /**
     * Value under UpdatePhotoSignViewModel. It is a Factory, while the first table's
     * animationFilter is a ViewModelFactory.
     */
    public Factory updatePhotoSignProvider;
    /**
     * Value under UploadViewModel, a ViewModelFactory like analyticsProvider.
     */
    public ViewModelFactory uploadProvider;
    /**
     * Stored under AdapterType, not under a class that matches its name. It is the first of
     * fifteen fields whose key is fixed only by the put statements in the six builders.
     */
    public Binding assignmentProvider;
    /**
     * Stored under the Decoder class key.
     */
    public Factory calendarProvider;
    /**
     * Stored under EmptyViewModel2. It is a Factory, while the first table's contextProvider for
     * that key is a Binding.
     */
    public Factory chatProvider;
    /**
     * Stored under app.viewmodel.BaseViewModel. It is a ViewModelFactory, while the first table's
     * avatarBinder is a Factory.
     */
    public ViewModelFactory dashboardProvider;
    /**
     * Stored under BufferType.
     */
    public Factory documentProvider;
    /**
     * Stored under LoginViewModel2. It is a Factory, while the first table's serviceBBinding is a
     * ViewModelFactory.
     */
    public Factory downloadProvider;
    /**
     * Stored under ReportViewModel2.
     */
    public Factory feeProvider;
    /**
     * Stored under EmptyViewModel3. It is a ViewModelFactory, while the first table's
     * encodeResolver is a Factory.
     */
    public ViewModelFactory galleryProvider;
    /**
     * Stored under ProgressViewModel2. It is a Factory, while the first table's binderJ is a
     * ViewModelFactory.
     */
    public Factory leaveProvider;
    /**
     * Stored under SettingsViewModel2. It is a Factory, while the first table's binderM is a
     * ViewModelFactory.
     */
    public Factory messageProvider;
    /**
     * Stored under EmptyViewModel5. It is a Factory, while the first table's batchBinding is a
     * Binding.
     */
    public Factory passwordProvider;
    /**
     * Stored under EmptyViewModel4.
     */
    public Factory quizProvider;
    /**
     * Stored under BaseViewModel2. It is a ViewModelFactory, while the first table's cursorBinding
     * is a Binding.
     */
    public ViewModelFactory searchProvider;
    /**
     * Stored under NotificationViewModel2. It is a Factory, while the first table's authFactory is
     * a javax.inject.Provider.
     */
    public Factory subjectProvider;
    /**
     * Stored under ProfileViewModel2.
     */
    public Factory timetableProvider;

    /**
     * First of six second-table builders with identical bodies; caseZeroTable's case 10 arm
     * reaches it through createDecoderMap. It makes fifty distinct keys, with MainViewModel in
     * place of base.BaseViewModel. Values come from the mainProvider-to-timetableProvider fields,
     * plus profileEditProvider.
     */
    private final Map buildViewModelMap() {
        // Uses the imported collect.MapFactory, while the first-table builders name
        // util.MapFactory in full and caseZeroTable calls j5.b_2.y. All three are passed 50.
        Map map = MapFactory.newMapWithCapacity(50);
        // MainViewModel is imported from app.core rather than app.viewmodel, so it cannot collide
        // with any other key here.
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
        // profileEditProvider is the one value the first-table builders also place under this same
        // key.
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
        // From here on, key and field names no longer correspond: AdapterType takes
        // assignmentProvider, Decoder takes calendarProvider, and so on. Renaming or retyping one
        // of these fields means checking the key it sits under in all six builders.
        map.put(AdapterType.class, assignmentProvider);
        map.put(Decoder.class, calendarProvider);
        map.put(EmptyViewModel2.class, chatProvider);
        // Fully qualified for the same reason as in the first table. This table has no
        // base.BaseViewModel entry at all.
        map.put(app.viewmodel.BaseViewModel.class, dashboardProvider);
        map.put(BufferType.class, documentProvider);
        map.put(LoginViewModel2.class, downloadProvider);
        map.put(ReportViewModel2.class, feeProvider);
        map.put(EmptyViewModel3.class, galleryProvider);
        map.put(ProgressViewModel2.class, leaveProvider);
        map.put(SettingsViewModel2.class, messageProvider);
        map.put(EmptyViewModel5.class, passwordProvider);
        map.put(EmptyViewModel4.class, quizProvider);
        map.put(BaseViewModel2.class, searchProvider);
        map.put(NotificationViewModel2.class, subjectProvider);
        map.put(ProfileViewModel2.class, timetableProvider);
        // Same return rule as the first-table builders: after fifty puts the map cannot be empty,
        // so each call yields a new read-only view.
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }

    /**
     * Same body as buildViewModelMap; caseZeroTable's default arm reaches it through
     * createFallbackMap.
     */
    private final Map createViewModelMap() {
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
        map.put(AdapterType.class, assignmentProvider);
        map.put(Decoder.class, calendarProvider);
        map.put(EmptyViewModel2.class, chatProvider);
        map.put(app.viewmodel.BaseViewModel.class, dashboardProvider);
        map.put(BufferType.class, documentProvider);
        map.put(LoginViewModel2.class, downloadProvider);
        map.put(ReportViewModel2.class, feeProvider);
        map.put(EmptyViewModel3.class, galleryProvider);
        map.put(ProgressViewModel2.class, leaveProvider);
        map.put(SettingsViewModel2.class, messageProvider);
        map.put(EmptyViewModel5.class, passwordProvider);
        map.put(EmptyViewModel4.class, quizProvider);
        map.put(BaseViewModel2.class, searchProvider);
        map.put(NotificationViewModel2.class, subjectProvider);
        map.put(ProfileViewModel2.class, timetableProvider);
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }

    /**
     * Same body again; caseZeroTable's case 9 arm reaches it through createCommandMap.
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
        map.put(AdapterType.class, assignmentProvider);
        map.put(Decoder.class, calendarProvider);
        map.put(EmptyViewModel2.class, chatProvider);
        map.put(app.viewmodel.BaseViewModel.class, dashboardProvider);
        map.put(BufferType.class, documentProvider);
        map.put(LoginViewModel2.class, downloadProvider);
        map.put(ReportViewModel2.class, feeProvider);
        map.put(EmptyViewModel3.class, galleryProvider);
        map.put(ProgressViewModel2.class, leaveProvider);
        map.put(SettingsViewModel2.class, messageProvider);
        map.put(EmptyViewModel5.class, passwordProvider);
        map.put(EmptyViewModel4.class, quizProvider);
        map.put(BaseViewModel2.class, searchProvider);
        map.put(NotificationViewModel2.class, subjectProvider);
        map.put(ProfileViewModel2.class, timetableProvider);
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }

    /**
     * Same body again; caseZeroTable's case 11 arm reaches it through createEncoderMap.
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
        map.put(AdapterType.class, assignmentProvider);
        map.put(Decoder.class, calendarProvider);
        map.put(EmptyViewModel2.class, chatProvider);
        map.put(app.viewmodel.BaseViewModel.class, dashboardProvider);
        map.put(BufferType.class, documentProvider);
        map.put(LoginViewModel2.class, downloadProvider);
        map.put(ReportViewModel2.class, feeProvider);
        map.put(EmptyViewModel3.class, galleryProvider);
        map.put(ProgressViewModel2.class, leaveProvider);
        map.put(SettingsViewModel2.class, messageProvider);
        map.put(EmptyViewModel5.class, passwordProvider);
        map.put(EmptyViewModel4.class, quizProvider);
        map.put(BaseViewModel2.class, searchProvider);
        map.put(NotificationViewModel2.class, subjectProvider);
        map.put(ProfileViewModel2.class, timetableProvider);
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }

    /**
     * Same body again; caseZeroTable's case 12 arm reaches it through createFilterMap.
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
        map.put(AdapterType.class, assignmentProvider);
        map.put(Decoder.class, calendarProvider);
        map.put(EmptyViewModel2.class, chatProvider);
        map.put(app.viewmodel.BaseViewModel.class, dashboardProvider);
        map.put(BufferType.class, documentProvider);
        map.put(LoginViewModel2.class, downloadProvider);
        map.put(ReportViewModel2.class, feeProvider);
        map.put(EmptyViewModel3.class, galleryProvider);
        map.put(ProgressViewModel2.class, leaveProvider);
        map.put(SettingsViewModel2.class, messageProvider);
        map.put(EmptyViewModel5.class, passwordProvider);
        map.put(EmptyViewModel4.class, quizProvider);
        map.put(BaseViewModel2.class, searchProvider);
        map.put(NotificationViewModel2.class, subjectProvider);
        map.put(ProfileViewModel2.class, timetableProvider);
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }

    /**
     * Same body again; caseZeroTable's case 13 arm reaches it through createConverterMap.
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
        map.put(AdapterType.class, assignmentProvider);
        map.put(Decoder.class, calendarProvider);
        map.put(EmptyViewModel2.class, chatProvider);
        map.put(app.viewmodel.BaseViewModel.class, dashboardProvider);
        map.put(BufferType.class, documentProvider);
        map.put(LoginViewModel2.class, downloadProvider);
        map.put(ReportViewModel2.class, feeProvider);
        map.put(EmptyViewModel3.class, galleryProvider);
        map.put(ProgressViewModel2.class, leaveProvider);
        map.put(SettingsViewModel2.class, messageProvider);
        map.put(EmptyViewModel5.class, passwordProvider);
        map.put(EmptyViewModel4.class, quizProvider);
        map.put(BaseViewModel2.class, searchProvider);
        map.put(NotificationViewModel2.class, subjectProvider);
        map.put(ProfileViewModel2.class, timetableProvider);
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }

    /**
     * Returns what TextAppender.entryHandleFor gives for this registry. All thirty arms make the
     * same call, so mode has no effect on the result. injectMembers and injectBaseEntry call it
     * once for every screen they fill.
     */
    public final CacheEntryHandle getRouter() {
        // The selector is mode, but arms 0 to 28 and the default arm are identical, so a change
        // meant for one screen type needs an arm of its own.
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
            // Values below 0 or above 28, such as the 29 stored by the ExamHallArgs constructor,
            // land here and get the same handle as any other mode.
            default:
                return TextAppender.entryHandleFor(this);
        }
    }

    /**
     * Builds a new CacheHandle on every call, so each injected screen holds its own handle object.
     * The map inside comes from providerMap, which passes only context to ViewModelTable.of and
     * reads neither mode nor the provider fields.
     */
    public final CacheHandle createSnapshot() {
        switch (mode) {
            case 0:
                // Example: injectMembers in mode 28 calls this three times, for the dashboard, for
                // the nested RecentMessageFragment through injectBaseEntry and for the
                // BroadcastFragment, producing three separate CacheHandle objects.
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
            default:
                return new CacheHandle(providerMap());
        }
    }

    /**
     * Returns TextAppender.commonFor(this) whatever mode holds. This method obtains a Common,
     * whereas injectCommon further down fills in a Common it is handed.
     */
    public final Common getCommon() {
        switch (mode) {
            case 0:
                // Each injected screen triggers one call, so mode 28, which fills three screens,
                // calls it three times.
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
            // Modes outside 0 to 28 take this arm and get the same result.
            default:
                return TextAppender.commonFor(this);
        }
    }

    // ---- Moved from ComponentRegistry.3.java (declared there as: public final class ComponentRegistry implements Injector) ----
    /**
     * One injector instance serves one target type; mode picks which member-injection branch runs,
     * so the same object cannot inject two different screen types. Values 0 to 28 each map to a
     * specific class in inject, and any other value is treated as a RecentMessageFragment.
     */
  // Selects which injection target this instance serves.

  public final AppComponent context;



  /**
   * Fills both preference fields of the handle from the shared component. Every branch does the
   * same work, so the result does not depend on mode; the editor and preferences come from
   * whatever the providers return, and the same handle is returned for chaining.
   */
  public final CacheEntryHandle injectPreferences(CacheEntryHandle instance) {
    // Both values come from providers on the shared AppComponent, so every handle passed in
    // receives whatever context.preferencesEditor.get() and context.preferences.get() return at
    // that moment.
    switch (mode) {
      case 0:
      // The editor is written before the preferences. If the second get() returns something that
      // is not a SharedPreferences, the ClassCastException leaves the handle with its editor
      // already replaced. A null handle throws NullPointerException at the first write, after the
      // editor provider's get() has already run.
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 1:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 2:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 3:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 4:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 5:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 6:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 7:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 8:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 9:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 10:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 11:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 12:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 13:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 14:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 15:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 16:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 17:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 18:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 19:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 20:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 21:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 22:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 23:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 24:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 25:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 26:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 27:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      case 28:
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

      default:
      // Modes below 0 or above 28, such as 29, take this arm and get the same two writes.
      instance.editor = ((SharedPreferences.Editor) (context.preferencesEditor.get()));instance.preferences = ((SharedPreferences) (context.preferences.get()));return instance;

    }
  }

  /**
   * Gives the Common instance a newly constructed ActivityState as its spinner adapter. Every
   * branch is identical, so each call replaces any previous adapter with a new one regardless of
   * mode.
   */
  public final Common injectCommon(Common instance) {
    // Returns the same Common it received, so calls can be chained; a null argument throws
    // NullPointerException at the field write.
    switch (mode) {
      case 0:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 1:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 2:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 3:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 4:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 5:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 6:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 7:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 8:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 9:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 10:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 11:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 12:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 13:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 14:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 15:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 16:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 17:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 18:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 19:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 20:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 21:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 22:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 23:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 24:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 25:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 26:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 27:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      case 28:
      instance.commonSpinnerAdapter = new ActivityState();return instance;

      default:
      // Any mode outside 0 to 28 takes this arm, which does the same assignment.
      instance.commonSpinnerAdapter = new ActivityState();return instance;

    }
  }

  /**
   * Injects a RecentMessageFragment with the same base fields every screen gets (repository,
   * progress dialog, router, snapshot, common) plus a recent-message adapter. Both branches are
   * identical, so the result does not depend on mode; it is used directly by the default
   * branch of inject and to build the nested fragment in case 28.
   */
  public final RecentMessageFragment injectBaseEntry(RecentMessageFragment instance) {
    // default is written before case 28, which Java allows: labels are matched by value, not
    // position, so mode 28 still takes the case 28 arm and every other value takes default.
    switch (mode) {
      default:
      // Writes, in order, the repository, a fresh ProgressDialogFragment, the router, the
      // snapshot, the common object and a new AttendanceAdapter(1), so getRouter runs before
      // createSnapshot and getCommon. It returns the fragment it was given.
      instance.repository = context.getRepository();instance.progressDialog = new ProgressDialogFragment();instance.router = getRouter();instance.snapshot = createSnapshot();instance.common = getCommon();instance.recentMessageAdapter = new AttendanceAdapter(1);return instance;

      case 28:
      // The arm used when injectMembers in mode 28 builds the dashboard's nested
      // RecentMessageFragment. It runs the same statements as default.
      instance.repository = context.getRepository();instance.progressDialog = new ProgressDialogFragment();instance.router = getRouter();instance.snapshot = createSnapshot();instance.common = getCommon();instance.recentMessageAdapter = new AttendanceAdapter(1);return instance;

    }
  }

  /**
   * Entry point from the Injector interface. The cast in each branch ties the meaning of mode
   * to one concrete class: for example mode 12 expects a FeesFragment and mode 27 a
   * LoginActivity. Passing null fails at the first field write after the cast.
   */
  @Override
  public final void injectMembers(Object instance) {
    // The switch reads the field, not the argument's class: a registry whose mode is 12 casts
    // whatever it is given to FeesFragment, and a mismatch throws ClassCastException before any
    // field is written. Activities (cases 2, 13, 16, 20 and 27) write common before snapshot,
    // while fragments write snapshot first; this only changes the order of the two helper calls.
    switch (mode) {
      case 0:
      // Mode 0, stored by the one-argument constructor, means an EventFragment. Besides the shared
      // fields it receives a new MultiTypeAdapter(8) in eventAdapter.
      EventFragment ef = (EventFragment) instance;ef.repository = context.getRepository();ef.progressDialog = new ProgressDialogFragment();ef.router = getRouter();ef.snapshot = createSnapshot();ef.common = getCommon();ef.eventAdapter = new MultiTypeAdapter(8);
      return;

      case 1:
      // Mode 1, from the (AppComponent, int) constructor, means an ExamHallTicketFragment. It
      // receives only the shared fields and no adapter.
      ExamHallTicketFragment ehtf = (ExamHallTicketFragment) instance;ehtf.repository = context.getRepository();ehtf.progressDialog = new ProgressDialogFragment();ehtf.router = getRouter();ehtf.snapshot = createSnapshot();ehtf.common = getCommon();
      return;

      case 2:
      // Mode 2, stored by the Object-parameter constructor, means an ExamResultActivity, which is
      // filled in activity order with common before snapshot.
      ExamResultActivity era = (ExamResultActivity) instance;era.repository = context.getRepository();era.progressDialog = new ProgressDialogFragment();era.router = getRouter();era.common = getCommon();era.snapshot = createSnapshot();
      return;

      case 3:
      // Mode 3, stored by the TextAppender-parameter constructor, means an
      // ExamRevalReportFragment, which gets a new MultiViewAdapter(5) in adapter.
      ExamRevalReportFragment errf = (ExamRevalReportFragment) instance;errf.repository = context.getRepository();errf.progressDialog = new ProgressDialogFragment();errf.router = getRouter();errf.snapshot = createSnapshot();errf.common = getCommon();errf.adapter = new MultiViewAdapter(5);
      return;

      case 4:
      // Mode 4 is what the WiringTagJ constructor stores, so the ExamRevaluationArgs constructor
      // and any direct call to a spec overload end here with an ExamRevaluationFragment. It gets a
      // MultiViewAdapter(4) in listAdapter.
      ExamRevaluationFragment erf = (ExamRevaluationFragment) instance;erf.repository = context.getRepository();erf.progressDialog = new ProgressDialogFragment();erf.router = getRouter();erf.snapshot = createSnapshot();erf.common = getCommon();erf.listAdapter = new MultiViewAdapter(4);
      return;

      case 5:
      // Mode 5, from the ExamTimeTableScreenArgs constructor, means an ExamTimeTableFragment with
      // a MultiViewAdapter(6).
      ExamTimeTableFragment etf = (ExamTimeTableFragment) instance;etf.repository = context.getRepository();etf.progressDialog = new ProgressDialogFragment();etf.router = getRouter();etf.snapshot = createSnapshot();etf.common = getCommon();etf.adapter = new MultiViewAdapter(6);
      return;

      case 6:
      // Mode 6 is stored by both the FlowBaseFive and ExamTimeTableArgs constructors; both cast to
      // ExpireTestFragment and give it a MultiViewAdapter(7).
      ExpireTestFragment etf2 = (ExpireTestFragment) instance;etf2.repository = context.getRepository();etf2.progressDialog = new ProgressDialogFragment();etf2.router = getRouter();etf2.snapshot = createSnapshot();etf2.common = getCommon();etf2.adapter = new MultiViewAdapter(7);
      return;

      case 7:
      // Mode 7, from the MessageDetail constructor, means an ExternalResultFragment. Its summary
      // and detail adapters are two separate MultiViewAdapter objects, built with 14 and 13.
      ExternalResultFragment err = (ExternalResultFragment) instance;err.repository = context.getRepository();err.progressDialog = new ProgressDialogFragment();err.router = getRouter();err.snapshot = createSnapshot();err.common = getCommon();err.resultSummaryAdapter = new MultiViewAdapter(14);err.resultDetailAdapter = new MultiViewAdapter(13);
      return;

      case 8:
      // Mode 8 is stored by both the DataBaseFour and LoginViewModel constructors, so both produce
      // a FeedBackFragment, which gets an AttendanceAdapter2(1) as questionAdapter.
      FeedBackFragment fbf = (FeedBackFragment) instance;fbf.repository = context.getRepository();fbf.progressDialog = new ProgressDialogFragment();fbf.router = getRouter();fbf.snapshot = createSnapshot();fbf.common = getCommon();fbf.questionAdapter = new AttendanceAdapter2(1);
      return;

      case 9:
      // Mode 9, from the FeedBackInstructionArgs constructor, means a FeedBackInstructionFragment
      // with only the shared fields.
      FeedBackInstructionFragment fbif = (FeedBackInstructionFragment) instance;fbif.repository = context.getRepository();fbif.progressDialog = new ProgressDialogFragment();fbif.router = getRouter();fbif.snapshot = createSnapshot();fbif.common = getCommon();
      return;

      case 10:
      // Mode 10, from the FeedBackSessionArgs constructor and the SessionArgsPlaceholder
      // constructor that delegates to it, means a FeedBackSessionFragment. Its session and
      // category adapters are two distinct objects even though both are built with 17.
      FeedBackSessionFragment fbsf = (FeedBackSessionFragment) instance;fbsf.repository = context.getRepository();fbsf.progressDialog = new ProgressDialogFragment();fbsf.router = getRouter();fbsf.snapshot = createSnapshot();fbsf.common = getCommon();fbsf.sessionAdapter = new MultiViewAdapter(17);fbsf.categoryAdapter = new MultiViewAdapter(17);
      // FeedBackSessionCallback reads the two lists under these names.
      fbsf.studentFeedbackAdapter = fbsf.sessionAdapter;fbsf.adapterSubmitted = fbsf.categoryAdapter;
      return;

      case 11:
      // Mode 11 is stored by the FeedBackSubjectWiseArgs and FeesDetailArgs constructors; both
      // cast to FeedBackSubjectWiseFragment and fill its shared fields.
      FeedBackSubjectWiseFragment fbswf = (FeedBackSubjectWiseFragment) instance;fbswf.repository = context.getRepository();fbswf.progressDialog = new ProgressDialogFragment();fbswf.router = getRouter();fbswf.snapshot = createSnapshot();fbswf.common = getCommon();new MultiViewAdapter(17);
      return;

      case 12:
      // Mode 12, stored only by the FeesArgs constructor (FeesDetailArgs overwrites it with 11),
      // means a FeesFragment. Each of its four adapter fields receives its own
      // MultiViewAdapter(0).
      FeesFragment ff = (FeesFragment) instance;ff.repository = context.getRepository();ff.progressDialog = new ProgressDialogFragment();ff.router = getRouter();ff.snapshot = createSnapshot();ff.common = getCommon();ff.otherFeesAdapter = new MultiViewAdapter(0);ff.academicFeesAdapter = new MultiViewAdapter(0);
      // These two writes complete the four fee adapters; no two of the four fields share an
      // instance.
      ff.scholarshipFeesAdapter = new MultiViewAdapter(0);ff.otherBalanceFeesAdapter = new MultiViewAdapter(0);
      return;

      case 13:
      // Mode 13, from the ForgotPasswordActivityArgs constructor, means a ForgotPasswordActivity
      // filled in activity order.
      ForgotPasswordActivity fpa = (ForgotPasswordActivity) instance;fpa.repository = context.getRepository();fpa.progressDialog = new ProgressDialogFragment();fpa.router = getRouter();fpa.common = getCommon();fpa.snapshot = createSnapshot();
      return;

      case 14:
      // Mode 14 is stored by both the ForgotPasswordFragmentArgs and GradeArgs constructors, which
      // both lead to a ForgotPasswordFragment.
      ForgotPasswordFragment fpf = (ForgotPasswordFragment) instance;fpf.repository = context.getRepository();fpf.progressDialog = new ProgressDialogFragment();fpf.router = getRouter();fpf.snapshot = createSnapshot();fpf.common = getCommon();
      return;

      case 15:
      // Mode 15, from the GrievanceArgs constructor, means a GrievanceFragment with a
      // MultiViewAdapter(8).
      GrievanceFragment gf = (GrievanceFragment) instance;gf.repository = context.getRepository();gf.progressDialog = new ProgressDialogFragment();gf.router = getRouter();gf.snapshot = createSnapshot();gf.common = getCommon();gf.adapter = new MultiViewAdapter(8);
      return;

      case 16:
      // Mode 16, from the HomeActivityArgs constructor, means a HomeActivity, filled in activity
      // order.
      HomeActivity ha = (HomeActivity) instance;ha.repository = context.getRepository();ha.progressDialog = new ProgressDialogFragment();ha.router = getRouter();ha.common = getCommon();ha.snapshot = createSnapshot();
      SplashActivity sa = new SplashActivity();sa.repository = context.getRepository();sa.progressDialog = new ProgressDialogFragment();sa.router = getRouter();sa.common = getCommon();sa.snapshot = createSnapshot();
      return;

      case 17:
      // Mode 17, from the HomeArgs constructor, means a HomeFragment with only the shared fields.
      HomeFragment hf = (HomeFragment) instance;hf.repository = context.getRepository();hf.progressDialog = new ProgressDialogFragment();hf.router = getRouter();hf.snapshot = createSnapshot();hf.common = getCommon();
      return;

      case 18:
      // Mode 18, from the HostelAttendanceScreenArgs constructor, means a
      // HostelAttendanceFragment, which gets an AttendanceAdapter2(2).
      HostelAttendanceFragment haf = (HostelAttendanceFragment) instance;haf.repository = context.getRepository();haf.progressDialog = new ProgressDialogFragment();haf.router = getRouter();haf.snapshot = createSnapshot();haf.common = getCommon();haf.adapter = new AttendanceAdapter2(2);
      return;

      case 19:
      // Mode 19, from the IdCardArgs constructor, means an IDCardFragment.
      IDCardFragment idf = (IDCardFragment) instance;idf.repository = context.getRepository();idf.progressDialog = new ProgressDialogFragment();idf.router = getRouter();idf.snapshot = createSnapshot();idf.common = getCommon();
      return;

      case 20:
      // Mode 20, from the TimeTableTabListener constructor, means an ImageViewActivity, filled in
      // activity order.
      ImageViewActivity iva = (ImageViewActivity) instance;iva.repository = context.getRepository();iva.progressDialog = new ProgressDialogFragment();iva.router = getRouter();iva.common = getCommon();iva.snapshot = createSnapshot();
      return;

      case 21:
      // Mode 21, from the InternalResultArgs constructor, means an InternalResultFragment with a
      // MultiViewAdapter(9).
      InternalResultFragment inrf = (InternalResultFragment) instance;inrf.repository = context.getRepository();inrf.progressDialog = new ProgressDialogFragment();inrf.router = getRouter();inrf.snapshot = createSnapshot();inrf.common = getCommon();inrf.adapter = new MultiViewAdapter(9);
      return;

      case 22:
      // Mode 22, from the ItleMenuArgs constructor, means an ItleMenuFragment whose menuAdapter is
      // a MultiTypeAdapter(9).
      ItleMenuFragment itmf = (ItleMenuFragment) instance;itmf.repository = context.getRepository();itmf.progressDialog = new ProgressDialogFragment();itmf.router = getRouter();itmf.snapshot = createSnapshot();itmf.common = getCommon();itmf.menuAdapter = new MultiTypeAdapter(9);
      return;

      case 23:
      // Mode 23, from the ItleSubjectArgs constructor, means an ItleSubjectFragment with a
      // MultiTypeAdapter(10).
      ItleSubjectFragment itsf = (ItleSubjectFragment) instance;itsf.repository = context.getRepository();itsf.progressDialog = new ProgressDialogFragment();itsf.router = getRouter();itsf.snapshot = createSnapshot();itsf.common = getCommon();itsf.adapter = new MultiTypeAdapter(10);
      return;

      case 24:
      // Mode 24, from the LearningCourseDetailsArgs constructor, means a
      // LearningCourseDetailsFragment with a MultiViewAdapter(10).
      LearningCourseDetailsFragment lcdf = (LearningCourseDetailsFragment) instance;lcdf.repository = context.getRepository();lcdf.progressDialog = new ProgressDialogFragment();lcdf.router = getRouter();lcdf.snapshot = createSnapshot();lcdf.common = getCommon();lcdf.adapter = new MultiViewAdapter(10);
      return;

      case 25:
      // Mode 25, from the LectureNoteArgs constructor, means a LectureNoteFragment whose
      // lectureNoteAdapter is a MultiTypeAdapter(11).
      LectureNoteFragment lnf = (LectureNoteFragment) instance;lnf.repository = context.getRepository();lnf.progressDialog = new ProgressDialogFragment();lnf.router = getRouter();lnf.snapshot = createSnapshot();lnf.common = getCommon();lnf.lectureNoteAdapter = new MultiTypeAdapter(11);
      return;

      case 26:
      // Mode 26 is stored by both the LectureNotesDetailsArgs and ContactsLoadingStatusHandlerArgs
      // constructors, which both lead to a LectureNotesDetailsFragment.
      LectureNotesDetailsFragment lndf = (LectureNotesDetailsFragment) instance;lndf.repository = context.getRepository();lndf.progressDialog = new ProgressDialogFragment();lndf.router = getRouter();lndf.snapshot = createSnapshot();lndf.common = getCommon();
      return;

      case 27:
      // Mode 27, from the LoginArgs constructor, means a LoginActivity, which also gets a new
      // BindableTextPair as loginModel.
      LoginActivity loga = (LoginActivity) instance;loga.repository = context.getRepository();loga.progressDialog = new ProgressDialogFragment();loga.router = getRouter();loga.common = getCommon();loga.snapshot = createSnapshot();loga.loginModel = new BindableTextPair();
      return;

      case 28:
      // Mode 28 is stored by the MessageDashboardArgs and TransportArgs constructors. Besides the
      // dashboard's own fields, it builds a RecentMessageFragment and fills it through
      // injectBaseEntry, which takes that method's case 28 arm because mode is still 28. The
      // repository is therefore fetched three times in this case.
      MessageDashboardFragment msgf = (MessageDashboardFragment) instance;msgf.repository = context.getRepository();msgf.progressDialog = new ProgressDialogFragment();msgf.router = getRouter();msgf.snapshot = createSnapshot();msgf.common = getCommon();msgf.messageFragment = injectBaseEntry(new RecentMessageFragment());
      // The BroadcastFragment is filled inline with the same statements injectBaseEntry runs. It
      // gets its own AttendanceAdapter(1), separate from the recent-message child's, before being
      // stored on the dashboard.
      BroadcastFragment brf = new BroadcastFragment();brf.repository = context.getRepository();brf.progressDialog = new ProgressDialogFragment();brf.router = getRouter();brf.snapshot = createSnapshot();brf.common = getCommon();brf.recentMessageAdapter = new AttendanceAdapter(1);msgf.broadcastFragment = brf;
      return;

      default:
      // Any mode outside 0 to 28 falls through to this branch, which requires the argument to
      // be a RecentMessageFragment; anything else throws ClassCastException here.
      injectBaseEntry((RecentMessageFragment) instance);return;

    }
  }

    // ---- Moved from ComponentRegistry.4.java (declared there as: public final class ComponentRegistry implements inject.ProviderMapSource) ----

    public AppComponent dependency;

    /**
     * Key base.BaseViewModel in caseZeroTable. The WiringTagJ-, Object- and
     * FeedBackInstructionArgs-style constructors fill it with Binding.createActivityBinding; the
     * ItleSubjectArgs-style set fills rootBinding with Binding.createRoot at that step instead.
     */
    public app.binding.Binding activityBinding;

    /**
     * Key FeedbackViewModel in caseZeroTable. It is built from context's own sectionProvider
     * rather than a freshly built section, through Factory.createAccountProvider or, in the
     * Object-style set, Factory.createAccountFactory.
     */
    public app.viewmodel.Factory accountProvider;

    /**
     * Key LoginViewModel2 in caseZeroTable. It holds createLoginFactory over
     * ApiUserInfoTaskSwitchFactory.createInitial in the WiringTagJ- and Object-style sets. The
     * FeedBackInstructionArgs-style set keeps that pairing in loginFactory, and the
     * ItleSubjectArgs-style set keeps it in loginViewModelFactory.
     */
    public app.viewmodel.ViewModelFactory accountProvider2;

    /**
     * Key AdapterType in caseZeroTable. It is filled by Binding.createCacheProvider or, in the
     * Object-style set, by Binding.createCacheBinding.
     */
    public app.binding.Binding cacheProvider;


















    /**
     * Key ProfileEditViewModel in caseZeroTable, the key both other tables fill from
     * profileEditProvider.
     */
    public app.viewmodel.Factory dataProvider;








    /**
     * Key ReportViewModel2 in caseZeroTable, where the first table uses checkWriter.
     */
    public app.viewmodel.Factory serviceAcBinding;

    /**
     * Key ProgressViewModel2 in caseZeroTable, where the first table uses binderJ, a
     * ViewModelFactory as well.
     */
    public app.viewmodel.ViewModelFactory serviceAdBinding;

    /**
     * Key HistoryViewModel in caseZeroTable, where the first table uses converterProvider.
     */
    public app.viewmodel.Factory serviceAeBinding;

    /**
     * Key AnnouncementViewModel in caseZeroTable, where the first table uses adapterProvider.
     */
    public app.viewmodel.Factory serviceAfBinding;

    /**
     * Key StudentViewModel in caseZeroTable, where the first table uses existsStep.
     */
    public app.viewmodel.Factory serviceAgBinding;

    /**
     * Key NotificationViewModel2 in caseZeroTable. It is a ViewModelFactory, while the first
     * table's authFactory is a javax.inject.Provider.
     */
    public app.viewmodel.ViewModelFactory serviceAhBinding;

    /**
     * Key EmptyViewModel in caseZeroTable. It is a Binding, like the first table's clientProvider.
     */
    public app.binding.Binding serviceAiBinding;

    /**
     * Key ClassViewModel in caseZeroTable, where the first table uses factoryProvider.
     */
    public app.viewmodel.Factory serviceAjBinding;

    /**
     * Key CategoryViewModel in caseZeroTable, where the first table uses badgeWriter.
     */
    public app.viewmodel.Factory serviceAkBinding;

    /**
     * Key UpdatePhotoSignViewModel in caseZeroTable, where the first table uses animationFilter.
     */
    public app.viewmodel.ViewModelFactory serviceAlBinding;

    /**
     * Key EmptyViewModel3 in caseZeroTable, where the first table uses encodeResolver.
     */
    public app.viewmodel.Factory serviceAmBinding;

    /**
     * Key app.viewmodel.BaseViewModel in caseZeroTable, where the first table uses avatarBinder.
     */
    public app.viewmodel.Factory serviceAnBinding;

    /**
     * Key TopicViewModel in caseZeroTable, where the first table uses dispatcherProvider.
     */
    public app.viewmodel.Factory serviceAoBinding;

    /**
     * Key SettingsViewModel2 in caseZeroTable, where the first table uses binderM.
     */
    public app.viewmodel.ViewModelFactory serviceApBinding;

    /**
     * Key ReviewViewModel in caseZeroTable, where the first table uses binderProvider.
     */
    public app.viewmodel.Factory serviceAqBinding;

    /**
     * Key ScoreViewModel in caseZeroTable; the first table puts absStep there, and this table
     * moves absStep to ElibraryViewModel.
     */
    public app.viewmodel.Factory serviceArBinding;



    /**
     * Key SplashViewModel in caseZeroTable, where the first table uses binderN.
     */
    public app.viewmodel.ViewModelFactory serviceAsBinding;




    

    // mode selects which provider map this instance hands out
    public final Map providerMap() {
        // The constructors fill each slot under one piece's field name or another's, and pair
        // factories with other kinds' services: every mode gets the component's one table.
        return ViewModelTable.of(context);
    }

    /** The pieces' case-0 table, which no injector reads (see providerMap). */
    private Map caseZeroTable() {
        // The selector is the constant 0, so every call takes the case 0 arm. Arrow labels do not
        // fall through, and the order in which arms are written, including default near the top,
        // has no effect on which one matches.
        switch(0) {
            case 10 -> {
                // Case 10 hands off to createDecoderMap, which returns buildViewModelMap's table.
                return createDecoderMap();
            }

            // Builds fifty entries, mixing activityBinding, accountProvider, accountProvider2,
            // cacheProvider, dataProvider and the serviceAc to serviceAs fields with fields the
            // first-table builders also use.
            case 0 -> {
                // The map comes from j5.b_2.y(50), and the arm then makes fifty puts into it.
                Map map = j5.b_2.y(50);
                // Keys are written fully qualified in this arm, so base.BaseViewModel and
                // app.viewmodel.BaseViewModel are explicit, distinct keys.
                map.put(base.BaseViewModel.class, this.activityBinding);
                map.put(app.viewmodel.FeedbackViewModel.class, this.accountProvider);
                map.put(app.viewmodel.LoginViewModel2.class, this.accountProvider2);
                map.put(app.viewmodel.AdapterType.class, this.cacheProvider);
                // From BaseViewModel2 through SettingsViewModel the arm reuses the first table's
                // fields, apart from dataProvider under ProfileEditViewModel.
                map.put(app.viewmodel.BaseViewModel2.class, this.cursorBinding);
                map.put(app.viewmodel.EmptyViewModel5.class, this.batchBinding);
                map.put(app.viewmodel.LoginViewModel.class, this.altLink);
                map.put(app.viewmodel.NotificationViewModel.class, this.binderC);
                map.put(app.viewmodel.OtpViewModel.class, this.loggerProvider);
                map.put(app.viewmodel.UploadViewModel.class, this.analyticsProvider);
                map.put(app.viewmodel.ReportViewModel.class, this.binderE);
                map.put(app.viewmodel.GroupViewModel.class, this.aggregateStage);
                map.put(app.viewmodel.ScheduleViewModel.class, this.binderF);
                map.put(app.viewmodel.HomeViewModel.class, this.cardBinder);
                map.put(app.viewmodel.CourseViewModel.class, this.encoderProvider);
                map.put(app.viewmodel.Decoder.class, this.decoderProvider);
                map.put(app.viewmodel.AttendanceViewModel.class, this.binderG);
                map.put(app.viewmodel.ProfileViewModel.class, this.boxBinder);
                map.put(app.viewmodel.ProfileViewModel2.class, this.cardWriter);
                map.put(app.viewmodel.ListViewModel.class, this.filterH);
                map.put(app.viewmodel.ProgressViewModel.class, this.eventProvider);
                // dataProvider rather than profileEditProvider, which is the only change within
                // that reused run.
                map.put(app.viewmodel.ProfileEditViewModel.class, this.dataProvider);
                map.put(app.viewmodel.BufferType.class, this.buttonWriter);
                map.put(app.viewmodel.ResultsViewModel.class, this.aggregateLink);
                map.put(app.viewmodel.EmptyViewModel4.class, this.fileProvider);
                map.put(app.viewmodel.SessionViewModel.class, this.binderI);
                map.put(app.viewmodel.EmptyViewModel2.class, this.contextProvider);
                map.put(app.viewmodel.SummaryViewModel.class, this.bannerBinder);
                map.put(app.viewmodel.SettingsViewModel.class, this.buttonBinder);
                // From ReportViewModel2 on, the serviceAc to serviceAr fields replace the first
                // table's values, in the same key order.
                map.put(app.viewmodel.ReportViewModel2.class, this.serviceAcBinding);
                map.put(app.viewmodel.ProgressViewModel2.class, this.serviceAdBinding);
                map.put(app.viewmodel.HistoryViewModel.class, this.serviceAeBinding);
                map.put(app.viewmodel.AnnouncementViewModel.class, this.serviceAfBinding);
                map.put(app.viewmodel.StudentViewModel.class, this.serviceAgBinding);
                map.put(app.viewmodel.NotificationViewModel2.class, this.serviceAhBinding);
                map.put(app.viewmodel.EmptyViewModel.class, this.serviceAiBinding);
                map.put(app.viewmodel.ClassViewModel.class, this.serviceAjBinding);
                map.put(app.viewmodel.CategoryViewModel.class, this.serviceAkBinding);
                map.put(app.viewmodel.UpdatePhotoSignViewModel.class, this.serviceAlBinding);
                map.put(app.viewmodel.EmptyViewModel3.class, this.serviceAmBinding);
                map.put(app.viewmodel.BaseViewModel.class, this.serviceAnBinding);
                map.put(app.viewmodel.TopicViewModel.class, this.serviceAoBinding);
                map.put(app.viewmodel.SettingsViewModel2.class, this.serviceApBinding);
                map.put(app.viewmodel.ReviewViewModel.class, this.serviceAqBinding);
                map.put(app.viewmodel.ScoreViewModel.class, this.serviceArBinding);
                // absStep sits under ElibraryViewModel here, whereas the first table puts it under
                // ScoreViewModel and uses adapterProvider2 for ElibraryViewModel.
                map.put(app.viewmodel.ElibraryViewModel.class, this.absStep);
                map.put(app.viewmodel.DetailViewModel.class, this.filterAa);
                // serviceAsBinding takes SplashViewModel; the last two keys go back to the first
                // table's codeBinder and columnWriter.
                map.put(app.viewmodel.SplashViewModel.class, this.serviceAsBinding);
                map.put(app.viewmodel.AnswerViewModel.class, this.codeBinder);
                map.put(app.viewmodel.ExamViewModel.class, this.columnWriter);
                // Fifty distinct keys were just added, so this yields the read-only view, as the
                // builders do.
                return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
            }

            // default hands off to createFallbackMap, which returns createViewModelMap's table.
            default -> {
                return createFallbackMap();
            }

            // Case 9 reaches viewModelProviderMap through createCommandMap.
            case 9 -> {
                return createCommandMap();
            }

            // Case 11 reaches providersByViewModel through createEncoderMap.
            case 11 -> {
                return createEncoderMap();
            }

            // Case 12 reaches viewModelBindings through createFilterMap.
            case 12 -> {
                return createFilterMap();
            }

            // Case 13 reaches mapOfViewModelProviders through createConverterMap.
            case 13 -> {
                return createConverterMap();
            }

            // Case 14 goes through createAdapterMap to createComponentMap, the same builder case
            // 15 calls directly, so the two arms give equal maps.
            case 14 -> {
                return createAdapterMap();
            }

            // Calls createComponentMap without an alias.
            case 15 -> {
                return createComponentMap();
            }

            // Calls createObserverMap directly; case 24 reaches it through createProviderMap2.
            case 17 -> {
                return createObserverMap();
            }

            // Calls createProviderMap directly; case 27 reaches it through createFactoryMap2.
            case 18 -> {
                return createProviderMap();
            }

            // Calls createBindingMap directly; case 28 reaches it through createModuleMap.
            case 19 -> {
                return createBindingMap();
            }

            // Calls createFactoryMap directly; case 25 reaches it through createBindingMap2.
            case 20 -> {
                return createFactoryMap();
            }

            // Calls createHandlerMap directly; case 26 reaches it through createHandlerMap2.
            case 21 -> {
                return createHandlerMap();
            }

            // The only arm that calls createResolverMap.
            case 22 -> {
                return createResolverMap();
            }

            // Goes through createServiceMap to createListenerMap, the builder case 16 calls
            // directly.
            case 23 -> {
                return createServiceMap();
            }

            // Calls createListenerMap without an alias.
            case 16 -> {
                return createListenerMap();
            }

            // Goes through createProviderMap2 to createObserverMap.
            case 24 -> {
                return createProviderMap2();
            }

            // Goes through createFactoryMap2 to createProviderMap.
            case 27 -> {
                return createFactoryMap2();
            }

            // Goes through createModuleMap to createBindingMap.
            case 28 -> {
                return createModuleMap();
            }

            // Goes through createBindingMap2 to createFactoryMap.
            case 25 -> {
                return createBindingMap2();
            }

            // Goes through createHandlerMap2 to createHandlerMap.
            case 26 -> {
                return createHandlerMap2();
            }

            // Case 1 repeats the case 0 arm statement for statement, including dataProvider and
            // absStep under ElibraryViewModel.
            case 1 -> {
                Map map = j5.b_2.y(50);
                map.put(base.BaseViewModel.class, this.activityBinding);
                map.put(app.viewmodel.FeedbackViewModel.class, this.accountProvider);
                map.put(app.viewmodel.LoginViewModel2.class, this.accountProvider2);
                map.put(app.viewmodel.AdapterType.class, this.cacheProvider);
                map.put(app.viewmodel.BaseViewModel2.class, this.cursorBinding);
                map.put(app.viewmodel.EmptyViewModel5.class, this.batchBinding);
                map.put(app.viewmodel.LoginViewModel.class, this.altLink);
                map.put(app.viewmodel.NotificationViewModel.class, this.binderC);
                map.put(app.viewmodel.OtpViewModel.class, this.loggerProvider);
                map.put(app.viewmodel.UploadViewModel.class, this.analyticsProvider);
                map.put(app.viewmodel.ReportViewModel.class, this.binderE);
                map.put(app.viewmodel.GroupViewModel.class, this.aggregateStage);
                map.put(app.viewmodel.ScheduleViewModel.class, this.binderF);
                map.put(app.viewmodel.HomeViewModel.class, this.cardBinder);
                map.put(app.viewmodel.CourseViewModel.class, this.encoderProvider);
                map.put(app.viewmodel.Decoder.class, this.decoderProvider);
                map.put(app.viewmodel.AttendanceViewModel.class, this.binderG);
                map.put(app.viewmodel.ProfileViewModel.class, this.boxBinder);
                map.put(app.viewmodel.ProfileViewModel2.class, this.cardWriter);
                map.put(app.viewmodel.ListViewModel.class, this.filterH);
                map.put(app.viewmodel.ProgressViewModel.class, this.eventProvider);
                map.put(app.viewmodel.ProfileEditViewModel.class, this.dataProvider);
                map.put(app.viewmodel.BufferType.class, this.buttonWriter);
                map.put(app.viewmodel.ResultsViewModel.class, this.aggregateLink);
                map.put(app.viewmodel.EmptyViewModel4.class, this.fileProvider);
                map.put(app.viewmodel.SessionViewModel.class, this.binderI);
                map.put(app.viewmodel.EmptyViewModel2.class, this.contextProvider);
                map.put(app.viewmodel.SummaryViewModel.class, this.bannerBinder);
                map.put(app.viewmodel.SettingsViewModel.class, this.buttonBinder);
                map.put(app.viewmodel.ReportViewModel2.class, this.serviceAcBinding);
                map.put(app.viewmodel.ProgressViewModel2.class, this.serviceAdBinding);
                map.put(app.viewmodel.HistoryViewModel.class, this.serviceAeBinding);
                map.put(app.viewmodel.AnnouncementViewModel.class, this.serviceAfBinding);
                map.put(app.viewmodel.StudentViewModel.class, this.serviceAgBinding);
                map.put(app.viewmodel.NotificationViewModel2.class, this.serviceAhBinding);
                map.put(app.viewmodel.EmptyViewModel.class, this.serviceAiBinding);
                map.put(app.viewmodel.ClassViewModel.class, this.serviceAjBinding);
                map.put(app.viewmodel.CategoryViewModel.class, this.serviceAkBinding);
                map.put(app.viewmodel.UpdatePhotoSignViewModel.class, this.serviceAlBinding);
                map.put(app.viewmodel.EmptyViewModel3.class, this.serviceAmBinding);
                map.put(app.viewmodel.BaseViewModel.class, this.serviceAnBinding);
                map.put(app.viewmodel.TopicViewModel.class, this.serviceAoBinding);
                map.put(app.viewmodel.SettingsViewModel2.class, this.serviceApBinding);
                map.put(app.viewmodel.ReviewViewModel.class, this.serviceAqBinding);
                map.put(app.viewmodel.ScoreViewModel.class, this.serviceArBinding);
                map.put(app.viewmodel.ElibraryViewModel.class, this.absStep);
                map.put(app.viewmodel.DetailViewModel.class, this.filterAa);
                map.put(app.viewmodel.SplashViewModel.class, this.serviceAsBinding);
                map.put(app.viewmodel.AnswerViewModel.class, this.codeBinder);
                map.put(app.viewmodel.ExamViewModel.class, this.columnWriter);
                return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
            }

            // Case 2 repeats the case 0 arm unchanged.
            case 2 -> {
                Map map = j5.b_2.y(50);
                map.put(base.BaseViewModel.class, this.activityBinding);
                map.put(app.viewmodel.FeedbackViewModel.class, this.accountProvider);
                map.put(app.viewmodel.LoginViewModel2.class, this.accountProvider2);
                map.put(app.viewmodel.AdapterType.class, this.cacheProvider);
                map.put(app.viewmodel.BaseViewModel2.class, this.cursorBinding);
                map.put(app.viewmodel.EmptyViewModel5.class, this.batchBinding);
                map.put(app.viewmodel.LoginViewModel.class, this.altLink);
                map.put(app.viewmodel.NotificationViewModel.class, this.binderC);
                map.put(app.viewmodel.OtpViewModel.class, this.loggerProvider);
                map.put(app.viewmodel.UploadViewModel.class, this.analyticsProvider);
                map.put(app.viewmodel.ReportViewModel.class, this.binderE);
                map.put(app.viewmodel.GroupViewModel.class, this.aggregateStage);
                map.put(app.viewmodel.ScheduleViewModel.class, this.binderF);
                map.put(app.viewmodel.HomeViewModel.class, this.cardBinder);
                map.put(app.viewmodel.CourseViewModel.class, this.encoderProvider);
                map.put(app.viewmodel.Decoder.class, this.decoderProvider);
                map.put(app.viewmodel.AttendanceViewModel.class, this.binderG);
                map.put(app.viewmodel.ProfileViewModel.class, this.boxBinder);
                map.put(app.viewmodel.ProfileViewModel2.class, this.cardWriter);
                map.put(app.viewmodel.ListViewModel.class, this.filterH);
                map.put(app.viewmodel.ProgressViewModel.class, this.eventProvider);
                map.put(app.viewmodel.ProfileEditViewModel.class, this.dataProvider);
                map.put(app.viewmodel.BufferType.class, this.buttonWriter);
                map.put(app.viewmodel.ResultsViewModel.class, this.aggregateLink);
                map.put(app.viewmodel.EmptyViewModel4.class, this.fileProvider);
                map.put(app.viewmodel.SessionViewModel.class, this.binderI);
                map.put(app.viewmodel.EmptyViewModel2.class, this.contextProvider);
                map.put(app.viewmodel.SummaryViewModel.class, this.bannerBinder);
                map.put(app.viewmodel.SettingsViewModel.class, this.buttonBinder);
                map.put(app.viewmodel.ReportViewModel2.class, this.serviceAcBinding);
                map.put(app.viewmodel.ProgressViewModel2.class, this.serviceAdBinding);
                map.put(app.viewmodel.HistoryViewModel.class, this.serviceAeBinding);
                map.put(app.viewmodel.AnnouncementViewModel.class, this.serviceAfBinding);
                map.put(app.viewmodel.StudentViewModel.class, this.serviceAgBinding);
                map.put(app.viewmodel.NotificationViewModel2.class, this.serviceAhBinding);
                map.put(app.viewmodel.EmptyViewModel.class, this.serviceAiBinding);
                map.put(app.viewmodel.ClassViewModel.class, this.serviceAjBinding);
                map.put(app.viewmodel.CategoryViewModel.class, this.serviceAkBinding);
                map.put(app.viewmodel.UpdatePhotoSignViewModel.class, this.serviceAlBinding);
                map.put(app.viewmodel.EmptyViewModel3.class, this.serviceAmBinding);
                map.put(app.viewmodel.BaseViewModel.class, this.serviceAnBinding);
                map.put(app.viewmodel.TopicViewModel.class, this.serviceAoBinding);
                map.put(app.viewmodel.SettingsViewModel2.class, this.serviceApBinding);
                map.put(app.viewmodel.ReviewViewModel.class, this.serviceAqBinding);
                map.put(app.viewmodel.ScoreViewModel.class, this.serviceArBinding);
                map.put(app.viewmodel.ElibraryViewModel.class, this.absStep);
                map.put(app.viewmodel.DetailViewModel.class, this.filterAa);
                map.put(app.viewmodel.SplashViewModel.class, this.serviceAsBinding);
                map.put(app.viewmodel.AnswerViewModel.class, this.codeBinder);
                map.put(app.viewmodel.ExamViewModel.class, this.columnWriter);
                return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
            }

            // Case 3 repeats the case 0 arm unchanged.
            case 3 -> {
                Map map = j5.b_2.y(50);
                map.put(base.BaseViewModel.class, this.activityBinding);
                map.put(app.viewmodel.FeedbackViewModel.class, this.accountProvider);
                map.put(app.viewmodel.LoginViewModel2.class, this.accountProvider2);
                map.put(app.viewmodel.AdapterType.class, this.cacheProvider);
                map.put(app.viewmodel.BaseViewModel2.class, this.cursorBinding);
                map.put(app.viewmodel.EmptyViewModel5.class, this.batchBinding);
                map.put(app.viewmodel.LoginViewModel.class, this.altLink);
                map.put(app.viewmodel.NotificationViewModel.class, this.binderC);
                map.put(app.viewmodel.OtpViewModel.class, this.loggerProvider);
                map.put(app.viewmodel.UploadViewModel.class, this.analyticsProvider);
                map.put(app.viewmodel.ReportViewModel.class, this.binderE);
                map.put(app.viewmodel.GroupViewModel.class, this.aggregateStage);
                map.put(app.viewmodel.ScheduleViewModel.class, this.binderF);
                map.put(app.viewmodel.HomeViewModel.class, this.cardBinder);
                map.put(app.viewmodel.CourseViewModel.class, this.encoderProvider);
                map.put(app.viewmodel.Decoder.class, this.decoderProvider);
                map.put(app.viewmodel.AttendanceViewModel.class, this.binderG);
                map.put(app.viewmodel.ProfileViewModel.class, this.boxBinder);
                map.put(app.viewmodel.ProfileViewModel2.class, this.cardWriter);
                map.put(app.viewmodel.ListViewModel.class, this.filterH);
                map.put(app.viewmodel.ProgressViewModel.class, this.eventProvider);
                map.put(app.viewmodel.ProfileEditViewModel.class, this.dataProvider);
                map.put(app.viewmodel.BufferType.class, this.buttonWriter);
                map.put(app.viewmodel.ResultsViewModel.class, this.aggregateLink);
                map.put(app.viewmodel.EmptyViewModel4.class, this.fileProvider);
                map.put(app.viewmodel.SessionViewModel.class, this.binderI);
                map.put(app.viewmodel.EmptyViewModel2.class, this.contextProvider);
                map.put(app.viewmodel.SummaryViewModel.class, this.bannerBinder);
                map.put(app.viewmodel.SettingsViewModel.class, this.buttonBinder);
                map.put(app.viewmodel.ReportViewModel2.class, this.serviceAcBinding);
                map.put(app.viewmodel.ProgressViewModel2.class, this.serviceAdBinding);
                map.put(app.viewmodel.HistoryViewModel.class, this.serviceAeBinding);
                map.put(app.viewmodel.AnnouncementViewModel.class, this.serviceAfBinding);
                map.put(app.viewmodel.StudentViewModel.class, this.serviceAgBinding);
                map.put(app.viewmodel.NotificationViewModel2.class, this.serviceAhBinding);
                map.put(app.viewmodel.EmptyViewModel.class, this.serviceAiBinding);
                map.put(app.viewmodel.ClassViewModel.class, this.serviceAjBinding);
                map.put(app.viewmodel.CategoryViewModel.class, this.serviceAkBinding);
                map.put(app.viewmodel.UpdatePhotoSignViewModel.class, this.serviceAlBinding);
                map.put(app.viewmodel.EmptyViewModel3.class, this.serviceAmBinding);
                map.put(app.viewmodel.BaseViewModel.class, this.serviceAnBinding);
                map.put(app.viewmodel.TopicViewModel.class, this.serviceAoBinding);
                map.put(app.viewmodel.SettingsViewModel2.class, this.serviceApBinding);
                map.put(app.viewmodel.ReviewViewModel.class, this.serviceAqBinding);
                map.put(app.viewmodel.ScoreViewModel.class, this.serviceArBinding);
                map.put(app.viewmodel.ElibraryViewModel.class, this.absStep);
                map.put(app.viewmodel.DetailViewModel.class, this.filterAa);
                map.put(app.viewmodel.SplashViewModel.class, this.serviceAsBinding);
                map.put(app.viewmodel.AnswerViewModel.class, this.codeBinder);
                map.put(app.viewmodel.ExamViewModel.class, this.columnWriter);
                return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
            }

            // Case 4 repeats the case 0 arm unchanged.
            case 4 -> {
                Map map = j5.b_2.y(50);
                map.put(base.BaseViewModel.class, this.activityBinding);
                map.put(app.viewmodel.FeedbackViewModel.class, this.accountProvider);
                map.put(app.viewmodel.LoginViewModel2.class, this.accountProvider2);
                map.put(app.viewmodel.AdapterType.class, this.cacheProvider);
                map.put(app.viewmodel.BaseViewModel2.class, this.cursorBinding);
                map.put(app.viewmodel.EmptyViewModel5.class, this.batchBinding);
                map.put(app.viewmodel.LoginViewModel.class, this.altLink);
                map.put(app.viewmodel.NotificationViewModel.class, this.binderC);
                map.put(app.viewmodel.OtpViewModel.class, this.loggerProvider);
                map.put(app.viewmodel.UploadViewModel.class, this.analyticsProvider);
                map.put(app.viewmodel.ReportViewModel.class, this.binderE);
                map.put(app.viewmodel.GroupViewModel.class, this.aggregateStage);
                map.put(app.viewmodel.ScheduleViewModel.class, this.binderF);
                map.put(app.viewmodel.HomeViewModel.class, this.cardBinder);
                map.put(app.viewmodel.CourseViewModel.class, this.encoderProvider);
                map.put(app.viewmodel.Decoder.class, this.decoderProvider);
                map.put(app.viewmodel.AttendanceViewModel.class, this.binderG);
                map.put(app.viewmodel.ProfileViewModel.class, this.boxBinder);
                map.put(app.viewmodel.ProfileViewModel2.class, this.cardWriter);
                map.put(app.viewmodel.ListViewModel.class, this.filterH);
                map.put(app.viewmodel.ProgressViewModel.class, this.eventProvider);
                map.put(app.viewmodel.ProfileEditViewModel.class, this.dataProvider);
                map.put(app.viewmodel.BufferType.class, this.buttonWriter);
                map.put(app.viewmodel.ResultsViewModel.class, this.aggregateLink);
                map.put(app.viewmodel.EmptyViewModel4.class, this.fileProvider);
                map.put(app.viewmodel.SessionViewModel.class, this.binderI);
                map.put(app.viewmodel.EmptyViewModel2.class, this.contextProvider);
                map.put(app.viewmodel.SummaryViewModel.class, this.bannerBinder);
                map.put(app.viewmodel.SettingsViewModel.class, this.buttonBinder);
                map.put(app.viewmodel.ReportViewModel2.class, this.serviceAcBinding);
                map.put(app.viewmodel.ProgressViewModel2.class, this.serviceAdBinding);
                map.put(app.viewmodel.HistoryViewModel.class, this.serviceAeBinding);
                map.put(app.viewmodel.AnnouncementViewModel.class, this.serviceAfBinding);
                map.put(app.viewmodel.StudentViewModel.class, this.serviceAgBinding);
                map.put(app.viewmodel.NotificationViewModel2.class, this.serviceAhBinding);
                map.put(app.viewmodel.EmptyViewModel.class, this.serviceAiBinding);
                map.put(app.viewmodel.ClassViewModel.class, this.serviceAjBinding);
                map.put(app.viewmodel.CategoryViewModel.class, this.serviceAkBinding);
                map.put(app.viewmodel.UpdatePhotoSignViewModel.class, this.serviceAlBinding);
                map.put(app.viewmodel.EmptyViewModel3.class, this.serviceAmBinding);
                map.put(app.viewmodel.BaseViewModel.class, this.serviceAnBinding);
                map.put(app.viewmodel.TopicViewModel.class, this.serviceAoBinding);
                map.put(app.viewmodel.SettingsViewModel2.class, this.serviceApBinding);
                map.put(app.viewmodel.ReviewViewModel.class, this.serviceAqBinding);
                map.put(app.viewmodel.ScoreViewModel.class, this.serviceArBinding);
                map.put(app.viewmodel.ElibraryViewModel.class, this.absStep);
                map.put(app.viewmodel.DetailViewModel.class, this.filterAa);
                map.put(app.viewmodel.SplashViewModel.class, this.serviceAsBinding);
                map.put(app.viewmodel.AnswerViewModel.class, this.codeBinder);
                map.put(app.viewmodel.ExamViewModel.class, this.columnWriter);
                return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
            }

            // Case 5 repeats the case 0 arm unchanged.
            case 5 -> {
                Map map = j5.b_2.y(50);
                map.put(base.BaseViewModel.class, this.activityBinding);
                map.put(app.viewmodel.FeedbackViewModel.class, this.accountProvider);
                map.put(app.viewmodel.LoginViewModel2.class, this.accountProvider2);
                map.put(app.viewmodel.AdapterType.class, this.cacheProvider);
                map.put(app.viewmodel.BaseViewModel2.class, this.cursorBinding);
                map.put(app.viewmodel.EmptyViewModel5.class, this.batchBinding);
                map.put(app.viewmodel.LoginViewModel.class, this.altLink);
                map.put(app.viewmodel.NotificationViewModel.class, this.binderC);
                map.put(app.viewmodel.OtpViewModel.class, this.loggerProvider);
                map.put(app.viewmodel.UploadViewModel.class, this.analyticsProvider);
                map.put(app.viewmodel.ReportViewModel.class, this.binderE);
                map.put(app.viewmodel.GroupViewModel.class, this.aggregateStage);
                map.put(app.viewmodel.ScheduleViewModel.class, this.binderF);
                map.put(app.viewmodel.HomeViewModel.class, this.cardBinder);
                map.put(app.viewmodel.CourseViewModel.class, this.encoderProvider);
                map.put(app.viewmodel.Decoder.class, this.decoderProvider);
                map.put(app.viewmodel.AttendanceViewModel.class, this.binderG);
                map.put(app.viewmodel.ProfileViewModel.class, this.boxBinder);
                map.put(app.viewmodel.ProfileViewModel2.class, this.cardWriter);
                map.put(app.viewmodel.ListViewModel.class, this.filterH);
                map.put(app.viewmodel.ProgressViewModel.class, this.eventProvider);
                map.put(app.viewmodel.ProfileEditViewModel.class, this.dataProvider);
                map.put(app.viewmodel.BufferType.class, this.buttonWriter);
                map.put(app.viewmodel.ResultsViewModel.class, this.aggregateLink);
                map.put(app.viewmodel.EmptyViewModel4.class, this.fileProvider);
                map.put(app.viewmodel.SessionViewModel.class, this.binderI);
                map.put(app.viewmodel.EmptyViewModel2.class, this.contextProvider);
                map.put(app.viewmodel.SummaryViewModel.class, this.bannerBinder);
                map.put(app.viewmodel.SettingsViewModel.class, this.buttonBinder);
                map.put(app.viewmodel.ReportViewModel2.class, this.serviceAcBinding);
                map.put(app.viewmodel.ProgressViewModel2.class, this.serviceAdBinding);
                map.put(app.viewmodel.HistoryViewModel.class, this.serviceAeBinding);
                map.put(app.viewmodel.AnnouncementViewModel.class, this.serviceAfBinding);
                map.put(app.viewmodel.StudentViewModel.class, this.serviceAgBinding);
                map.put(app.viewmodel.NotificationViewModel2.class, this.serviceAhBinding);
                map.put(app.viewmodel.EmptyViewModel.class, this.serviceAiBinding);
                map.put(app.viewmodel.ClassViewModel.class, this.serviceAjBinding);
                map.put(app.viewmodel.CategoryViewModel.class, this.serviceAkBinding);
                map.put(app.viewmodel.UpdatePhotoSignViewModel.class, this.serviceAlBinding);
                map.put(app.viewmodel.EmptyViewModel3.class, this.serviceAmBinding);
                map.put(app.viewmodel.BaseViewModel.class, this.serviceAnBinding);
                map.put(app.viewmodel.TopicViewModel.class, this.serviceAoBinding);
                map.put(app.viewmodel.SettingsViewModel2.class, this.serviceApBinding);
                map.put(app.viewmodel.ReviewViewModel.class, this.serviceAqBinding);
                map.put(app.viewmodel.ScoreViewModel.class, this.serviceArBinding);
                map.put(app.viewmodel.ElibraryViewModel.class, this.absStep);
                map.put(app.viewmodel.DetailViewModel.class, this.filterAa);
                map.put(app.viewmodel.SplashViewModel.class, this.serviceAsBinding);
                map.put(app.viewmodel.AnswerViewModel.class, this.codeBinder);
                map.put(app.viewmodel.ExamViewModel.class, this.columnWriter);
                return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
            }

            // Case 6 repeats the case 0 arm unchanged.
            case 6 -> {
                Map map = j5.b_2.y(50);
                map.put(base.BaseViewModel.class, this.activityBinding);
                map.put(app.viewmodel.FeedbackViewModel.class, this.accountProvider);
                map.put(app.viewmodel.LoginViewModel2.class, this.accountProvider2);
                map.put(app.viewmodel.AdapterType.class, this.cacheProvider);
                map.put(app.viewmodel.BaseViewModel2.class, this.cursorBinding);
                map.put(app.viewmodel.EmptyViewModel5.class, this.batchBinding);
                map.put(app.viewmodel.LoginViewModel.class, this.altLink);
                map.put(app.viewmodel.NotificationViewModel.class, this.binderC);
                map.put(app.viewmodel.OtpViewModel.class, this.loggerProvider);
                map.put(app.viewmodel.UploadViewModel.class, this.analyticsProvider);
                map.put(app.viewmodel.ReportViewModel.class, this.binderE);
                map.put(app.viewmodel.GroupViewModel.class, this.aggregateStage);
                map.put(app.viewmodel.ScheduleViewModel.class, this.binderF);
                map.put(app.viewmodel.HomeViewModel.class, this.cardBinder);
                map.put(app.viewmodel.CourseViewModel.class, this.encoderProvider);
                map.put(app.viewmodel.Decoder.class, this.decoderProvider);
                map.put(app.viewmodel.AttendanceViewModel.class, this.binderG);
                map.put(app.viewmodel.ProfileViewModel.class, this.boxBinder);
                map.put(app.viewmodel.ProfileViewModel2.class, this.cardWriter);
                map.put(app.viewmodel.ListViewModel.class, this.filterH);
                map.put(app.viewmodel.ProgressViewModel.class, this.eventProvider);
                map.put(app.viewmodel.ProfileEditViewModel.class, this.dataProvider);
                map.put(app.viewmodel.BufferType.class, this.buttonWriter);
                map.put(app.viewmodel.ResultsViewModel.class, this.aggregateLink);
                map.put(app.viewmodel.EmptyViewModel4.class, this.fileProvider);
                map.put(app.viewmodel.SessionViewModel.class, this.binderI);
                map.put(app.viewmodel.EmptyViewModel2.class, this.contextProvider);
                map.put(app.viewmodel.SummaryViewModel.class, this.bannerBinder);
                map.put(app.viewmodel.SettingsViewModel.class, this.buttonBinder);
                map.put(app.viewmodel.ReportViewModel2.class, this.serviceAcBinding);
                map.put(app.viewmodel.ProgressViewModel2.class, this.serviceAdBinding);
                map.put(app.viewmodel.HistoryViewModel.class, this.serviceAeBinding);
                map.put(app.viewmodel.AnnouncementViewModel.class, this.serviceAfBinding);
                map.put(app.viewmodel.StudentViewModel.class, this.serviceAgBinding);
                map.put(app.viewmodel.NotificationViewModel2.class, this.serviceAhBinding);
                map.put(app.viewmodel.EmptyViewModel.class, this.serviceAiBinding);
                map.put(app.viewmodel.ClassViewModel.class, this.serviceAjBinding);
                map.put(app.viewmodel.CategoryViewModel.class, this.serviceAkBinding);
                map.put(app.viewmodel.UpdatePhotoSignViewModel.class, this.serviceAlBinding);
                map.put(app.viewmodel.EmptyViewModel3.class, this.serviceAmBinding);
                map.put(app.viewmodel.BaseViewModel.class, this.serviceAnBinding);
                map.put(app.viewmodel.TopicViewModel.class, this.serviceAoBinding);
                map.put(app.viewmodel.SettingsViewModel2.class, this.serviceApBinding);
                map.put(app.viewmodel.ReviewViewModel.class, this.serviceAqBinding);
                map.put(app.viewmodel.ScoreViewModel.class, this.serviceArBinding);
                map.put(app.viewmodel.ElibraryViewModel.class, this.absStep);
                map.put(app.viewmodel.DetailViewModel.class, this.filterAa);
                map.put(app.viewmodel.SplashViewModel.class, this.serviceAsBinding);
                map.put(app.viewmodel.AnswerViewModel.class, this.codeBinder);
                map.put(app.viewmodel.ExamViewModel.class, this.columnWriter);
                return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
            }

            // Case 7 repeats the case 0 arm unchanged.
            case 7 -> {
                Map map = j5.b_2.y(50);
                map.put(base.BaseViewModel.class, this.activityBinding);
                map.put(app.viewmodel.FeedbackViewModel.class, this.accountProvider);
                map.put(app.viewmodel.LoginViewModel2.class, this.accountProvider2);
                map.put(app.viewmodel.AdapterType.class, this.cacheProvider);
                map.put(app.viewmodel.BaseViewModel2.class, this.cursorBinding);
                map.put(app.viewmodel.EmptyViewModel5.class, this.batchBinding);
                map.put(app.viewmodel.LoginViewModel.class, this.altLink);
                map.put(app.viewmodel.NotificationViewModel.class, this.binderC);
                map.put(app.viewmodel.OtpViewModel.class, this.loggerProvider);
                map.put(app.viewmodel.UploadViewModel.class, this.analyticsProvider);
                map.put(app.viewmodel.ReportViewModel.class, this.binderE);
                map.put(app.viewmodel.GroupViewModel.class, this.aggregateStage);
                map.put(app.viewmodel.ScheduleViewModel.class, this.binderF);
                map.put(app.viewmodel.HomeViewModel.class, this.cardBinder);
                map.put(app.viewmodel.CourseViewModel.class, this.encoderProvider);
                map.put(app.viewmodel.Decoder.class, this.decoderProvider);
                map.put(app.viewmodel.AttendanceViewModel.class, this.binderG);
                map.put(app.viewmodel.ProfileViewModel.class, this.boxBinder);
                map.put(app.viewmodel.ProfileViewModel2.class, this.cardWriter);
                map.put(app.viewmodel.ListViewModel.class, this.filterH);
                map.put(app.viewmodel.ProgressViewModel.class, this.eventProvider);
                map.put(app.viewmodel.ProfileEditViewModel.class, this.dataProvider);
                map.put(app.viewmodel.BufferType.class, this.buttonWriter);
                map.put(app.viewmodel.ResultsViewModel.class, this.aggregateLink);
                map.put(app.viewmodel.EmptyViewModel4.class, this.fileProvider);
                map.put(app.viewmodel.SessionViewModel.class, this.binderI);
                map.put(app.viewmodel.EmptyViewModel2.class, this.contextProvider);
                map.put(app.viewmodel.SummaryViewModel.class, this.bannerBinder);
                map.put(app.viewmodel.SettingsViewModel.class, this.buttonBinder);
                map.put(app.viewmodel.ReportViewModel2.class, this.serviceAcBinding);
                map.put(app.viewmodel.ProgressViewModel2.class, this.serviceAdBinding);
                map.put(app.viewmodel.HistoryViewModel.class, this.serviceAeBinding);
                map.put(app.viewmodel.AnnouncementViewModel.class, this.serviceAfBinding);
                map.put(app.viewmodel.StudentViewModel.class, this.serviceAgBinding);
                map.put(app.viewmodel.NotificationViewModel2.class, this.serviceAhBinding);
                map.put(app.viewmodel.EmptyViewModel.class, this.serviceAiBinding);
                map.put(app.viewmodel.ClassViewModel.class, this.serviceAjBinding);
                map.put(app.viewmodel.CategoryViewModel.class, this.serviceAkBinding);
                map.put(app.viewmodel.UpdatePhotoSignViewModel.class, this.serviceAlBinding);
                map.put(app.viewmodel.EmptyViewModel3.class, this.serviceAmBinding);
                map.put(app.viewmodel.BaseViewModel.class, this.serviceAnBinding);
                map.put(app.viewmodel.TopicViewModel.class, this.serviceAoBinding);
                map.put(app.viewmodel.SettingsViewModel2.class, this.serviceApBinding);
                map.put(app.viewmodel.ReviewViewModel.class, this.serviceAqBinding);
                map.put(app.viewmodel.ScoreViewModel.class, this.serviceArBinding);
                map.put(app.viewmodel.ElibraryViewModel.class, this.absStep);
                map.put(app.viewmodel.DetailViewModel.class, this.filterAa);
                map.put(app.viewmodel.SplashViewModel.class, this.serviceAsBinding);
                map.put(app.viewmodel.AnswerViewModel.class, this.codeBinder);
                map.put(app.viewmodel.ExamViewModel.class, this.columnWriter);
                return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
            }

            // Case 8 repeats the case 0 arm unchanged, so cases 0 to 8 all build the same table.
            case 8 -> {
                Map map = j5.b_2.y(50);
                map.put(base.BaseViewModel.class, this.activityBinding);
                map.put(app.viewmodel.FeedbackViewModel.class, this.accountProvider);
                map.put(app.viewmodel.LoginViewModel2.class, this.accountProvider2);
                map.put(app.viewmodel.AdapterType.class, this.cacheProvider);
                map.put(app.viewmodel.BaseViewModel2.class, this.cursorBinding);
                map.put(app.viewmodel.EmptyViewModel5.class, this.batchBinding);
                map.put(app.viewmodel.LoginViewModel.class, this.altLink);
                map.put(app.viewmodel.NotificationViewModel.class, this.binderC);
                map.put(app.viewmodel.OtpViewModel.class, this.loggerProvider);
                map.put(app.viewmodel.UploadViewModel.class, this.analyticsProvider);
                map.put(app.viewmodel.ReportViewModel.class, this.binderE);
                map.put(app.viewmodel.GroupViewModel.class, this.aggregateStage);
                map.put(app.viewmodel.ScheduleViewModel.class, this.binderF);
                map.put(app.viewmodel.HomeViewModel.class, this.cardBinder);
                map.put(app.viewmodel.CourseViewModel.class, this.encoderProvider);
                map.put(app.viewmodel.Decoder.class, this.decoderProvider);
                map.put(app.viewmodel.AttendanceViewModel.class, this.binderG);
                map.put(app.viewmodel.ProfileViewModel.class, this.boxBinder);
                map.put(app.viewmodel.ProfileViewModel2.class, this.cardWriter);
                map.put(app.viewmodel.ListViewModel.class, this.filterH);
                map.put(app.viewmodel.ProgressViewModel.class, this.eventProvider);
                map.put(app.viewmodel.ProfileEditViewModel.class, this.dataProvider);
                map.put(app.viewmodel.BufferType.class, this.buttonWriter);
                map.put(app.viewmodel.ResultsViewModel.class, this.aggregateLink);
                map.put(app.viewmodel.EmptyViewModel4.class, this.fileProvider);
                map.put(app.viewmodel.SessionViewModel.class, this.binderI);
                map.put(app.viewmodel.EmptyViewModel2.class, this.contextProvider);
                map.put(app.viewmodel.SummaryViewModel.class, this.bannerBinder);
                map.put(app.viewmodel.SettingsViewModel.class, this.buttonBinder);
                map.put(app.viewmodel.ReportViewModel2.class, this.serviceAcBinding);
                map.put(app.viewmodel.ProgressViewModel2.class, this.serviceAdBinding);
                map.put(app.viewmodel.HistoryViewModel.class, this.serviceAeBinding);
                map.put(app.viewmodel.AnnouncementViewModel.class, this.serviceAfBinding);
                map.put(app.viewmodel.StudentViewModel.class, this.serviceAgBinding);
                map.put(app.viewmodel.NotificationViewModel2.class, this.serviceAhBinding);
                map.put(app.viewmodel.EmptyViewModel.class, this.serviceAiBinding);
                map.put(app.viewmodel.ClassViewModel.class, this.serviceAjBinding);
                map.put(app.viewmodel.CategoryViewModel.class, this.serviceAkBinding);
                map.put(app.viewmodel.UpdatePhotoSignViewModel.class, this.serviceAlBinding);
                map.put(app.viewmodel.EmptyViewModel3.class, this.serviceAmBinding);
                map.put(app.viewmodel.BaseViewModel.class, this.serviceAnBinding);
                map.put(app.viewmodel.TopicViewModel.class, this.serviceAoBinding);
                map.put(app.viewmodel.SettingsViewModel2.class, this.serviceApBinding);
                map.put(app.viewmodel.ReviewViewModel.class, this.serviceAqBinding);
                map.put(app.viewmodel.ScoreViewModel.class, this.serviceArBinding);
                map.put(app.viewmodel.ElibraryViewModel.class, this.absStep);
                map.put(app.viewmodel.DetailViewModel.class, this.filterAa);
                map.put(app.viewmodel.SplashViewModel.class, this.serviceAsBinding);
                map.put(app.viewmodel.AnswerViewModel.class, this.codeBinder);
                map.put(app.viewmodel.ExamViewModel.class, this.columnWriter);
                return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
            }
        }
    }


    // ---- Moved from ComponentRegistry.5.java (declared there as: public final class ComponentRegistry implements Injector) ----
  public ContextFactory context2;
  /**
   * Filled by Factory.createTokenProvider over SectionProvider.createVariant5 in the
   * WiringTagJ-style constructors. At the same step the Object-style set puts variant 5 into
   * stageProvider, and the FeedBackInstructionArgs-style set puts forExtra into extraProvider.
   */
  public Factory tokenProvider;
  /**
   * Kept in a field so that fileProvider and columnWriter, built far apart, receive the same
   * section object. It comes from variant 27 in the WiringTagJ- and Object-style sets and from
   * forSymbolTable in the FeedBackInstructionArgs-style set.
   */
  public SectionProvider symbolTable;

  /**
   * Base of the WiringTagJ-style set; emptySpec is not read. Every delegating constructor except
   * FeesDetailArgs reaches this one, directly or through a spec overload. Used alone, its mode 4
   * makes injectMembers cast to ExamRevaluationFragment.
   */
  public ComponentRegistry(AppComponent appComponent, WiringTagJ emptySpec) {
    // Written first; a delegating constructor can only run its own statements after this one
    // returns, so its later write is the mode that sticks.
    this.mode = 4;
    // The AppComponent that injection later reads the repository and preference providers from;
    // context is final, so this is its only write.
    this.context = appComponent;
    // Created before any binding or factory, because every call below takes this same instance as
    // its last argument.
    this.context2 = ContextFactory.create();
    // Bindings like this one take only the shared constants and the context factory, not any of
    // the component's providers.
    this.activityBinding = Binding.createActivityBinding(AppConstants.constants, context2);
    // This is the only factory here that takes appComponent.sectionProvider. The others draw on
    // apiProvider, userInfoProvider, the seven DAO providers and taskProvider.
    this.accountProvider = Factory.createAccountProvider(appComponent.sectionProvider, AppConstants.constants, context2);
    // ApiUserInfoTaskSwitchFactory.createInitial receives the API, user-info, seven DAO and task
    // providers plus the constants. createAlternate and createDefault further down take the same
    // argument list.
    this.accountProvider2 = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(appComponent.apiProvider, appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.cacheProvider = Binding.createCacheProvider(AppConstants.constants, context2);
    this.cursorBinding = Binding.createCursorBinding(AppConstants.constants, context2);
    this.batchBinding = Binding.createBatchBinding(AppConstants.constants, context2);
    this.altLink = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(appComponent.apiProvider, appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    // The ServiceProvider builders take the API, user-info and task providers with the constants,
    // and each result is wrapped by a ViewModelFactory method.
    this.binderC = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    // Variant 4 here. The Object-style constructors build loggerProvider over variant 3 and give
    // variant 4 to binderProvider.
    this.loggerProvider = Factory.createLoggerProvider(SectionProvider.createVariant4(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.analyticsProvider = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderE = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.aggregateStage = Factory.createAggregateStage(SectionProvider.createVariant19(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderF = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.cardBinder = Factory.createCardBinder(SectionProvider.createVariant16(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.encoderProvider = Factory.createEncoderProvider(SectionProvider.createVariant25(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.decoderProvider = Factory.createDecoderProvider(SectionProvider.createVariant12(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderG = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.boxBinder = Factory.createBoxBinder(SectionProvider.createVariant13(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.cardWriter = Factory.createCardWriter(SectionProvider.createVariant15(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.filterH = Factory.createFilter(SectionProvider.createVariant6(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.eventProvider = Factory.createEventProvider(SectionProvider.createVariant24(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    // Variant 5 goes to tokenProvider here; the Object-style set assigns stageProvider at this
    // step.
    this.tokenProvider = Factory.createTokenProvider(SectionProvider.createVariant5(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.buttonWriter = Factory.createButtonWriter(SectionProvider.createVariant23(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.aggregateLink = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    // Must come before fileProvider and columnWriter, which both read the field. Moving it later
    // would hand those factories whatever the field held at that moment.
    this.symbolTable = SectionProvider.createVariant27(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider);
    // First of the two factories built over symbolTable.
    this.fileProvider = Factory.createFileProvider(symbolTable, AppConstants.constants, context2);
    this.binderI = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(appComponent.apiProvider, appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.contextProvider = Binding.createContextProvider(AppConstants.constants, context2);
    this.bannerBinder = Factory.createBannerBinder(SectionProvider.createVariant7(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.buttonBinder = Factory.createButtonBinder(SectionProvider.createVariant1(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.checkWriter = Factory.createCheckWriter(SectionProvider.createVariant21(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderJ = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.converterProvider = Factory.createConverterProvider(SectionProvider.createVariant20(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.adapterProvider = Factory.createAdapterProvider(SectionProvider.createVariant0(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.existsStep = Factory.createExistsStep(SectionProvider.createVariant28(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.authFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.clientProvider = Binding.createClientProvider(AppConstants.constants, context2);
    this.factoryProvider = Factory.createFactoryProvider(SectionProvider.createVariant2(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.badgeWriter = Factory.createBadgeWriter(SectionProvider.createVariant10(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    // ApiUserInfoCommonTaskProvider.create is the only source builder in this constructor that is
    // also given context2.
    this.animationFilter = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(appComponent.apiProvider, appComponent.userInfoProvider, context2, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.encodeResolver = Factory.createEncodeResolver(SectionProvider.createVariant18(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.avatarBinder = Factory.createAvatarBinder(SectionProvider.createVariant8(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.dispatcherProvider = Factory.createDispatcherProvider(SectionProvider.createVariant9(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderM = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderProvider = Factory.createBinderProvider(SectionProvider.createVariant3(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.absStep = Factory.createAbsStep(SectionProvider.createVariant14(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.adapterProvider2 = Factory.createSecondAdapterProvider(SectionProvider.createVariant11(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.filterAa = Factory.createFilterStage(SectionProvider.createVariant17(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    // UserInfoDaoBundleProvider.create is given the user-info and DAO providers only.
    this.binderN = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider), AppConstants.constants, context2);
    this.codeBinder = Factory.createCodeBinder(SectionProvider.createVariant26(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    // Built last, over the symbolTable stored above, so fileProvider and columnWriter share one
    // section.
    this.columnWriter = Factory.createColumnWriter(symbolTable, AppConstants.constants, context2);
  }

  /**
   * Same statements as the WiringTagJ constructor, written out rather than delegated, with mode 14
   * so injectMembers casts to ForgotPasswordFragment. A wiring change has to be made in all three
   * WiringTagJ-style constructors. emptySpec is not read.
   */
  public ComponentRegistry(AppComponent appComponent, ForgotPasswordFragmentArgs emptySpec) {
    // 14 is also where the GradeArgs constructor ends up, though its fields come from the
    // WiringTagJ constructor.
    this.mode = 14;
    this.context = appComponent;
    this.context2 = ContextFactory.create();
    this.activityBinding = Binding.createActivityBinding(AppConstants.constants, context2);
    this.accountProvider = Factory.createAccountProvider(appComponent.sectionProvider, AppConstants.constants, context2);
    this.accountProvider2 = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(appComponent.apiProvider, appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.cacheProvider = Binding.createCacheProvider(AppConstants.constants, context2);
    this.cursorBinding = Binding.createCursorBinding(AppConstants.constants, context2);
    this.batchBinding = Binding.createBatchBinding(AppConstants.constants, context2);
    this.altLink = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(appComponent.apiProvider, appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderC = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.loggerProvider = Factory.createLoggerProvider(SectionProvider.createVariant4(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.analyticsProvider = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderE = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.aggregateStage = Factory.createAggregateStage(SectionProvider.createVariant19(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderF = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.cardBinder = Factory.createCardBinder(SectionProvider.createVariant16(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.encoderProvider = Factory.createEncoderProvider(SectionProvider.createVariant25(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.decoderProvider = Factory.createDecoderProvider(SectionProvider.createVariant12(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderG = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.boxBinder = Factory.createBoxBinder(SectionProvider.createVariant13(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.cardWriter = Factory.createCardWriter(SectionProvider.createVariant15(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.filterH = Factory.createFilter(SectionProvider.createVariant6(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.eventProvider = Factory.createEventProvider(SectionProvider.createVariant24(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.tokenProvider = Factory.createTokenProvider(SectionProvider.createVariant5(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.buttonWriter = Factory.createButtonWriter(SectionProvider.createVariant23(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.aggregateLink = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.symbolTable = SectionProvider.createVariant27(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider);
    this.fileProvider = Factory.createFileProvider(symbolTable, AppConstants.constants, context2);
    this.binderI = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(appComponent.apiProvider, appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.contextProvider = Binding.createContextProvider(AppConstants.constants, context2);
    this.bannerBinder = Factory.createBannerBinder(SectionProvider.createVariant7(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.buttonBinder = Factory.createButtonBinder(SectionProvider.createVariant1(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.checkWriter = Factory.createCheckWriter(SectionProvider.createVariant21(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderJ = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.converterProvider = Factory.createConverterProvider(SectionProvider.createVariant20(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.adapterProvider = Factory.createAdapterProvider(SectionProvider.createVariant0(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.existsStep = Factory.createExistsStep(SectionProvider.createVariant28(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.authFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.clientProvider = Binding.createClientProvider(AppConstants.constants, context2);
    this.factoryProvider = Factory.createFactoryProvider(SectionProvider.createVariant2(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.badgeWriter = Factory.createBadgeWriter(SectionProvider.createVariant10(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.animationFilter = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(appComponent.apiProvider, appComponent.userInfoProvider, context2, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.encodeResolver = Factory.createEncodeResolver(SectionProvider.createVariant18(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.avatarBinder = Factory.createAvatarBinder(SectionProvider.createVariant8(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.dispatcherProvider = Factory.createDispatcherProvider(SectionProvider.createVariant9(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderM = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderProvider = Factory.createBinderProvider(SectionProvider.createVariant3(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.absStep = Factory.createAbsStep(SectionProvider.createVariant14(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.adapterProvider2 = Factory.createSecondAdapterProvider(SectionProvider.createVariant11(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.filterAa = Factory.createFilterStage(SectionProvider.createVariant17(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderN = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider), AppConstants.constants, context2);
    this.codeBinder = Factory.createCodeBinder(SectionProvider.createVariant26(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.columnWriter = Factory.createColumnWriter(symbolTable, AppConstants.constants, context2);
  }

  /**
   * Example: this(appComponent, (PrimarySpec) null) runs the PrimarySpec overload, which runs the
   * WiringTagJ constructor and stores 4. Control then returns here, and the next statement
   * replaces 4 with 13, so injectMembers casts to ForgotPasswordActivity.
   */
  public ComponentRegistry(AppComponent appComponent, ForgotPasswordActivityArgs emptySpec) {
    // The cast picks the PrimarySpec overload at compile time; a bare null would match many
    // two-argument constructors and not compile.
    this(appComponent, (PrimarySpec) null);
    // Java requires this(...) to come first, so the mode can only be replaced after the wiring
    // constructor has stored its own value.
    this.mode = 13;
  }

  /**
   * Goes through the SecondarySpec overload to the WiringTagJ constructor, which stores 4; the
   * write below makes it 19, so injectMembers casts to IDCardFragment.
   */
  public ComponentRegistry(AppComponent appComponent, IdCardArgs emptySpec) {
    this(appComponent, (SecondarySpec) null);
    this.mode = 19;
  }

  /**
   * Third WiringTagJ-style constructor, with mode 26 for LectureNotesDetailsFragment. The
   * ContactsLoadingStatusHandlerArgs constructor reaches the same mode by delegation.
   */
  public ComponentRegistry(AppComponent appComponent, LectureNotesDetailsArgs emptySpec) {
    this.mode = 26;
    this.context = appComponent;
    this.context2 = ContextFactory.create();
    this.activityBinding = Binding.createActivityBinding(AppConstants.constants, context2);
    this.accountProvider = Factory.createAccountProvider(appComponent.sectionProvider, AppConstants.constants, context2);
    this.accountProvider2 = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(appComponent.apiProvider, appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.cacheProvider = Binding.createCacheProvider(AppConstants.constants, context2);
    this.cursorBinding = Binding.createCursorBinding(AppConstants.constants, context2);
    this.batchBinding = Binding.createBatchBinding(AppConstants.constants, context2);
    this.altLink = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(appComponent.apiProvider, appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderC = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.loggerProvider = Factory.createLoggerProvider(SectionProvider.createVariant4(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.analyticsProvider = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderE = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.aggregateStage = Factory.createAggregateStage(SectionProvider.createVariant19(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderF = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.cardBinder = Factory.createCardBinder(SectionProvider.createVariant16(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.encoderProvider = Factory.createEncoderProvider(SectionProvider.createVariant25(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.decoderProvider = Factory.createDecoderProvider(SectionProvider.createVariant12(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderG = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.boxBinder = Factory.createBoxBinder(SectionProvider.createVariant13(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.cardWriter = Factory.createCardWriter(SectionProvider.createVariant15(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.filterH = Factory.createFilter(SectionProvider.createVariant6(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.eventProvider = Factory.createEventProvider(SectionProvider.createVariant24(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.tokenProvider = Factory.createTokenProvider(SectionProvider.createVariant5(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.buttonWriter = Factory.createButtonWriter(SectionProvider.createVariant23(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.aggregateLink = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.symbolTable = SectionProvider.createVariant27(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider);
    this.fileProvider = Factory.createFileProvider(symbolTable, AppConstants.constants, context2);
    this.binderI = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(appComponent.apiProvider, appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.contextProvider = Binding.createContextProvider(AppConstants.constants, context2);
    this.bannerBinder = Factory.createBannerBinder(SectionProvider.createVariant7(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.buttonBinder = Factory.createButtonBinder(SectionProvider.createVariant1(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.checkWriter = Factory.createCheckWriter(SectionProvider.createVariant21(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderJ = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.converterProvider = Factory.createConverterProvider(SectionProvider.createVariant20(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.adapterProvider = Factory.createAdapterProvider(SectionProvider.createVariant0(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.existsStep = Factory.createExistsStep(SectionProvider.createVariant28(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.authFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.clientProvider = Binding.createClientProvider(AppConstants.constants, context2);
    this.factoryProvider = Factory.createFactoryProvider(SectionProvider.createVariant2(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.badgeWriter = Factory.createBadgeWriter(SectionProvider.createVariant10(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.animationFilter = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(appComponent.apiProvider, appComponent.userInfoProvider, context2, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.encodeResolver = Factory.createEncodeResolver(SectionProvider.createVariant18(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.avatarBinder = Factory.createAvatarBinder(SectionProvider.createVariant8(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.dispatcherProvider = Factory.createDispatcherProvider(SectionProvider.createVariant9(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderM = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderProvider = Factory.createBinderProvider(SectionProvider.createVariant3(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.absStep = Factory.createAbsStep(SectionProvider.createVariant14(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.adapterProvider2 = Factory.createSecondAdapterProvider(SectionProvider.createVariant11(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.filterAa = Factory.createFilterStage(SectionProvider.createVariant17(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderN = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider), AppConstants.constants, context2);
    this.codeBinder = Factory.createCodeBinder(SectionProvider.createVariant26(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.columnWriter = Factory.createColumnWriter(symbolTable, AppConstants.constants, context2);
  }

  /**
   * Goes through the TertiarySpec overload, so 4 becomes 8 and injectMembers casts to
   * FeedBackFragment, the same mode the LoginViewModel constructor stores.
   */
  public ComponentRegistry(AppComponent appComponent, DataBaseFour emptySpec) {
    this(appComponent, (TertiarySpec) null);
    this.mode = 8;
  }

    // ---- Moved from ComponentRegistry.6.java (declared there as: public final class ComponentRegistry implements ComponentInjector) ----
    /**
     * Holds the bindings and factories of one component variant; {@link #mode} tells which variant
     * an instance stands for.
     */
  // identifies the component variant this instance was built for
  public ContextFactory contextFactory;
  /**
   * Filled only by the ItleSubjectArgs-style constructors, through Binding.createRoot with the
   * constants and context factory.
   */
  public Binding rootBinding;
  /**
   * Built by Factory.forAccount from context's own sectionProvider, in both the ItleSubjectArgs-
   * and FlowBaseFive-style sets.
   */
  public Factory accountFactory;
  /**
   * createLoginFactory over createInitial, the pairing that other sets keep in accountProvider2 or
   * loginFactory.
   */
  public ViewModelFactory loginViewModelFactory;
  /**
   * Binding.createClient, filled by the ItleSubjectArgs-style set at the step where other sets
   * fill clientProvider or batchBinding.
   */
  public Binding clientBinding;
  /**
   * Binding.createCache, from the constants and context factory only.
   */
  public Binding cacheBinding;
  /**
   * createProfileFactory over createAlternate, the pairing kept in altLink by other sets.
   */
  public ViewModelFactory profileViewModelFactory;
  /**
   * createOtpFactory over ServiceProvider.newAccountService.
   */
  public ViewModelFactory otpViewModelFactory;
  /**
   * Factory.forLogger over SectionProvider.createLoggerSection.
   */
  public Factory loggerFactory;
  public ViewModelFactory progressViewModelFactory;
  /**
   * createFeedbackFactory over ServiceProvider.newProfileService.
   */
  public ViewModelFactory feedbackViewModelFactory;
  public Factory schemaFactory;
  /**
   * createAttendanceFactory over ServiceProvider.newAuthService.
   */
  public ViewModelFactory attendanceViewModelFactory;
  /**
   * Factory.forWidgetOfHomeViewModel over SectionProvider.createWidgetSection.
   */
  public Factory widgetFactory;
  public Factory binderFactory;
  public Factory stampFactory;
  /**
   * createNotificationFactory over ServiceProvider.newSettingsService.
   */
  public ViewModelFactory notificationViewModelFactory;
  public Factory converterFactory;
  public Factory mapperFactory;
  public Factory fragmentFactory;
  public Factory decoderFactory;
  public Factory parserFactory;
  public Factory routerFactory;
  /**
   * createHomeFactory over SectionProvider.createHomeSection; the FlowBaseFive-style set keeps the
   * same pairing in hostFactory.
   */
  public ViewModelFactory homeViewModelFactory;
  /**
   * Set inside the argument list of the sessionFactory assignment and read again at the end for
   * sessionDetailFactory, so both factories share one section.
   */
  public SectionProvider sessionSection;
  public Factory sessionFactory;
  /**
   * createReportFactory over ApiUserInfoTaskSwitchFactory.createDefault.
   */
  public ViewModelFactory reportViewModelFactory;
  /**
   * Binding.createToken, from the constants and context factory.
   */
  public Binding tokenBinding;
  public Factory encoderFactory;
  public Factory builderFactory;
  public Factory handlerFactory;
  /**
   * createScheduleFactory over ServiceProvider.newCacheService.
   */
  public ViewModelFactory scheduleViewModelFactory;
  /**
   * Built over SectionProvider.createVariant20, the variant that converterProvider uses in the
   * WiringTagJ-style set.
   */
  public Factory loaderFactory;
  /**
   * Shared field: the ItleSubjectArgs-style set builds it with forReaderOfAnnouncementViewModel
   * over variant 0, and the FlowBaseFive-style set with forReader over variant 6.
   */
  public Factory readerFactory;
  public Factory writerFactory;
  /**
   * createSplashFactory over ServiceProvider.newMessageService.
   */
  public ViewModelFactory splashViewModelFactory;
  /**
   * Binding.createUpload, from the constants and context factory.
   */
  public Binding uploadBinding;
  public Factory formatterFactory;
  public Factory validatorFactory;
  /**
   * createReviewFactory over ApiUserInfoCommonTaskProvider.create, which also receives the context
   * factory.
   */
  public ViewModelFactory reviewViewModelFactory;
  /**
   * Shared field: forFilterOfEmptyViewModel3 over variant 18 in the ItleSubjectArgs-style set,
   * forFilter over variant 16 in the FlowBaseFive-style set.
   */
  public Factory filterFactory;
  public Factory courseFactory;
  public Factory resolverFactory;
  /**
   * createSettingsFactory over ServiceProvider.newSyncService.
   */
  public ViewModelFactory settingsViewModelFactory;
  public Factory trackerFactory;
  public Factory monitorFactory;
  public Factory checkerFactory;
  public Factory linkerFactory;
  /**
   * createCategoryFactory over UserInfoDaoBundleProvider.create.
   */
  public ViewModelFactory categoryViewModelFactory;
  public Factory adapterFactory;
  /**
   * Built last over sessionSection, so it depends on that field having been set by the
   * sessionFactory step.
   */
  public Factory sessionDetailFactory;

  /**
   * First ItleSubjectArgs-style constructor; mode 23 makes injectMembers cast to
   * ItleSubjectFragment. It fills the rootBinding-to-sessionDetailFactory fields plus
   * batchBinding, and leaves the other first-table slots alone. args is not read.
   */
  public ComponentRegistry(AppComponent context, ItleSubjectArgs args) {
    this.mode = 23;
    // The parameter named context hides the field, so the field has to be written through this.
    this.context = context;
    // Chained assignment: the local factory and the contextFactory field receive the same object,
    // so calls below may use either.
    ContextFactory factory = this.contextFactory = ContextFactory.create();
    // A local copy of AppConstants.constants, passed to every call below.
    ConstantsHolder constants = AppConstants.constants;
    // The only call that passes the local alias rather than this.contextFactory; both refer to the
    // same object.
    this.rootBinding = Binding.createRoot(constants, factory);
    this.accountFactory = Factory.forAccount(context.sectionProvider, constants, this.contextFactory);
    this.loginViewModelFactory = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.clientBinding = Binding.createClient(constants, this.contextFactory);
    // Binding.createBatch, whereas the WiringTagJ-style set uses Binding.createBatchBinding for
    // this field.
    this.batchBinding = Binding.createBatch(constants, this.contextFactory);
    this.cacheBinding = Binding.createCache(constants, this.contextFactory);
    this.profileViewModelFactory = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.otpViewModelFactory = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.loggerFactory = Factory.forLogger(SectionProvider.createLoggerSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.progressViewModelFactory = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.feedbackViewModelFactory = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.schemaFactory = Factory.forSchema(SectionProvider.createSchemaSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.attendanceViewModelFactory = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.widgetFactory = Factory.forWidgetOfHomeViewModel(SectionProvider.createWidgetSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.binderFactory = Factory.forBinder(SectionProvider.createBinderSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.stampFactory = Factory.forStamp(SectionProvider.createStampSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.notificationViewModelFactory = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.converterFactory = Factory.forConverter(SectionProvider.createConverterSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.mapperFactory = Factory.forMapper(SectionProvider.createMapperSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.fragmentFactory = Factory.forFragment(SectionProvider.createFragmentSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.decoderFactory = Factory.forDecoder(SectionProvider.createDecoderSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.parserFactory = Factory.forParser(SectionProvider.createParserSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.routerFactory = Factory.forRouter(SectionProvider.createRouterSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.homeViewModelFactory = ViewModelFactory.createHomeFactory(SectionProvider.createHomeSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    // The assignment inside the argument runs before forSession is called, and
    // sessionDetailFactory at the end reads the stored section; it has to stay ahead of that step.
    this.sessionFactory = Factory.forSession(this.sessionSection = SectionProvider.createSessionSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.reportViewModelFactory = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.tokenBinding = Binding.createToken(constants, this.contextFactory);
    this.encoderFactory = Factory.forEncoder(SectionProvider.createEncoderSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.builderFactory = Factory.forBuilder(SectionProvider.createBuilderSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.handlerFactory = Factory.forHandler(SectionProvider.createHandlerSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.scheduleViewModelFactory = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    // Variant 20 again, as for converterProvider in the WiringTagJ-style set.
    this.loaderFactory = Factory.forLoader(SectionProvider.createVariant20(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    // Variant 0, which the WiringTagJ-style set gives to adapterProvider.
    this.readerFactory = Factory.forReaderOfAnnouncementViewModel(SectionProvider.createVariant0(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.writerFactory = Factory.forWriter(SectionProvider.createWriterSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.splashViewModelFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.uploadBinding = Binding.createUpload(constants, this.contextFactory);
    this.formatterFactory = Factory.forFormatter(SectionProvider.createFormatterSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.validatorFactory = Factory.forValidator(SectionProvider.createValidatorSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.reviewViewModelFactory = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(context.apiProvider, context.userInfoProvider, this.contextFactory, constants, context.taskProvider), constants, this.contextFactory);
    // Variant 18, which the WiringTagJ-style set gives to encodeResolver.
    this.filterFactory = Factory.forFilterOfEmptyViewModel3(SectionProvider.createVariant18(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.courseFactory = Factory.forCourse(SectionProvider.createCourseSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.resolverFactory = Factory.forResolver(SectionProvider.createResolverSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.settingsViewModelFactory = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.trackerFactory = Factory.forTracker(SectionProvider.createTrackerSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.monitorFactory = Factory.forMonitor(SectionProvider.createMonitorSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.checkerFactory = Factory.forChecker(SectionProvider.createCheckerSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.linkerFactory = Factory.forLinker(SectionProvider.createLinkerSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.categoryViewModelFactory = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider), constants, this.contextFactory);
    this.adapterFactory = Factory.forAdapter(SectionProvider.createAdapterSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    // Reuses sessionSection instead of building a new section.
    this.sessionDetailFactory = Factory.forSessionDetail(this.sessionSection, constants, this.contextFactory);
  }

  /**
   * Goes through the BranchSpec overload to the WiringTagJ constructor, which already stores 4;
   * the write below stores 4 again, so the mode stays unchanged.
   */
  public ComponentRegistry(AppComponent context, ExamRevaluationArgs args) {
    this(context, (BranchSpec) null);
    this.mode = 4;
  }

  /**
   * Goes through the ItleMenuSpec overload, then 4 becomes 22 and injectMembers casts to
   * ItleMenuFragment.
   */
  public ComponentRegistry(AppComponent context, ItleMenuArgs args) {
    this(context, (ItleMenuSpec) null);
    this.mode = 22;
  }

  /**
   * Second ItleSubjectArgs-style constructor, same statements, with mode 11 for
   * FeedBackSubjectWiseFragment.
   */
  public ComponentRegistry(AppComponent context, FeedBackSubjectWiseArgs args) {
    this.mode = 11;
    this.context = context;
    ContextFactory factory = this.contextFactory = ContextFactory.create();
    ConstantsHolder constants = AppConstants.constants;
    this.rootBinding = Binding.createRoot(constants, factory);
    this.accountFactory = Factory.forAccount(context.sectionProvider, constants, this.contextFactory);
    this.loginViewModelFactory = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.clientBinding = Binding.createClient(constants, this.contextFactory);
    this.batchBinding = Binding.createBatch(constants, this.contextFactory);
    this.cacheBinding = Binding.createCache(constants, this.contextFactory);
    this.profileViewModelFactory = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.otpViewModelFactory = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.loggerFactory = Factory.forLogger(SectionProvider.createLoggerSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.progressViewModelFactory = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.feedbackViewModelFactory = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.schemaFactory = Factory.forSchema(SectionProvider.createSchemaSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.attendanceViewModelFactory = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.widgetFactory = Factory.forWidgetOfHomeViewModel(SectionProvider.createWidgetSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.binderFactory = Factory.forBinder(SectionProvider.createBinderSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.stampFactory = Factory.forStamp(SectionProvider.createStampSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.notificationViewModelFactory = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.converterFactory = Factory.forConverter(SectionProvider.createConverterSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.mapperFactory = Factory.forMapper(SectionProvider.createMapperSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.fragmentFactory = Factory.forFragment(SectionProvider.createFragmentSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.decoderFactory = Factory.forDecoder(SectionProvider.createDecoderSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.parserFactory = Factory.forParser(SectionProvider.createParserSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.routerFactory = Factory.forRouter(SectionProvider.createRouterSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.homeViewModelFactory = ViewModelFactory.createHomeFactory(SectionProvider.createHomeSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.sessionFactory = Factory.forSession(this.sessionSection = SectionProvider.createSessionSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.reportViewModelFactory = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.tokenBinding = Binding.createToken(constants, this.contextFactory);
    this.encoderFactory = Factory.forEncoder(SectionProvider.createEncoderSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.builderFactory = Factory.forBuilder(SectionProvider.createBuilderSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.handlerFactory = Factory.forHandler(SectionProvider.createHandlerSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.scheduleViewModelFactory = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.loaderFactory = Factory.forLoader(SectionProvider.createVariant20(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.readerFactory = Factory.forReaderOfAnnouncementViewModel(SectionProvider.createVariant0(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.writerFactory = Factory.forWriter(SectionProvider.createWriterSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.splashViewModelFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.uploadBinding = Binding.createUpload(constants, this.contextFactory);
    this.formatterFactory = Factory.forFormatter(SectionProvider.createFormatterSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.validatorFactory = Factory.forValidator(SectionProvider.createValidatorSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.reviewViewModelFactory = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(context.apiProvider, context.userInfoProvider, this.contextFactory, constants, context.taskProvider), constants, this.contextFactory);
    this.filterFactory = Factory.forFilterOfEmptyViewModel3(SectionProvider.createVariant18(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.courseFactory = Factory.forCourse(SectionProvider.createCourseSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.resolverFactory = Factory.forResolver(SectionProvider.createResolverSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.settingsViewModelFactory = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.trackerFactory = Factory.forTracker(SectionProvider.createTrackerSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.monitorFactory = Factory.forMonitor(SectionProvider.createMonitorSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.checkerFactory = Factory.forChecker(SectionProvider.createCheckerSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.linkerFactory = Factory.forLinker(SectionProvider.createLinkerSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.categoryViewModelFactory = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider), constants, this.contextFactory);
    this.adapterFactory = Factory.forAdapter(SectionProvider.createAdapterSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.sessionDetailFactory = Factory.forSessionDetail(this.sessionSection, constants, this.contextFactory);
  }

  /**
   * Example: this runs the FeedBackSessionArgs overload, which runs the WiringTagJ constructor
   * (mode 4) and stores 10; this constructor then stores 10 again.
   */
  public ComponentRegistry(AppComponent context, SessionArgsPlaceholder args) {
    this(context, (FeedBackSessionArgs) null);
    this.mode = 10;
  }

  /**
   * Goes through the NoticeSpec overload; 4 becomes 17 and injectMembers casts to HomeFragment.
   */
  public ComponentRegistry(AppComponent context, HomeArgs args) {
    this(context, (NoticeSpec) null);
    this.mode = 17;
  }

  /**
   * Goes through the GradeSpec overload; 4 becomes 14, the ForgotPasswordFragment case, with
   * fields from the WiringTagJ constructor.
   */
  public ComponentRegistry(AppComponent context, GradeArgs args) {
    this(context, (GradeSpec) null);
    this.mode = 14;
  }

  /**
   * Goes through the TimetableSpec overload; 4 becomes 16, the HomeActivity case.
   */
  public ComponentRegistry(AppComponent context, HomeActivityArgs args) {
    this(context, (TimetableSpec) null);
    this.mode = 16;
  }

  /**
   * Delegates to the FeesArgs constructor, which builds the ItleSubjectArgs-style fields and
   * stores 12; this constructor then stores 11, the FeedBackSubjectWiseFragment case.
   */
  public ComponentRegistry(AppComponent context, FeesDetailArgs args) {
    this(context, (FeesArgs) null);
    this.mode = 11;
  }

  /**
   * Goes through the LibrarySpec overload; 4 becomes 6, so injectMembers casts to
   * ExpireTestFragment, the same case the FlowBaseFive constructor reaches.
   */
  public ComponentRegistry(AppComponent context, ExamTimeTableArgs args) {
    this(context, (LibrarySpec) null);
    this.mode = 6;
  }

  /**
   * Goes through the TransportSpec overload; 4 becomes 28, the MessageDashboardFragment case, with
   * fields from the WiringTagJ constructor rather than the FlowBaseFive-style set that
   * MessageDashboardArgs uses.
   */
  public ComponentRegistry(AppComponent context, TransportArgs args) {
    this(context, (TransportSpec) null);
    this.mode = 28;
  }

  /**
   * Third ItleSubjectArgs-style constructor, mode 12 for FeesFragment; the FeesDetailArgs
   * constructor also runs this body before overwriting mode.
   */
  public ComponentRegistry(AppComponent context, FeesArgs args) {
    this.mode = 12;
    this.context = context;
    ContextFactory factory = this.contextFactory = ContextFactory.create();
    ConstantsHolder constants = AppConstants.constants;
    this.rootBinding = Binding.createRoot(constants, factory);
    this.accountFactory = Factory.forAccount(context.sectionProvider, constants, this.contextFactory);
    this.loginViewModelFactory = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.clientBinding = Binding.createClient(constants, this.contextFactory);
    this.batchBinding = Binding.createBatch(constants, this.contextFactory);
    this.cacheBinding = Binding.createCache(constants, this.contextFactory);
    this.profileViewModelFactory = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.otpViewModelFactory = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.loggerFactory = Factory.forLogger(SectionProvider.createLoggerSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.progressViewModelFactory = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.feedbackViewModelFactory = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.schemaFactory = Factory.forSchema(SectionProvider.createSchemaSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.attendanceViewModelFactory = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.widgetFactory = Factory.forWidgetOfHomeViewModel(SectionProvider.createWidgetSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.binderFactory = Factory.forBinder(SectionProvider.createBinderSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.stampFactory = Factory.forStamp(SectionProvider.createStampSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.notificationViewModelFactory = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.converterFactory = Factory.forConverter(SectionProvider.createConverterSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.mapperFactory = Factory.forMapper(SectionProvider.createMapperSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.fragmentFactory = Factory.forFragment(SectionProvider.createFragmentSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.decoderFactory = Factory.forDecoder(SectionProvider.createDecoderSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.parserFactory = Factory.forParser(SectionProvider.createParserSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.routerFactory = Factory.forRouter(SectionProvider.createRouterSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.homeViewModelFactory = ViewModelFactory.createHomeFactory(SectionProvider.createHomeSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.sessionFactory = Factory.forSession(this.sessionSection = SectionProvider.createSessionSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.reportViewModelFactory = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.tokenBinding = Binding.createToken(constants, this.contextFactory);
    this.encoderFactory = Factory.forEncoder(SectionProvider.createEncoderSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.builderFactory = Factory.forBuilder(SectionProvider.createBuilderSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.handlerFactory = Factory.forHandler(SectionProvider.createHandlerSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.scheduleViewModelFactory = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.loaderFactory = Factory.forLoader(SectionProvider.createVariant20(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.readerFactory = Factory.forReaderOfAnnouncementViewModel(SectionProvider.createVariant0(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.writerFactory = Factory.forWriter(SectionProvider.createWriterSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.splashViewModelFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.uploadBinding = Binding.createUpload(constants, this.contextFactory);
    this.formatterFactory = Factory.forFormatter(SectionProvider.createFormatterSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.validatorFactory = Factory.forValidator(SectionProvider.createValidatorSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.reviewViewModelFactory = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(context.apiProvider, context.userInfoProvider, this.contextFactory, constants, context.taskProvider), constants, this.contextFactory);
    this.filterFactory = Factory.forFilterOfEmptyViewModel3(SectionProvider.createVariant18(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.courseFactory = Factory.forCourse(SectionProvider.createCourseSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.resolverFactory = Factory.forResolver(SectionProvider.createResolverSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.settingsViewModelFactory = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.trackerFactory = Factory.forTracker(SectionProvider.createTrackerSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.monitorFactory = Factory.forMonitor(SectionProvider.createMonitorSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.checkerFactory = Factory.forChecker(SectionProvider.createCheckerSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.linkerFactory = Factory.forLinker(SectionProvider.createLinkerSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.categoryViewModelFactory = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider), constants, this.contextFactory);
    this.adapterFactory = Factory.forAdapter(SectionProvider.createAdapterSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.sessionDetailFactory = Factory.forSessionDetail(this.sessionSection, constants, this.contextFactory);
  }

    // ---- Moved from ComponentRegistry.7.java (declared there as: public final class ComponentRegistry implements MembersInjector) ----
    /**
     * Holds one wired set of bindings and factories for a single component variant. The three
     * constructors build the same graph in the same order and differ only in the switchValue they
     * record, so a change to one constructor must be made in all three.
     */
  // Selects which component variant this instance was built for.
  public int switchValue;



  /**
   * Binding.ofSession, filled by the FlowBaseFive-style constructors.
   */
  public Binding sessionBinding;


  /**
   * ViewModelFactory.createInitialFactory over createInitial, where other sets wrap createInitial
   * in createLoginFactory.
   */
  public ViewModelFactory contextSwitcher;

  /**
   * Binding.ofNetwork, from the constants and context factory only.
   */
  public Binding networkBinding;

  /**
   * Binding.ofStorage, from the constants and context factory only.
   */
  public Binding storageBinding;

  /**
   * Binding.ofTheme, from the constants and context factory only.
   */
  public Binding themeBinding;

  /**
   * createProfileFactory over createAlternate, the same pairing other sets keep in altLink or
   * profileViewModelFactory.
   */
  public ViewModelFactory useCaseProvider;

  /**
   * createDebugFactory over ServiceProvider.newAuthService.
   */
  public ViewModelFactory viewFactory;

  /**
   * Factory.forFeed over SectionProvider.createFeedSection.
   */
  public Factory feedFactory;

  /**
   * createWalletFactory over ServiceProvider.newLocaleService.
   */
  public ViewModelFactory resourceFactory;

  /**
   * createLeaderboardFactory over ServiceProvider.newAttachmentService.
   */
  public ViewModelFactory leaderboardFactory;

  /**
   * Factory.forGallery over SectionProvider.createGallerySection.
   */
  public Factory galleryFactory;

  /**
   * createDataSavingFactory over ServiceProvider.newEventService.
   */
  public ViewModelFactory dataSavingFactory;


  /**
   * Typed as javax.inject.Provider. The FlowBaseFive-style set stores Factory.forReportOfCourse
   * here, while the FeedBackInstructionArgs-style set stores a ViewModelFactory from
   * createReportFactory.
   */
  public javax.inject.Provider reportFactory;

  /**
   * Factory.forCalendar over SectionProvider.createCalendarSection.
   */
  public Factory calendarFactory;

  /**
   * createDeviceFactory over ServiceProvider.newBillingService.
   */
  public ViewModelFactory deviceFactory;

  /**
   * Factory.forMedia over SectionProvider.createMediaSection.
   */
  public Factory mediaFactory;

  /**
   * Factory.forInventory over SectionProvider.createInventorySection.
   */
  public Factory inventoryFactory;

  /**
   * Factory.forPrivacy over SectionProvider.createPrivacySection.
   */
  public Factory privacyFactory;

  /**
   * Factory.forQuiz over SectionProvider.createQuizSection.
   */
  public Factory quizFactory;


  /**
   * Factory.forSearch over SectionProvider.createSearchSection.
   */
  public Factory searchFactory;

  /**
   * createHomeFactory over createHomeSection, the pairing the ItleSubjectArgs-style set keeps in
   * homeViewModelFactory.
   */
  public ViewModelFactory hostFactory;

  /**
   * Not the AppComponent's sectionProvider: this field holds the shell section, while
   * accountFactory reads context.sectionProvider explicitly.
   */
  public SectionProvider sectionProvider;

  /**
   * Built over the shell section stored in sectionProvider.
   */
  public Factory shellFactory;

  /**
   * createUserTaskFactory over ApiUserInfoTaskSwitchFactory.createExtended, which takes the same
   * providers as createInitial.
   */
  public ViewModelFactory userTaskFactory;

  /**
   * Binding.ofClock, from the constants and context factory.
   */
  public Binding clockBinding;

  /**
   * Factory.forMilestone over SectionProvider.createMilestoneSection.
   */
  public Factory milestoneFactory;

  /**
   * Factory.forMount over SectionProvider.createMountSection.
   */
  public Factory mountFactory;

  /**
   * Factory.forSolver over SectionProvider.createSolverSection.
   */
  public Factory solverFactory;

  /**
   * createScheduleFactory over newCacheService; the FeedBackInstructionArgs-style set fills this
   * field too.
   */
  public ViewModelFactory scheduleFactory;

  /**
   * Factory.forClientOfHistory over SectionProvider.createClientSection.
   */
  public Factory clientFactory;


  /**
   * Factory.forMain over SectionProvider.createMainSection.
   */
  public Factory mainFactory;

  /**
   * createSplashFactory over newMessageService, the pairing other sets keep in authFactory.
   */
  public ViewModelFactory splashFactory;

  /**
   * Binding.ofLocale, from the constants and context factory.
   */
  public Binding localeBinding;

  /**
   * Factory.forImage over SectionProvider.createImageSection.
   */
  public Factory imageFactory;

  /**
   * Factory.forBrowse over SectionProvider.createBrowseSection.
   */
  public Factory browseFactory;

  /**
   * createAlarmFactory over ApiUserInfoCommonTaskProvider.create, which is also given the context
   * factory.
   */
  public ViewModelFactory alarmFactory;

  /**
   * Factory.forOrder over SectionProvider.createOrderSection.
   */
  public Factory orderFactory;

  /**
   * Factory.forReview over SectionProvider.createReviewSection.
   */
  public Factory reviewFactory;

  /**
   * Factory.forReply over SectionProvider.createReplySection.
   */
  public Factory replyFactory;

  /**
   * createSettingsFactory over newSyncService; the FeedBackInstructionArgs-style set fills this
   * field too.
   */
  public ViewModelFactory settingsFactory;

  /**
   * Factory.forAnalytics over SectionProvider.createAnalyticsSection.
   */
  public Factory analyticsLogger;

  /**
   * Typed as javax.inject.Provider. The FlowBaseFive-style set stores Factory.forNotification
   * here, while the FeedBackInstructionArgs-style set stores createNotificationFactory's
   * ViewModelFactory.
   */
  public javax.inject.Provider notificationFactory;

  /**
   * Factory.forPreference over SectionProvider.createPreferenceSection.
   */
  public Factory preferenceFactory;

  /**
   * Factory.forTopic over SectionProvider.createTopicSection.
   */
  public Factory topicFactory;

  /**
   * createCategoryFactory over UserInfoDaoBundleProvider.create; the FeedBackInstructionArgs-style
   * set fills this field too.
   */
  public ViewModelFactory categoryFactory;

  /**
   * Factory.forAttachment over SectionProvider.createAttachmentSection.
   */
  public Factory attachmentFactory;

  /**
   * Built last from the shell section held in sectionProvider.
   */
  public Factory coverFactory;

  /**
   * First FlowBaseFive-style constructor. The value it records goes into mode; it stores 6, so
   * injectMembers casts to ExpireTestFragment. flowComponent is not read.
   */
  public ComponentRegistry(AppComponent context, FlowBaseFive flowComponent) {
    this.mode = 6;
    this.context = context;
    // A new context factory for this instance, passed to every call below.
    this.contextFactory = ContextFactory.create();
    ConstantsHolder constants = AppConstants.constants;
    this.sessionBinding = Binding.ofSession(constants, contextFactory);
    this.accountFactory = Factory.forAccount(context.sectionProvider, constants, contextFactory);
    // createInitialFactory rather than createLoginFactory wraps createInitial here.
    this.contextSwitcher = ViewModelFactory.createInitialFactory(ApiUserInfoTaskSwitchFactory.createInitial(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, contextFactory);
    this.networkBinding = Binding.ofNetwork(constants, contextFactory);
    this.storageBinding = Binding.ofStorage(constants, contextFactory);
    this.themeBinding = Binding.ofTheme(constants, contextFactory);
    this.useCaseProvider = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, contextFactory);
    this.viewFactory = ViewModelFactory.createDebugFactory(ServiceProvider.newAuthService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.feedFactory = Factory.forFeed(SectionProvider.createFeedSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.resourceFactory = ViewModelFactory.createWalletFactory(ServiceProvider.newLocaleService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.leaderboardFactory = ViewModelFactory.createLeaderboardFactory(ServiceProvider.newAttachmentService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.galleryFactory = Factory.forGallery(SectionProvider.createGallerySection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.dataSavingFactory = ViewModelFactory.createDataSavingFactory(ServiceProvider.newEventService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    // Variant 16 through forFilter, whereas the ItleSubjectArgs-style set builds filterFactory
    // over variant 18.
    this.filterFactory = Factory.forFilter(SectionProvider.createVariant16(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.reportFactory = Factory.forReportOfCourse(SectionProvider.createReportSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.calendarFactory = Factory.forCalendar(SectionProvider.createCalendarSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.deviceFactory = ViewModelFactory.createDeviceFactory(ServiceProvider.newBillingService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.mediaFactory = Factory.forMedia(SectionProvider.createMediaSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.inventoryFactory = Factory.forInventory(SectionProvider.createInventorySection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.privacyFactory = Factory.forPrivacy(SectionProvider.createPrivacySection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.quizFactory = Factory.forQuiz(SectionProvider.createQuizSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    // Variant 6 through forReader, whereas the ItleSubjectArgs-style set builds readerFactory over
    // variant 0.
    this.readerFactory = Factory.forReader(SectionProvider.createVariant6(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.searchFactory = Factory.forSearch(SectionProvider.createSearchSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.hostFactory = ViewModelFactory.createHomeFactory(SectionProvider.createHomeSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    // The shell section is shared by shellFactory and coverFactory.
    this.shellFactory = Factory.forShell(this.sectionProvider = SectionProvider.createShellSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    // createExtended takes the same provider list as createInitial and createAlternate.
    this.userTaskFactory = ViewModelFactory.createUserTaskFactory(ApiUserInfoTaskSwitchFactory.createExtended(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, contextFactory);
    this.clockBinding = Binding.ofClock(constants, contextFactory);
    this.milestoneFactory = Factory.forMilestone(SectionProvider.createMilestoneSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.mountFactory = Factory.forMount(SectionProvider.createMountSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.solverFactory = Factory.forSolver(SectionProvider.createSolverSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.scheduleFactory = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.clientFactory = Factory.forClientOfHistory(SectionProvider.createClientSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    // Replaces the Provider slot with Factory.forAuth over variant 0, instead of the splash
    // factory other sets store there.
    this.authFactory = Factory.forAuth(SectionProvider.createVariant0(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.mainFactory = Factory.forMain(SectionProvider.createMainSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.splashFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.localeBinding = Binding.ofLocale(constants, contextFactory);
    this.imageFactory = Factory.forImage(SectionProvider.createImageSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.browseFactory = Factory.forBrowse(SectionProvider.createBrowseSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.alarmFactory = ViewModelFactory.createAlarmFactory(ApiUserInfoCommonTaskProvider.create(context.apiProvider, context.userInfoProvider, contextFactory, constants, context.taskProvider), constants, contextFactory);
    this.orderFactory = Factory.forOrder(SectionProvider.createOrderSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.reviewFactory = Factory.forReview(SectionProvider.createReviewSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.replyFactory = Factory.forReply(SectionProvider.createReplySection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.settingsFactory = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.analyticsLogger = Factory.forAnalytics(SectionProvider.createAnalyticsSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.notificationFactory = Factory.forNotification(SectionProvider.createNotificationSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.preferenceFactory = Factory.forPreference(SectionProvider.createPreferenceSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.topicFactory = Factory.forTopic(SectionProvider.createTopicSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.categoryFactory = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider), constants, contextFactory);
    this.attachmentFactory = Factory.forAttachment(SectionProvider.createAttachmentSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    // The unqualified sectionProvider names the field set in the shellFactory step, since no local
    // of that name exists; it must be assigned before this line.
    this.coverFactory = Factory.forCover(sectionProvider, constants, contextFactory);
  }

  /**
   * Second FlowBaseFive-style constructor with mode 3, so injectMembers casts to
   * ExamRevalReportFragment. The TextAppender argument is not read.
   */
  public ComponentRegistry(AppComponent context, TextAppender dataBaseComponent) {
    this.mode = 3;
    this.context = context;
    this.contextFactory = ContextFactory.create();
    ConstantsHolder constants = AppConstants.constants;
    this.sessionBinding = Binding.ofSession(constants, contextFactory);
    this.accountFactory = Factory.forAccount(context.sectionProvider, constants, contextFactory);
    this.contextSwitcher = ViewModelFactory.createInitialFactory(ApiUserInfoTaskSwitchFactory.createInitial(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, contextFactory);
    this.networkBinding = Binding.ofNetwork(constants, contextFactory);
    this.storageBinding = Binding.ofStorage(constants, contextFactory);
    this.themeBinding = Binding.ofTheme(constants, contextFactory);
    this.useCaseProvider = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, contextFactory);
    this.viewFactory = ViewModelFactory.createDebugFactory(ServiceProvider.newAuthService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.feedFactory = Factory.forFeed(SectionProvider.createFeedSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.resourceFactory = ViewModelFactory.createWalletFactory(ServiceProvider.newLocaleService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.leaderboardFactory = ViewModelFactory.createLeaderboardFactory(ServiceProvider.newAttachmentService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.galleryFactory = Factory.forGallery(SectionProvider.createGallerySection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.dataSavingFactory = ViewModelFactory.createDataSavingFactory(ServiceProvider.newEventService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.filterFactory = Factory.forFilter(SectionProvider.createVariant16(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.reportFactory = Factory.forReportOfCourse(SectionProvider.createReportSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.calendarFactory = Factory.forCalendar(SectionProvider.createCalendarSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.deviceFactory = ViewModelFactory.createDeviceFactory(ServiceProvider.newBillingService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.mediaFactory = Factory.forMedia(SectionProvider.createMediaSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.inventoryFactory = Factory.forInventory(SectionProvider.createInventorySection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.privacyFactory = Factory.forPrivacy(SectionProvider.createPrivacySection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.quizFactory = Factory.forQuiz(SectionProvider.createQuizSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.readerFactory = Factory.forReader(SectionProvider.createVariant6(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.searchFactory = Factory.forSearch(SectionProvider.createSearchSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.hostFactory = ViewModelFactory.createHomeFactory(SectionProvider.createHomeSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    // The shell section is shared by shellFactory and coverFactory.
    this.shellFactory = Factory.forShell(this.sectionProvider = SectionProvider.createShellSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.userTaskFactory = ViewModelFactory.createUserTaskFactory(ApiUserInfoTaskSwitchFactory.createExtended(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, contextFactory);
    this.clockBinding = Binding.ofClock(constants, contextFactory);
    this.milestoneFactory = Factory.forMilestone(SectionProvider.createMilestoneSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.mountFactory = Factory.forMount(SectionProvider.createMountSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.solverFactory = Factory.forSolver(SectionProvider.createSolverSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.scheduleFactory = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.clientFactory = Factory.forClientOfHistory(SectionProvider.createClientSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.authFactory = Factory.forAuth(SectionProvider.createVariant0(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.mainFactory = Factory.forMain(SectionProvider.createMainSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.splashFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.localeBinding = Binding.ofLocale(constants, contextFactory);
    this.imageFactory = Factory.forImage(SectionProvider.createImageSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.browseFactory = Factory.forBrowse(SectionProvider.createBrowseSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.alarmFactory = ViewModelFactory.createAlarmFactory(ApiUserInfoCommonTaskProvider.create(context.apiProvider, context.userInfoProvider, contextFactory, constants, context.taskProvider), constants, contextFactory);
    this.orderFactory = Factory.forOrder(SectionProvider.createOrderSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.reviewFactory = Factory.forReview(SectionProvider.createReviewSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.replyFactory = Factory.forReply(SectionProvider.createReplySection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.settingsFactory = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.analyticsLogger = Factory.forAnalytics(SectionProvider.createAnalyticsSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.notificationFactory = Factory.forNotification(SectionProvider.createNotificationSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.preferenceFactory = Factory.forPreference(SectionProvider.createPreferenceSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.topicFactory = Factory.forTopic(SectionProvider.createTopicSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.categoryFactory = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider), constants, contextFactory);
    this.attachmentFactory = Factory.forAttachment(SectionProvider.createAttachmentSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.coverFactory = Factory.forCover(sectionProvider, constants, contextFactory);
  }

  /**
   * Third FlowBaseFive-style constructor, mode 28 for MessageDashboardFragment, the same case
   * TransportArgs reaches with WiringTagJ-built fields.
   */
  public ComponentRegistry(AppComponent context, MessageDashboardArgs eventBaseComponent) {
    this.mode = 28;
    this.context = context;
    this.contextFactory = ContextFactory.create();
    ConstantsHolder constants = AppConstants.constants;
    this.sessionBinding = Binding.ofSession(constants, contextFactory);
    this.accountFactory = Factory.forAccount(context.sectionProvider, constants, contextFactory);
    this.contextSwitcher = ViewModelFactory.createInitialFactory(ApiUserInfoTaskSwitchFactory.createInitial(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, contextFactory);
    this.networkBinding = Binding.ofNetwork(constants, contextFactory);
    this.storageBinding = Binding.ofStorage(constants, contextFactory);
    this.themeBinding = Binding.ofTheme(constants, contextFactory);
    this.useCaseProvider = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, contextFactory);
    this.viewFactory = ViewModelFactory.createDebugFactory(ServiceProvider.newAuthService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.feedFactory = Factory.forFeed(SectionProvider.createFeedSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.resourceFactory = ViewModelFactory.createWalletFactory(ServiceProvider.newLocaleService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.leaderboardFactory = ViewModelFactory.createLeaderboardFactory(ServiceProvider.newAttachmentService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.galleryFactory = Factory.forGallery(SectionProvider.createGallerySection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.dataSavingFactory = ViewModelFactory.createDataSavingFactory(ServiceProvider.newEventService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.filterFactory = Factory.forFilter(SectionProvider.createVariant16(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.reportFactory = Factory.forReportOfCourse(SectionProvider.createReportSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.calendarFactory = Factory.forCalendar(SectionProvider.createCalendarSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.deviceFactory = ViewModelFactory.createDeviceFactory(ServiceProvider.newBillingService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.mediaFactory = Factory.forMedia(SectionProvider.createMediaSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.inventoryFactory = Factory.forInventory(SectionProvider.createInventorySection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.privacyFactory = Factory.forPrivacy(SectionProvider.createPrivacySection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.quizFactory = Factory.forQuiz(SectionProvider.createQuizSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.readerFactory = Factory.forReader(SectionProvider.createVariant6(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.searchFactory = Factory.forSearch(SectionProvider.createSearchSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.hostFactory = ViewModelFactory.createHomeFactory(SectionProvider.createHomeSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    // The shell section is shared by shellFactory and coverFactory.
    this.shellFactory = Factory.forShell(this.sectionProvider = SectionProvider.createShellSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.userTaskFactory = ViewModelFactory.createUserTaskFactory(ApiUserInfoTaskSwitchFactory.createExtended(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, contextFactory);
    this.clockBinding = Binding.ofClock(constants, contextFactory);
    this.milestoneFactory = Factory.forMilestone(SectionProvider.createMilestoneSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.mountFactory = Factory.forMount(SectionProvider.createMountSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.solverFactory = Factory.forSolver(SectionProvider.createSolverSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.scheduleFactory = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.clientFactory = Factory.forClientOfHistory(SectionProvider.createClientSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.authFactory = Factory.forAuth(SectionProvider.createVariant0(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.mainFactory = Factory.forMain(SectionProvider.createMainSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.splashFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.localeBinding = Binding.ofLocale(constants, contextFactory);
    this.imageFactory = Factory.forImage(SectionProvider.createImageSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.browseFactory = Factory.forBrowse(SectionProvider.createBrowseSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.alarmFactory = ViewModelFactory.createAlarmFactory(ApiUserInfoCommonTaskProvider.create(context.apiProvider, context.userInfoProvider, contextFactory, constants, context.taskProvider), constants, contextFactory);
    this.orderFactory = Factory.forOrder(SectionProvider.createOrderSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.reviewFactory = Factory.forReview(SectionProvider.createReviewSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.replyFactory = Factory.forReply(SectionProvider.createReplySection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.settingsFactory = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.analyticsLogger = Factory.forAnalytics(SectionProvider.createAnalyticsSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.notificationFactory = Factory.forNotification(SectionProvider.createNotificationSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.preferenceFactory = Factory.forPreference(SectionProvider.createPreferenceSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.topicFactory = Factory.forTopic(SectionProvider.createTopicSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.categoryFactory = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider), constants, contextFactory);
    this.attachmentFactory = Factory.forAttachment(SectionProvider.createAttachmentSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    this.coverFactory = Factory.forCover(sectionProvider, constants, contextFactory);
  }

    // ---- Moved from ComponentRegistry.8.java (declared there as: public final class ComponentRegistry implements b_2) ----
    /**
     * Holds the factories and bindings handed out for one AppComponent. Every field is filled at
     * construction time, in the order the constructors assign them. The three full constructors build
     * the same graph and differ only in the value stored in kind. Any factory added or changed in one
     * of them has to be repeated in the other two, or instances will differ depending on which
     * constructor built them.
     */
  // Tells which constructor built this instance.
  public int kind;
























  /**
   * Built by Factory.createStageFactory over SectionProvider.createVariant5 in the Object-style
   * constructors, the variant that WiringTagJ-style constructors give to tokenProvider.
   */
  public Factory stageProvider;






























  /**
   * First Object-style constructor. The value it records goes into mode; it stores 2, so
   * injectMembers casts to ExamResultActivity. Overload resolution picks this one only when no
   * more specific second-parameter type fits.
   */
  public ComponentRegistry(AppComponent context, Object jobBase) {
    this.mode = 2;
    this.context = context;
    this.context2 = ContextFactory.create();
    // Final local copy of AppConstants.constants used by every call below.
    final ConstantsHolder constants2 = AppConstants.constants;
    this.activityBinding = Binding.createActivityBinding(constants2, context2);
    // Factory.createAccountFactory, where the WiringTagJ-style set calls createAccountProvider;
    // both read context's sectionProvider.
    this.accountProvider = Factory.createAccountFactory(context.sectionProvider, constants2, context2);
    this.accountProvider2 = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants2, context.taskProvider), constants2, context2);
    // Binding.createCacheBinding, where the WiringTagJ-style set calls createCacheProvider.
    this.cacheProvider = Binding.createCacheBinding(constants2, context2);
    this.cursorBinding = Binding.createCursorBinding(constants2, context2);
    this.batchBinding = Binding.createBatchBinding(constants2, context2);
    this.altLink = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants2, context.taskProvider), constants2, context2);
    this.binderC = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    // Variant 3 here, while binderProvider below gets variant 4, the reverse of the
    // WiringTagJ-style set.
    this.loggerProvider = Factory.createLoggerFactory(SectionProvider.createVariant3(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.analyticsProvider = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.binderE = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.aggregateStage = Factory.createAggregateFactory(SectionProvider.createVariant19(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.binderF = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.cardBinder = Factory.createCardFactory(SectionProvider.createVariant16(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.encoderProvider = Factory.createEncoderFactory(SectionProvider.createVariant25(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.decoderProvider = Factory.createDecoderFactory(SectionProvider.createVariant12(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.binderG = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.boxBinder = Factory.createBoxFactory(SectionProvider.createVariant13(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.cardWriter = Factory.createCardWriterFactory(SectionProvider.createVariant15(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.filterH = Factory.createFilterFactory(SectionProvider.createVariant6(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.eventProvider = Factory.createEventFactory(SectionProvider.createVariant24(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    // Variant 5 goes to stageProvider, where the WiringTagJ-style set assigns tokenProvider.
    this.stageProvider = Factory.createStageFactory(SectionProvider.createVariant5(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.buttonWriter = Factory.createButtonWriterFactory(SectionProvider.createVariant23(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.aggregateLink = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    // Stored before fileProvider and columnWriter, which both read it.
    this.symbolTable = SectionProvider.createVariant27(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider);
    this.fileProvider = Factory.createFileFactory(symbolTable, constants2, context2);
    this.binderI = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants2, context.taskProvider), constants2, context2);
    this.contextProvider = Binding.createContextBinding(constants2, context2);
    this.bannerBinder = Factory.createBannerFactory(SectionProvider.createVariant7(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.buttonBinder = Factory.createButtonFactory(SectionProvider.createVariant1(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.checkWriter = Factory.createCheckFactory(SectionProvider.createVariant21(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.binderJ = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.converterProvider = Factory.createConverterFactory(SectionProvider.createVariant20(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.adapterProvider = Factory.createAdapterFactory(SectionProvider.createVariant0(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.existsStep = Factory.createExistsFactory(SectionProvider.createVariant28(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.authFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.clientProvider = Binding.createClientBinding(constants2, context2);
    this.factoryProvider = Factory.createProviderFactory(SectionProvider.createVariant2(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.badgeWriter = Factory.createBadgeFactory(SectionProvider.createVariant10(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.animationFilter = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(context.apiProvider, context.userInfoProvider, context2, constants2, context.taskProvider), constants2, context2);
    this.encodeResolver = Factory.createEncodeResolverFactory(SectionProvider.createVariant18(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.avatarBinder = Factory.createAvatarFactory(SectionProvider.createVariant8(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.dispatcherProvider = Factory.createDispatcherFactory(SectionProvider.createVariant9(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.binderM = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    // Variant 4, matching the swap noted for loggerProvider.
    this.binderProvider = Factory.createBinderFactory(SectionProvider.createVariant4(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.absStep = Factory.createAbsFactory(SectionProvider.createVariant14(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.adapterProvider2 = Factory.createAdapter2Factory(SectionProvider.createVariant11(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.filterAa = Factory.createFilterAaFactory(SectionProvider.createVariant17(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.binderN = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider), constants2, context2);
    this.codeBinder = Factory.createCodeFactory(SectionProvider.createVariant26(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    // Last statement; reuses symbolTable, so this and fileProvider share one section.
    this.columnWriter = Factory.createColumnFactory(symbolTable, constants2, context2);
  }

  /**
   * Second Object-style constructor, with mode 25, so injectMembers casts to LectureNoteFragment.
   */
  public ComponentRegistry(AppComponent context, LectureNoteArgs baseComponentModule) {
    this.mode = 25;
    this.context = context;
    this.context2 = ContextFactory.create();
    final ConstantsHolder constants2 = AppConstants.constants;
    this.activityBinding = Binding.createActivityBinding(constants2, context2);
    this.accountProvider = Factory.createAccountFactory(context.sectionProvider, constants2, context2);
    this.accountProvider2 = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants2, context.taskProvider), constants2, context2);
    this.cacheProvider = Binding.createCacheBinding(constants2, context2);
    this.cursorBinding = Binding.createCursorBinding(constants2, context2);
    this.batchBinding = Binding.createBatchBinding(constants2, context2);
    this.altLink = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants2, context.taskProvider), constants2, context2);
    this.binderC = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.loggerProvider = Factory.createLoggerFactory(SectionProvider.createVariant3(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.analyticsProvider = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.binderE = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.aggregateStage = Factory.createAggregateFactory(SectionProvider.createVariant19(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.binderF = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.cardBinder = Factory.createCardFactory(SectionProvider.createVariant16(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.encoderProvider = Factory.createEncoderFactory(SectionProvider.createVariant25(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.decoderProvider = Factory.createDecoderFactory(SectionProvider.createVariant12(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.binderG = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.boxBinder = Factory.createBoxFactory(SectionProvider.createVariant13(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.cardWriter = Factory.createCardWriterFactory(SectionProvider.createVariant15(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.filterH = Factory.createFilterFactory(SectionProvider.createVariant6(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.eventProvider = Factory.createEventFactory(SectionProvider.createVariant24(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.stageProvider = Factory.createStageFactory(SectionProvider.createVariant5(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.buttonWriter = Factory.createButtonWriterFactory(SectionProvider.createVariant23(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.aggregateLink = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.symbolTable = SectionProvider.createVariant27(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider);
    this.fileProvider = Factory.createFileFactory(symbolTable, constants2, context2);
    this.binderI = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants2, context.taskProvider), constants2, context2);
    this.contextProvider = Binding.createContextBinding(constants2, context2);
    this.bannerBinder = Factory.createBannerFactory(SectionProvider.createVariant7(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.buttonBinder = Factory.createButtonFactory(SectionProvider.createVariant1(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.checkWriter = Factory.createCheckFactory(SectionProvider.createVariant21(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.binderJ = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.converterProvider = Factory.createConverterFactory(SectionProvider.createVariant20(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.adapterProvider = Factory.createAdapterFactory(SectionProvider.createVariant0(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.existsStep = Factory.createExistsFactory(SectionProvider.createVariant28(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.authFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.clientProvider = Binding.createClientBinding(constants2, context2);
    this.factoryProvider = Factory.createProviderFactory(SectionProvider.createVariant2(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.badgeWriter = Factory.createBadgeFactory(SectionProvider.createVariant10(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.animationFilter = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(context.apiProvider, context.userInfoProvider, context2, constants2, context.taskProvider), constants2, context2);
    this.encodeResolver = Factory.createEncodeResolverFactory(SectionProvider.createVariant18(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.avatarBinder = Factory.createAvatarFactory(SectionProvider.createVariant8(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.dispatcherProvider = Factory.createDispatcherFactory(SectionProvider.createVariant9(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.binderM = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.binderProvider = Factory.createBinderFactory(SectionProvider.createVariant4(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.absStep = Factory.createAbsFactory(SectionProvider.createVariant14(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.adapterProvider2 = Factory.createAdapter2Factory(SectionProvider.createVariant11(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.filterAa = Factory.createFilterAaFactory(SectionProvider.createVariant17(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.binderN = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider), constants2, context2);
    this.codeBinder = Factory.createCodeFactory(SectionProvider.createVariant26(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.columnWriter = Factory.createColumnFactory(symbolTable, constants2, context2);
  }

  /**
   * Third Object-style constructor, with mode 5, the ExamTimeTableFragment case.
   */
  public ComponentRegistry(AppComponent context, ExamTimeTableScreenArgs baseComponentModule) {
    this.mode = 5;
    this.context = context;
    this.context2 = ContextFactory.create();
    final ConstantsHolder constants2 = AppConstants.constants;
    this.activityBinding = Binding.createActivityBinding(constants2, context2);
    this.accountProvider = Factory.createAccountFactory(context.sectionProvider, constants2, context2);
    this.accountProvider2 = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants2, context.taskProvider), constants2, context2);
    this.cacheProvider = Binding.createCacheBinding(constants2, context2);
    this.cursorBinding = Binding.createCursorBinding(constants2, context2);
    this.batchBinding = Binding.createBatchBinding(constants2, context2);
    this.altLink = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants2, context.taskProvider), constants2, context2);
    this.binderC = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.loggerProvider = Factory.createLoggerFactory(SectionProvider.createVariant3(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.analyticsProvider = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.binderE = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.aggregateStage = Factory.createAggregateFactory(SectionProvider.createVariant19(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.binderF = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.cardBinder = Factory.createCardFactory(SectionProvider.createVariant16(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.encoderProvider = Factory.createEncoderFactory(SectionProvider.createVariant25(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.decoderProvider = Factory.createDecoderFactory(SectionProvider.createVariant12(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.binderG = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.boxBinder = Factory.createBoxFactory(SectionProvider.createVariant13(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.cardWriter = Factory.createCardWriterFactory(SectionProvider.createVariant15(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.filterH = Factory.createFilterFactory(SectionProvider.createVariant6(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.eventProvider = Factory.createEventFactory(SectionProvider.createVariant24(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.stageProvider = Factory.createStageFactory(SectionProvider.createVariant5(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.buttonWriter = Factory.createButtonWriterFactory(SectionProvider.createVariant23(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.aggregateLink = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.symbolTable = SectionProvider.createVariant27(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider);
    this.fileProvider = Factory.createFileFactory(symbolTable, constants2, context2);
    this.binderI = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants2, context.taskProvider), constants2, context2);
    this.contextProvider = Binding.createContextBinding(constants2, context2);
    this.bannerBinder = Factory.createBannerFactory(SectionProvider.createVariant7(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.buttonBinder = Factory.createButtonFactory(SectionProvider.createVariant1(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.checkWriter = Factory.createCheckFactory(SectionProvider.createVariant21(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.binderJ = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.converterProvider = Factory.createConverterFactory(SectionProvider.createVariant20(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.adapterProvider = Factory.createAdapterFactory(SectionProvider.createVariant0(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.existsStep = Factory.createExistsFactory(SectionProvider.createVariant28(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.authFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.clientProvider = Binding.createClientBinding(constants2, context2);
    this.factoryProvider = Factory.createProviderFactory(SectionProvider.createVariant2(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.badgeWriter = Factory.createBadgeFactory(SectionProvider.createVariant10(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.animationFilter = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(context.apiProvider, context.userInfoProvider, context2, constants2, context.taskProvider), constants2, context2);
    this.encodeResolver = Factory.createEncodeResolverFactory(SectionProvider.createVariant18(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.avatarBinder = Factory.createAvatarFactory(SectionProvider.createVariant8(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.dispatcherProvider = Factory.createDispatcherFactory(SectionProvider.createVariant9(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.binderM = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.binderProvider = Factory.createBinderFactory(SectionProvider.createVariant4(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.absStep = Factory.createAbsFactory(SectionProvider.createVariant14(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.adapterProvider2 = Factory.createAdapter2Factory(SectionProvider.createVariant11(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.filterAa = Factory.createFilterAaFactory(SectionProvider.createVariant17(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.binderN = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider), constants2, context2);
    this.codeBinder = Factory.createCodeFactory(SectionProvider.createVariant26(context.apiProvider, context.userInfoProvider, constants2, context.taskProvider), constants2, context2);
    this.columnWriter = Factory.createColumnFactory(symbolTable, constants2, context2);
  }

  /**
   * Goes through the FlowBaseFour overload to the WiringTagJ constructor; 4 becomes 26, the
   * LectureNotesDetailsFragment case.
   */
  public ComponentRegistry(AppComponent context, ContactsLoadingStatusHandlerArgs args) {
    this(context, (FlowBaseFour) null);
    this.mode = 26;
  }

  /**
   * Goes through the TimelineBaseBinding overload to the WiringTagJ constructor, and 4 becomes 29.
   */
  public ComponentRegistry(AppComponent context, ExamHallArgs args) {
    this(context, (TimelineBaseBinding) null);
    // 29 lies outside 0 to 28, so injectMembers takes its default arm and casts the argument to
    // RecentMessageFragment.
    this.mode = 29;
  }

    // ---- Moved from ComponentRegistry.9.java (declared there as: public final class ComponentRegistry implements MembersInjector) ----

  public Factory listAdapterProvider;
  /**
   * Built over SectionProvider.forExtra by the FeedBackInstructionArgs-style constructors, at the
   * step where other sets build tokenProvider or stageProvider.
   */
  public Factory extraProvider;
  /**
   * Built over SectionProvider.forTextFilter, at the step where other sets build filterAa.
   */
  public Factory textFilter;
  /**
   * Built over SectionProvider.forSearchFilter, at the step where other sets build filterH.
   */
  public Factory searchFilter;
  /**
   * createLoginFactory over createInitial, the pairing other sets keep in accountProvider2.
   */
  public ViewModelFactory loginFactory;
  /**
   * createOtpFactory over newAccountService, the pairing other sets keep in binderC.
   */
  public ViewModelFactory otpFactory;

  // Set by each constructor to tell the variants apart.

  public ViewModelFactory feedbackFactory;
  /**
   * createAttendanceFactory over newAuthService, the pairing other sets keep in binderF.
   */
  public ViewModelFactory attendanceFactory;

  /**
   * First FeedBackInstructionArgs-style constructor, with mode 9 for FeedBackInstructionFragment.
   * Unlike the other sets it reads AppConstants.DEFAULT rather than AppConstants.constants. The
   * argument is not read.
   */
  public ComponentRegistry(AppComponent context, FeedBackInstructionArgs cacheService) {
    mode = 9;
    // The parameter named context hides the field; the other assignments here have no such clash
    // and go to fields without this.
    this.context = context;
    contextFactory = ContextFactory.create();
    // AppConstants.DEFAULT is passed wherever the other sets pass AppConstants.constants.
    ConstantsHolder constants = AppConstants.DEFAULT;
    activityBinding = Binding.createActivityBinding(constants, contextFactory);
    // Reads context.sectionProvider directly, as the account factories in every set do.
    accountProvider = Factory.createAccountProvider(context.sectionProvider, constants, contextFactory);
    loginFactory = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, contextFactory);
    cacheProvider = Binding.createCacheProvider(constants, contextFactory);
    cursorBinding = Binding.createCursorBinding(constants, contextFactory);
    batchBinding = Binding.createBatchBinding(constants, contextFactory);
    altLink = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, contextFactory);
    otpFactory = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    loggerProvider = Factory.createLoggerProvider(SectionProvider.forLogger(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    analyticsProvider = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    feedbackFactory = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    aggregateStage = Factory.createAggregateStage(SectionProvider.forAggregateStage(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    attendanceFactory = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    cardBinder = Factory.createCardBinder(SectionProvider.forCardBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    encoderProvider = Factory.createEncoderProvider(SectionProvider.forEncoder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    decoderProvider = Factory.createDecoderProvider(SectionProvider.forDecoder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    notificationFactory = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    boxBinder = Factory.createBoxBinder(SectionProvider.forBoxBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    cardWriter = Factory.createCardWriter(SectionProvider.forCardWriter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    // searchFilter is filled here, so filterH keeps whatever it held before.
    searchFilter = Factory.createSearchFilter(SectionProvider.forSearchFilter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    eventProvider = Factory.createEventProvider(SectionProvider.forEvent(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    // extraProvider takes the slot that tokenProvider or stageProvider fill in other sets.
    extraProvider = Factory.createExtraProvider(SectionProvider.forExtra(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    buttonWriter = Factory.createButtonWriter(SectionProvider.forButtonWriter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    aggregateLink = ViewModelFactory.createHomeFactory(SectionProvider.forHome(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    // Stored before fileProvider and columnWriter, which both read it.
    symbolTable = SectionProvider.forSymbolTable(context.apiProvider, context.userInfoProvider, constants, context.taskProvider);
    fileProvider = Factory.createFileProvider(symbolTable, constants, contextFactory);
    reportFactory = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, contextFactory);
    contextProvider = Binding.createContextProvider(constants, contextFactory);
    bannerBinder = Factory.createBannerBinder(SectionProvider.forBannerBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    buttonBinder = Factory.createButtonBinder(SectionProvider.forButtonBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    checkWriter = Factory.createCheckWriter(SectionProvider.forCheckWriter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    // scheduleFactory here, where the WiringTagJ- and Object-style sets use binderJ.
    scheduleFactory = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    converterProvider = Factory.createConverterProvider(SectionProvider.forConverter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    adapterProvider = Factory.createAdapterProvider(SectionProvider.forAdapter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    existsStep = Factory.createExistsStep(SectionProvider.forExistsStep(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    authFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    clientProvider = Binding.createClientProvider(constants, contextFactory);
    factoryProvider = Factory.createFactoryProvider(SectionProvider.forFactory(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    badgeWriter = Factory.createBadgeWriter(SectionProvider.forBadgeWriter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    animationFilter = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(context.apiProvider, context.userInfoProvider, contextFactory, constants, context.taskProvider), constants, contextFactory);
    encodeResolver = Factory.createEncodeResolver(SectionProvider.forEncodeResolver(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    avatarBinder = Factory.createAvatarBinder(SectionProvider.forAvatarBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    dispatcherProvider = Factory.createDispatcherProvider(SectionProvider.forDispatcher(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    settingsFactory = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    binderProvider = Factory.createBinderProvider(SectionProvider.forBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    absStep = Factory.createAbsStep(SectionProvider.forAbsStep(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    // listAdapterProvider replaces adapterProvider2 at this step.
    listAdapterProvider = Factory.createListAdapterProvider(SectionProvider.forListAdapter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    // textFilter replaces filterAa at this step.
    textFilter = Factory.createTextFilter(SectionProvider.forTextFilter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    categoryFactory = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider), constants, contextFactory);
    codeBinder = Factory.createCodeBinder(SectionProvider.forCodeBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    // Last statement; built over the same symbolTable as fileProvider.
    columnWriter = Factory.createColumnWriter(symbolTable, constants, contextFactory);
  }

  /**
   * Second FeedBackInstructionArgs-style constructor with mode 8, the same FeedBackFragment case
   * DataBaseFour reaches. The LoginViewModel argument only selects the overload and is not read.
   */
  public ComponentRegistry(AppComponent context, LoginViewModel args) {
    mode = 8;
    this.context = context;
    contextFactory = ContextFactory.create();
    ConstantsHolder constants = AppConstants.DEFAULT;
    activityBinding = Binding.createActivityBinding(constants, contextFactory);
    accountProvider = Factory.createAccountProvider(context.sectionProvider, constants, contextFactory);
    loginFactory = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, contextFactory);
    cacheProvider = Binding.createCacheProvider(constants, contextFactory);
    cursorBinding = Binding.createCursorBinding(constants, contextFactory);
    batchBinding = Binding.createBatchBinding(constants, contextFactory);
    altLink = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, contextFactory);
    otpFactory = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    loggerProvider = Factory.createLoggerProvider(SectionProvider.forLogger(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    analyticsProvider = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    feedbackFactory = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    aggregateStage = Factory.createAggregateStage(SectionProvider.forAggregateStage(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    attendanceFactory = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    cardBinder = Factory.createCardBinder(SectionProvider.forCardBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    encoderProvider = Factory.createEncoderProvider(SectionProvider.forEncoder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    decoderProvider = Factory.createDecoderProvider(SectionProvider.forDecoder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    notificationFactory = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    boxBinder = Factory.createBoxBinder(SectionProvider.forBoxBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    cardWriter = Factory.createCardWriter(SectionProvider.forCardWriter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    searchFilter = Factory.createSearchFilter(SectionProvider.forSearchFilter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    eventProvider = Factory.createEventProvider(SectionProvider.forEvent(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    extraProvider = Factory.createExtraProvider(SectionProvider.forExtra(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    buttonWriter = Factory.createButtonWriter(SectionProvider.forButtonWriter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    aggregateLink = ViewModelFactory.createHomeFactory(SectionProvider.forHome(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    symbolTable = SectionProvider.forSymbolTable(context.apiProvider, context.userInfoProvider, constants, context.taskProvider);
    fileProvider = Factory.createFileProvider(symbolTable, constants, contextFactory);
    reportFactory = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, contextFactory);
    contextProvider = Binding.createContextProvider(constants, contextFactory);
    bannerBinder = Factory.createBannerBinder(SectionProvider.forBannerBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    buttonBinder = Factory.createButtonBinder(SectionProvider.forButtonBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    checkWriter = Factory.createCheckWriter(SectionProvider.forCheckWriter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    scheduleFactory = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    converterProvider = Factory.createConverterProvider(SectionProvider.forConverter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    adapterProvider = Factory.createAdapterProvider(SectionProvider.forAdapter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    existsStep = Factory.createExistsStep(SectionProvider.forExistsStep(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    authFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    clientProvider = Binding.createClientProvider(constants, contextFactory);
    factoryProvider = Factory.createFactoryProvider(SectionProvider.forFactory(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    badgeWriter = Factory.createBadgeWriter(SectionProvider.forBadgeWriter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    animationFilter = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(context.apiProvider, context.userInfoProvider, contextFactory, constants, context.taskProvider), constants, contextFactory);
    encodeResolver = Factory.createEncodeResolver(SectionProvider.forEncodeResolver(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    avatarBinder = Factory.createAvatarBinder(SectionProvider.forAvatarBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    dispatcherProvider = Factory.createDispatcherProvider(SectionProvider.forDispatcher(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    settingsFactory = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    binderProvider = Factory.createBinderProvider(SectionProvider.forBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    absStep = Factory.createAbsStep(SectionProvider.forAbsStep(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    listAdapterProvider = Factory.createListAdapterProvider(SectionProvider.forListAdapter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    textFilter = Factory.createTextFilter(SectionProvider.forTextFilter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    categoryFactory = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider), constants, contextFactory);
    codeBinder = Factory.createCodeBinder(SectionProvider.forCodeBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    columnWriter = Factory.createColumnWriter(symbolTable, constants, contextFactory);
  }

  /**
   * Third FeedBackInstructionArgs-style constructor, with mode 20 for ImageViewActivity. The
   * TimeTableTabListener argument is not read.
   */
  public ComponentRegistry(AppComponent context, TimeTableTabListener args) {
    mode = 20;
    this.context = context;
    contextFactory = ContextFactory.create();
    ConstantsHolder constants = AppConstants.DEFAULT;
    activityBinding = Binding.createActivityBinding(constants, contextFactory);
    accountProvider = Factory.createAccountProvider(context.sectionProvider, constants, contextFactory);
    loginFactory = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, contextFactory);
    cacheProvider = Binding.createCacheProvider(constants, contextFactory);
    cursorBinding = Binding.createCursorBinding(constants, contextFactory);
    batchBinding = Binding.createBatchBinding(constants, contextFactory);
    altLink = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, contextFactory);
    otpFactory = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    loggerProvider = Factory.createLoggerProvider(SectionProvider.forLogger(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    analyticsProvider = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    feedbackFactory = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    aggregateStage = Factory.createAggregateStage(SectionProvider.forAggregateStage(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    attendanceFactory = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    cardBinder = Factory.createCardBinder(SectionProvider.forCardBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    encoderProvider = Factory.createEncoderProvider(SectionProvider.forEncoder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    decoderProvider = Factory.createDecoderProvider(SectionProvider.forDecoder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    notificationFactory = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    boxBinder = Factory.createBoxBinder(SectionProvider.forBoxBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    cardWriter = Factory.createCardWriter(SectionProvider.forCardWriter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    searchFilter = Factory.createSearchFilter(SectionProvider.forSearchFilter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    eventProvider = Factory.createEventProvider(SectionProvider.forEvent(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    extraProvider = Factory.createExtraProvider(SectionProvider.forExtra(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    buttonWriter = Factory.createButtonWriter(SectionProvider.forButtonWriter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    aggregateLink = ViewModelFactory.createHomeFactory(SectionProvider.forHome(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    symbolTable = SectionProvider.forSymbolTable(context.apiProvider, context.userInfoProvider, constants, context.taskProvider);
    fileProvider = Factory.createFileProvider(symbolTable, constants, contextFactory);
    reportFactory = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, contextFactory);
    contextProvider = Binding.createContextProvider(constants, contextFactory);
    bannerBinder = Factory.createBannerBinder(SectionProvider.forBannerBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    buttonBinder = Factory.createButtonBinder(SectionProvider.forButtonBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    checkWriter = Factory.createCheckWriter(SectionProvider.forCheckWriter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    scheduleFactory = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    converterProvider = Factory.createConverterProvider(SectionProvider.forConverter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    adapterProvider = Factory.createAdapterProvider(SectionProvider.forAdapter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    existsStep = Factory.createExistsStep(SectionProvider.forExistsStep(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    authFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    clientProvider = Binding.createClientProvider(constants, contextFactory);
    factoryProvider = Factory.createFactoryProvider(SectionProvider.forFactory(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    badgeWriter = Factory.createBadgeWriter(SectionProvider.forBadgeWriter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    animationFilter = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(context.apiProvider, context.userInfoProvider, contextFactory, constants, context.taskProvider), constants, contextFactory);
    encodeResolver = Factory.createEncodeResolver(SectionProvider.forEncodeResolver(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    avatarBinder = Factory.createAvatarBinder(SectionProvider.forAvatarBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    dispatcherProvider = Factory.createDispatcherProvider(SectionProvider.forDispatcher(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    settingsFactory = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    binderProvider = Factory.createBinderProvider(SectionProvider.forBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    absStep = Factory.createAbsStep(SectionProvider.forAbsStep(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    listAdapterProvider = Factory.createListAdapterProvider(SectionProvider.forListAdapter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    textFilter = Factory.createTextFilter(SectionProvider.forTextFilter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    categoryFactory = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider), constants, contextFactory);
    codeBinder = Factory.createCodeBinder(SectionProvider.forCodeBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    columnWriter = Factory.createColumnWriter(symbolTable, constants, contextFactory);
  }

  // providerMap()'s names for the builders above, which all build the same table from the fields.
  private Map createDecoderMap() { return buildViewModelMap(); }
  /**
   * Returns createViewModelMap; caseZeroTable's default arm calls it.
   */
  private Map createFallbackMap() { return createViewModelMap(); }
  /**
   * Returns viewModelProviderMap, for caseZeroTable's case 9.
   */
  private Map createCommandMap() { return viewModelProviderMap(); }
  /**
   * Returns providersByViewModel, for case 11.
   */
  private Map createEncoderMap() { return providersByViewModel(); }
  /**
   * Returns viewModelBindings, for case 12.
   */
  private Map createFilterMap() { return viewModelBindings(); }
  /**
   * Returns mapOfViewModelProviders, for case 13.
   */
  private Map createConverterMap() { return mapOfViewModelProviders(); }
  /**
   * Returns createComponentMap, for case 14, the same builder case 15 calls directly.
   */
  private Map createAdapterMap() { return createComponentMap(); }
  /**
   * Returns createListenerMap, for case 23.
   */
  private Map createServiceMap() { return createListenerMap(); }
  /**
   * Returns createObserverMap, for case 24.
   */
  private Map createProviderMap2() { return createObserverMap(); }
  /**
   * Returns createProviderMap, for case 27; providerMap() does not pass through it.
   */
  private Map createFactoryMap2() { return createProviderMap(); }
  /**
   * Returns createBindingMap, for case 28.
   */
  private Map createModuleMap() { return createBindingMap(); }
  /**
   * Returns createFactoryMap, for case 25.
   */
  private Map createBindingMap2() { return createFactoryMap(); }
  /**
   * Returns createHandlerMap, for case 26.
   */
  private Map createHandlerMap2() { return createHandlerMap(); }

  // ---- Tags no overload above takes ----
  // AcademicScreenFactory.create passes one tag per screen index and injectMembers reads the index
  // back from mode, so each overload here stores its case's index. They reuse the WiringTagJ
  // wiring, as the delegating overloads above reuse theirs.

  /** Mode 0 (EventFragment): case 0 passes no tag. */
  public ComponentRegistry(AppComponent appComponent) {
    // Builds the wiring through the WiringTagJ constructor, which stores 4; the next statement
    // replaces it with 0.
    this(appComponent, (WiringTagJ) null);
    this.mode = 0;
  }

  /** Mode 1 (ExamHallTicketFragment): the int is not read. */
  public ComponentRegistry(AppComponent appComponent, int unused) {
    // Same wiring; the 4 stored there is overwritten with 1 below.
    this(appComponent, (WiringTagJ) null);
    this.mode = 1;
  }

  /** Mode 7 (ExternalResultFragment). */
  public ComponentRegistry(AppComponent appComponent, app.model.MessageDetail tag) {
    // The MessageDetail from app.model only selects this overload.
    this(appComponent, (WiringTagJ) null);
    // Stored after the WiringTagJ constructor returns, replacing its 4.
    this.mode = 7;
  }

  /** Mode 10 (FeedBackSessionFragment); SessionArgsPlaceholder also delegates here. */
  public ComponentRegistry(AppComponent appComponent, FeedBackSessionArgs tag) {
    // Replaces the WiringTagJ constructor's 4 with 10.
    this(appComponent, (WiringTagJ) null);
    // When SessionArgsPlaceholder delegates here, it writes 10 again after this returns.
    this.mode = 10;
  }

  /** Mode 15 (GrievanceFragment). */
  public ComponentRegistry(AppComponent appComponent, GrievanceArgs tag) {
    // Wiring from the WiringTagJ constructor; 4 is replaced by 15 below.
    this(appComponent, (WiringTagJ) null);
    this.mode = 15;
  }

  /** Mode 18 (HostelAttendanceFragment). */
  public ComponentRegistry(AppComponent appComponent, HostelAttendanceScreenArgs tag) {
    // Wiring from the WiringTagJ constructor; 4 is replaced by 18 below.
    this(appComponent, (WiringTagJ) null);
    this.mode = 18;
  }

  /** Mode 21 (InternalResultFragment). */
  public ComponentRegistry(AppComponent appComponent, InternalResultArgs tag) {
    // Wiring from the WiringTagJ constructor; 4 is replaced by 21 below.
    this(appComponent, (WiringTagJ) null);
    this.mode = 21;
  }

  /** Mode 24 (LearningCourseDetailsFragment). */
  public ComponentRegistry(AppComponent appComponent, LearningCourseDetailsArgs tag) {
    // Wiring from the WiringTagJ constructor; 4 is replaced by 24 below.
    this(appComponent, (WiringTagJ) null);
    this.mode = 24;
  }

  /** Mode 27 (LoginActivity). */
  public ComponentRegistry(AppComponent appComponent, LoginArgs tag) {
    // Wiring from the WiringTagJ constructor; 4 is replaced by 27 below.
    this(appComponent, (WiringTagJ) null);
    this.mode = 27;
  }

  // The spec types the delegating overloads above cast null to. Each only builds the shared wiring;
  // the delegating overload then stores its own mode.
  public ComponentRegistry(AppComponent appComponent, PrimarySpec spec) { this(appComponent, (WiringTagJ) null); }
  /**
   * Used by IdCardArgs, as PrimarySpec is by ForgotPasswordActivityArgs. Called directly, it
   * leaves mode at the WiringTagJ constructor's 4, so injectMembers would cast to
   * ExamRevaluationFragment.
   */
  public ComponentRegistry(AppComponent appComponent, SecondarySpec spec) { this(appComponent, (WiringTagJ) null); }
  /**
   * Used by DataBaseFour; called alone it also leaves mode at 4.
   */
  public ComponentRegistry(AppComponent appComponent, TertiarySpec spec) { this(appComponent, (WiringTagJ) null); }
  /**
   * Used by ExamRevaluationArgs, which then stores the same 4.
   */
  public ComponentRegistry(AppComponent appComponent, BranchSpec spec) { this(appComponent, (WiringTagJ) null); }
  /**
   * Used by ItleMenuArgs, which then stores 22.
   */
  public ComponentRegistry(AppComponent appComponent, ItleMenuSpec spec) { this(appComponent, (WiringTagJ) null); }
  /**
   * Used by HomeArgs, which then stores 17.
   */
  public ComponentRegistry(AppComponent appComponent, NoticeSpec spec) { this(appComponent, (WiringTagJ) null); }
  /**
   * Used by GradeArgs, which then stores 14.
   */
  public ComponentRegistry(AppComponent appComponent, GradeSpec spec) { this(appComponent, (WiringTagJ) null); }
  public ComponentRegistry(AppComponent appComponent, TimetableSpec spec) { this(appComponent, (WiringTagJ) null); }
  public ComponentRegistry(AppComponent appComponent, LibrarySpec spec) { this(appComponent, (WiringTagJ) null); }
  public ComponentRegistry(AppComponent appComponent, TransportSpec spec) { this(appComponent, (WiringTagJ) null); }
  public ComponentRegistry(AppComponent appComponent, FlowBaseFour spec) { this(appComponent, (WiringTagJ) null); }
  public ComponentRegistry(AppComponent appComponent, TimelineBaseBinding spec) { this(appComponent, (WiringTagJ) null); }
}
