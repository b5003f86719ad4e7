package app.wiring;

import app.api.ContextFactory;
import binding.Binding;
import binding.BoundViewModel;
import collect.MapFactory;
import inject.Injector;
import java.util.Collections;
import java.util.Map;
import app.viewmodel.AdapterType;
import app.viewmodel.AnnouncementViewModel;
import app.viewmodel.AnswerViewModel;
import app.viewmodel.AttendanceViewModel;
import base.BaseViewModel;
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

/**
 * Each buildMap method collects the class-keyed providers into an unmodifiable map.
 */
public final class ActivityFragmentInjector implements Injector {
  /**
   * Final, so this component reference stays the same for the injector's whole life, unlike the
   * public provider fields below.
   */
  public final AppComponent config;

  public int mode;

  public ContextFactory context;

  /**
   * The provider fields are public and not final. Each buildMap method reads them at the moment it
   * runs, so they must all be assigned before any map is built.
   */
  public Binding baseProvider;

  public Factory pageLoader;

  public ViewModelFactory configStore;

  public Binding a6Provider;

  public Binding clockService;

  public Binding cellComponent;

  public ViewModelFactory bodySelector;

  public ViewModelFactory headerPolicy;

  public Factory bodyLoader;

  public ViewModelFactory byteSource;

  public ViewModelFactory blockIndex;

  public Factory cellLoaderB;

  public ViewModelFactory floatSource;

  public Factory amountCache;

  public Factory cellLoaderD;

  public Factory authGate;

  public ViewModelFactory accountFilter;

  public Factory cellLoaderF;

  public Factory authLoader;

  public Factory cellLoaderH;

  public Factory cellLoaderI;

  public Factory cellLoaderG;

  public Factory b3Provider;

  public ViewModelFactory branchFilter;

  public Factory cellLoaderL;

  public ViewModelFactory columnSource;

  public Binding auditSource;

  public Factory cellLoaderM;

  public Factory cellLoaderN;

  public Factory alphaHandler;

  public ViewModelFactory bandSelector;

  public Factory cellLoaderP;

  public Factory aliasLoader;

  public Factory archiveReader;

  public ViewModelFactory cachePolicy;

  public Binding counterC;

  public Factory cellLoaderS;

  public Factory badgeComponent;

  public ViewModelFactory a7Provider;

  public Factory attributeStore;

  public Factory alertComponent;

  public Factory alertSource;

  public ViewModelFactory contextHolder;

  public Factory cellLoaderX;

  public Factory cellLoaderY;

  public Factory b1Provider;

  public Factory blockLoader;

  public ViewModelFactory boundsIndex;

  public Factory auditLogger;

  public Factory cellLoaderAc;

  /**
   * Registers 50 provider fields under their keys and returns a read-only view. Putting a key that
   * is already present replaces its earlier value, so every key must appear only once for every
   * provider to stay reachable.
   */
  private final Map buildMapA() {
    // The size hint of 50 matches the 50 entries put below; adding or removing an entry should
    // change it too, so the map is sized for exactly the entries it holds.
    Map map = MapFactory.createMapWithSize(50);
    // Keys are class literals, so lookups must use the exact class object; a subclass or
    // superclass of a key does not match it.
    map.put(BoundViewModel.class, baseProvider);
    map.put(FeedbackViewModel.class, pageLoader);
    map.put(LoginViewModel2.class, configStore);
    // Not every key is a view model type: AdapterType, Decoder and BufferType are also registered
    // here and are looked up the same way.
    map.put(AdapterType.class, a6Provider);
    map.put(BaseViewModel2.class, clockService);
    map.put(EmptyViewModel5.class, cellComponent);
    map.put(LoginViewModel.class, bodySelector);
    map.put(NotificationViewModel.class, headerPolicy);
    map.put(OtpViewModel.class, bodyLoader);
    map.put(UploadViewModel.class, byteSource);
    map.put(ReportViewModel.class, blockIndex);
    map.put(GroupViewModel.class, cellLoaderB);
    map.put(ScheduleViewModel.class, floatSource);
    map.put(HomeViewModel.class, amountCache);
    map.put(CourseViewModel.class, cellLoaderD);
    map.put(Decoder.class, authGate);
    map.put(AttendanceViewModel.class, accountFilter);
    map.put(ProfileViewModel.class, cellLoaderF);
    map.put(ProfileViewModel2.class, authLoader);
    map.put(ListViewModel.class, cellLoaderH);
    map.put(ProgressViewModel.class, cellLoaderI);
    map.put(ProfileEditViewModel.class, cellLoaderG);
    map.put(BufferType.class, b3Provider);
    map.put(ResultsViewModel.class, branchFilter);
    map.put(EmptyViewModel4.class, cellLoaderL);
    map.put(SessionViewModel.class, columnSource);
    map.put(EmptyViewModel2.class, auditSource);
    map.put(SummaryViewModel.class, cellLoaderM);
    map.put(SettingsViewModel.class, cellLoaderN);
    map.put(ReportViewModel2.class, alphaHandler);
    map.put(ProgressViewModel2.class, bandSelector);
    map.put(HistoryViewModel.class, cellLoaderP);
    map.put(AnnouncementViewModel.class, aliasLoader);
    map.put(StudentViewModel.class, archiveReader);
    map.put(NotificationViewModel2.class, cachePolicy);
    map.put(EmptyViewModel.class, counterC);
    map.put(ClassViewModel.class, cellLoaderS);
    map.put(CategoryViewModel.class, badgeComponent);
    map.put(UpdatePhotoSignViewModel.class, a7Provider);
    map.put(EmptyViewModel3.class, attributeStore);
    // This BaseViewModel comes from the viewmodel package, not app.viewmodel, so it is a separate
    // key from BaseViewModel2 and both entries are kept.
    map.put(BaseViewModel.class, alertComponent);
    map.put(TopicViewModel.class, alertSource);
    map.put(SettingsViewModel2.class, contextHolder);
    map.put(ReviewViewModel.class, cellLoaderX);
    map.put(ScoreViewModel.class, cellLoaderY);
    map.put(ElibraryViewModel.class, b1Provider);
    map.put(DetailViewModel.class, blockLoader);
    map.put(SplashViewModel.class, boundsIndex);
    map.put(AnswerViewModel.class, auditLogger);
    map.put(ExamViewModel.class, cellLoaderAc);
    // The map holds the field values as they were when this method ran. A field reassigned later
    // is not seen by a map built earlier; build the map again to pick up the change.
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * Registers the same 50 key and provider pairs, in the same order, as buildMapA. A change to one
   * of these methods has to be made in all of them, or lookups will return different providers
   * depending on which map was used.
   */
  private final Map buildMapB() {
    Map map = MapFactory.createMapWithSize(50);
    map.put(BoundViewModel.class, baseProvider);
    map.put(FeedbackViewModel.class, pageLoader);
    map.put(LoginViewModel2.class, configStore);
    map.put(AdapterType.class, a6Provider);
    map.put(BaseViewModel2.class, clockService);
    map.put(EmptyViewModel5.class, cellComponent);
    map.put(LoginViewModel.class, bodySelector);
    map.put(NotificationViewModel.class, headerPolicy);
    map.put(OtpViewModel.class, bodyLoader);
    map.put(UploadViewModel.class, byteSource);
    map.put(ReportViewModel.class, blockIndex);
    map.put(GroupViewModel.class, cellLoaderB);
    map.put(ScheduleViewModel.class, floatSource);
    map.put(HomeViewModel.class, amountCache);
    map.put(CourseViewModel.class, cellLoaderD);
    map.put(Decoder.class, authGate);
    map.put(AttendanceViewModel.class, accountFilter);
    map.put(ProfileViewModel.class, cellLoaderF);
    map.put(ProfileViewModel2.class, authLoader);
    map.put(ListViewModel.class, cellLoaderH);
    map.put(ProgressViewModel.class, cellLoaderI);
    map.put(ProfileEditViewModel.class, cellLoaderG);
    map.put(BufferType.class, b3Provider);
    map.put(ResultsViewModel.class, branchFilter);
    map.put(EmptyViewModel4.class, cellLoaderL);
    map.put(SessionViewModel.class, columnSource);
    map.put(EmptyViewModel2.class, auditSource);
    map.put(SummaryViewModel.class, cellLoaderM);
    map.put(SettingsViewModel.class, cellLoaderN);
    map.put(ReportViewModel2.class, alphaHandler);
    map.put(ProgressViewModel2.class, bandSelector);
    map.put(HistoryViewModel.class, cellLoaderP);
    map.put(AnnouncementViewModel.class, aliasLoader);
    map.put(StudentViewModel.class, archiveReader);
    map.put(NotificationViewModel2.class, cachePolicy);
    map.put(EmptyViewModel.class, counterC);
    map.put(ClassViewModel.class, cellLoaderS);
    map.put(CategoryViewModel.class, badgeComponent);
    map.put(UpdatePhotoSignViewModel.class, a7Provider);
    map.put(EmptyViewModel3.class, attributeStore);
    map.put(BaseViewModel.class, alertComponent);
    map.put(TopicViewModel.class, alertSource);
    map.put(SettingsViewModel2.class, contextHolder);
    map.put(ReviewViewModel.class, cellLoaderX);
    map.put(ScoreViewModel.class, cellLoaderY);
    map.put(ElibraryViewModel.class, b1Provider);
    map.put(DetailViewModel.class, blockLoader);
    map.put(SplashViewModel.class, boundsIndex);
    map.put(AnswerViewModel.class, auditLogger);
    map.put(ExamViewModel.class, cellLoaderAc);
    // Callers cannot modify the returned map, and no other reference to the local map is kept, so
    // its contents stay fixed after this returns.
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * Same registration as buildMapA. Every call builds a new map, so callers should keep the result
   * rather than call this again for each lookup.
   */
  private final Map buildMapC() {
    Map map = MapFactory.createMapWithSize(50);
    map.put(BoundViewModel.class, baseProvider);
    map.put(FeedbackViewModel.class, pageLoader);
    map.put(LoginViewModel2.class, configStore);
    map.put(AdapterType.class, a6Provider);
    map.put(BaseViewModel2.class, clockService);
    map.put(EmptyViewModel5.class, cellComponent);
    map.put(LoginViewModel.class, bodySelector);
    map.put(NotificationViewModel.class, headerPolicy);
    map.put(OtpViewModel.class, bodyLoader);
    map.put(UploadViewModel.class, byteSource);
    map.put(ReportViewModel.class, blockIndex);
    map.put(GroupViewModel.class, cellLoaderB);
    map.put(ScheduleViewModel.class, floatSource);
    map.put(HomeViewModel.class, amountCache);
    map.put(CourseViewModel.class, cellLoaderD);
    map.put(Decoder.class, authGate);
    map.put(AttendanceViewModel.class, accountFilter);
    map.put(ProfileViewModel.class, cellLoaderF);
    map.put(ProfileViewModel2.class, authLoader);
    map.put(ListViewModel.class, cellLoaderH);
    map.put(ProgressViewModel.class, cellLoaderI);
    map.put(ProfileEditViewModel.class, cellLoaderG);
    map.put(BufferType.class, b3Provider);
    map.put(ResultsViewModel.class, branchFilter);
    map.put(EmptyViewModel4.class, cellLoaderL);
    map.put(SessionViewModel.class, columnSource);
    map.put(EmptyViewModel2.class, auditSource);
    map.put(SummaryViewModel.class, cellLoaderM);
    map.put(SettingsViewModel.class, cellLoaderN);
    map.put(ReportViewModel2.class, alphaHandler);
    map.put(ProgressViewModel2.class, bandSelector);
    map.put(HistoryViewModel.class, cellLoaderP);
    map.put(AnnouncementViewModel.class, aliasLoader);
    map.put(StudentViewModel.class, archiveReader);
    map.put(NotificationViewModel2.class, cachePolicy);
    map.put(EmptyViewModel.class, counterC);
    map.put(ClassViewModel.class, cellLoaderS);
    map.put(CategoryViewModel.class, badgeComponent);
    map.put(UpdatePhotoSignViewModel.class, a7Provider);
    map.put(EmptyViewModel3.class, attributeStore);
    map.put(BaseViewModel.class, alertComponent);
    map.put(TopicViewModel.class, alertSource);
    map.put(SettingsViewModel2.class, contextHolder);
    map.put(ReviewViewModel.class, cellLoaderX);
    map.put(ScoreViewModel.class, cellLoaderY);
    map.put(ElibraryViewModel.class, b1Provider);
    map.put(DetailViewModel.class, blockLoader);
    map.put(SplashViewModel.class, boundsIndex);
    map.put(AnswerViewModel.class, auditLogger);
    map.put(ExamViewModel.class, cellLoaderAc);
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * Same registration as buildMapA; the entries must stay identical across all buildMap methods.
   */
  private final Map buildMapD() {
    Map map = MapFactory.createMapWithSize(50);
    map.put(BoundViewModel.class, baseProvider);
    map.put(FeedbackViewModel.class, pageLoader);
    map.put(LoginViewModel2.class, configStore);
    map.put(AdapterType.class, a6Provider);
    map.put(BaseViewModel2.class, clockService);
    map.put(EmptyViewModel5.class, cellComponent);
    map.put(LoginViewModel.class, bodySelector);
    map.put(NotificationViewModel.class, headerPolicy);
    map.put(OtpViewModel.class, bodyLoader);
    map.put(UploadViewModel.class, byteSource);
    map.put(ReportViewModel.class, blockIndex);
    map.put(GroupViewModel.class, cellLoaderB);
    map.put(ScheduleViewModel.class, floatSource);
    map.put(HomeViewModel.class, amountCache);
    map.put(CourseViewModel.class, cellLoaderD);
    map.put(Decoder.class, authGate);
    map.put(AttendanceViewModel.class, accountFilter);
    map.put(ProfileViewModel.class, cellLoaderF);
    map.put(ProfileViewModel2.class, authLoader);
    map.put(ListViewModel.class, cellLoaderH);
    map.put(ProgressViewModel.class, cellLoaderI);
    map.put(ProfileEditViewModel.class, cellLoaderG);
    map.put(BufferType.class, b3Provider);
    map.put(ResultsViewModel.class, branchFilter);
    map.put(EmptyViewModel4.class, cellLoaderL);
    map.put(SessionViewModel.class, columnSource);
    map.put(EmptyViewModel2.class, auditSource);
    map.put(SummaryViewModel.class, cellLoaderM);
    map.put(SettingsViewModel.class, cellLoaderN);
    map.put(ReportViewModel2.class, alphaHandler);
    map.put(ProgressViewModel2.class, bandSelector);
    map.put(HistoryViewModel.class, cellLoaderP);
    map.put(AnnouncementViewModel.class, aliasLoader);
    map.put(StudentViewModel.class, archiveReader);
    map.put(NotificationViewModel2.class, cachePolicy);
    map.put(EmptyViewModel.class, counterC);
    map.put(ClassViewModel.class, cellLoaderS);
    map.put(CategoryViewModel.class, badgeComponent);
    map.put(UpdatePhotoSignViewModel.class, a7Provider);
    map.put(EmptyViewModel3.class, attributeStore);
    map.put(BaseViewModel.class, alertComponent);
    map.put(TopicViewModel.class, alertSource);
    map.put(SettingsViewModel2.class, contextHolder);
    map.put(ReviewViewModel.class, cellLoaderX);
    map.put(ScoreViewModel.class, cellLoaderY);
    map.put(ElibraryViewModel.class, b1Provider);
    map.put(DetailViewModel.class, blockLoader);
    map.put(SplashViewModel.class, boundsIndex);
    map.put(AnswerViewModel.class, auditLogger);
    map.put(ExamViewModel.class, cellLoaderAc);
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * Same registration as buildMapA; the entries must stay identical across all buildMap methods.
   */
  private final Map buildMapE() {
    Map map = MapFactory.createMapWithSize(50);
    map.put(BoundViewModel.class, baseProvider);
    map.put(FeedbackViewModel.class, pageLoader);
    map.put(LoginViewModel2.class, configStore);
    map.put(AdapterType.class, a6Provider);
    map.put(BaseViewModel2.class, clockService);
    map.put(EmptyViewModel5.class, cellComponent);
    map.put(LoginViewModel.class, bodySelector);
    map.put(NotificationViewModel.class, headerPolicy);
    map.put(OtpViewModel.class, bodyLoader);
    map.put(UploadViewModel.class, byteSource);
    map.put(ReportViewModel.class, blockIndex);
    map.put(GroupViewModel.class, cellLoaderB);
    map.put(ScheduleViewModel.class, floatSource);
    map.put(HomeViewModel.class, amountCache);
    map.put(CourseViewModel.class, cellLoaderD);
    map.put(Decoder.class, authGate);
    map.put(AttendanceViewModel.class, accountFilter);
    map.put(ProfileViewModel.class, cellLoaderF);
    map.put(ProfileViewModel2.class, authLoader);
    map.put(ListViewModel.class, cellLoaderH);
    map.put(ProgressViewModel.class, cellLoaderI);
    map.put(ProfileEditViewModel.class, cellLoaderG);
    map.put(BufferType.class, b3Provider);
    map.put(ResultsViewModel.class, branchFilter);
    map.put(EmptyViewModel4.class, cellLoaderL);
    map.put(SessionViewModel.class, columnSource);
    map.put(EmptyViewModel2.class, auditSource);
    map.put(SummaryViewModel.class, cellLoaderM);
    map.put(SettingsViewModel.class, cellLoaderN);
    map.put(ReportViewModel2.class, alphaHandler);
    map.put(ProgressViewModel2.class, bandSelector);
    map.put(HistoryViewModel.class, cellLoaderP);
    map.put(AnnouncementViewModel.class, aliasLoader);
    map.put(StudentViewModel.class, archiveReader);
    map.put(NotificationViewModel2.class, cachePolicy);
    map.put(EmptyViewModel.class, counterC);
    map.put(ClassViewModel.class, cellLoaderS);
    map.put(CategoryViewModel.class, badgeComponent);
    map.put(UpdatePhotoSignViewModel.class, a7Provider);
    map.put(EmptyViewModel3.class, attributeStore);
    map.put(BaseViewModel.class, alertComponent);
    map.put(TopicViewModel.class, alertSource);
    map.put(SettingsViewModel2.class, contextHolder);
    map.put(ReviewViewModel.class, cellLoaderX);
    map.put(ScoreViewModel.class, cellLoaderY);
    map.put(ElibraryViewModel.class, b1Provider);
    map.put(DetailViewModel.class, blockLoader);
    map.put(SplashViewModel.class, boundsIndex);
    map.put(AnswerViewModel.class, auditLogger);
    map.put(ExamViewModel.class, cellLoaderAc);
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * Same registration as buildMapA; the entries must stay identical across all buildMap methods.
   */
  private final Map buildMapF() {
    Map map = MapFactory.createMapWithSize(50);
    map.put(BoundViewModel.class, baseProvider);
    map.put(FeedbackViewModel.class, pageLoader);
    map.put(LoginViewModel2.class, configStore);
    map.put(AdapterType.class, a6Provider);
    map.put(BaseViewModel2.class, clockService);
    map.put(EmptyViewModel5.class, cellComponent);
    map.put(LoginViewModel.class, bodySelector);
    map.put(NotificationViewModel.class, headerPolicy);
    map.put(OtpViewModel.class, bodyLoader);
    map.put(UploadViewModel.class, byteSource);
    map.put(ReportViewModel.class, blockIndex);
    map.put(GroupViewModel.class, cellLoaderB);
    map.put(ScheduleViewModel.class, floatSource);
    map.put(HomeViewModel.class, amountCache);
    map.put(CourseViewModel.class, cellLoaderD);
    map.put(Decoder.class, authGate);
    map.put(AttendanceViewModel.class, accountFilter);
    map.put(ProfileViewModel.class, cellLoaderF);
    map.put(ProfileViewModel2.class, authLoader);
    map.put(ListViewModel.class, cellLoaderH);
    map.put(ProgressViewModel.class, cellLoaderI);
    map.put(ProfileEditViewModel.class, cellLoaderG);
    map.put(BufferType.class, b3Provider);
    map.put(ResultsViewModel.class, branchFilter);
    map.put(EmptyViewModel4.class, cellLoaderL);
    map.put(SessionViewModel.class, columnSource);
    map.put(EmptyViewModel2.class, auditSource);
    map.put(SummaryViewModel.class, cellLoaderM);
    map.put(SettingsViewModel.class, cellLoaderN);
    map.put(ReportViewModel2.class, alphaHandler);
    map.put(ProgressViewModel2.class, bandSelector);
    map.put(HistoryViewModel.class, cellLoaderP);
    map.put(AnnouncementViewModel.class, aliasLoader);
    map.put(StudentViewModel.class, archiveReader);
    map.put(NotificationViewModel2.class, cachePolicy);
    map.put(EmptyViewModel.class, counterC);
    map.put(ClassViewModel.class, cellLoaderS);
    map.put(CategoryViewModel.class, badgeComponent);
    map.put(UpdatePhotoSignViewModel.class, a7Provider);
    map.put(EmptyViewModel3.class, attributeStore);
    map.put(BaseViewModel.class, alertComponent);
    map.put(TopicViewModel.class, alertSource);
    map.put(SettingsViewModel2.class, contextHolder);
    map.put(ReviewViewModel.class, cellLoaderX);
    map.put(ScoreViewModel.class, cellLoaderY);
    map.put(ElibraryViewModel.class, b1Provider);
    map.put(DetailViewModel.class, blockLoader);
    map.put(SplashViewModel.class, boundsIndex);
    map.put(AnswerViewModel.class, auditLogger);
    map.put(ExamViewModel.class, cellLoaderAc);
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * Same registration as buildMapA; the entries must stay identical across all buildMap methods.
   */
  private final Map buildMapG() {
    Map map = MapFactory.createMapWithSize(50);
    map.put(BoundViewModel.class, baseProvider);
    map.put(FeedbackViewModel.class, pageLoader);
    map.put(LoginViewModel2.class, configStore);
    map.put(AdapterType.class, a6Provider);
    map.put(BaseViewModel2.class, clockService);
    map.put(EmptyViewModel5.class, cellComponent);
    map.put(LoginViewModel.class, bodySelector);
    map.put(NotificationViewModel.class, headerPolicy);
    map.put(OtpViewModel.class, bodyLoader);
    map.put(UploadViewModel.class, byteSource);
    map.put(ReportViewModel.class, blockIndex);
    map.put(GroupViewModel.class, cellLoaderB);
    map.put(ScheduleViewModel.class, floatSource);
    map.put(HomeViewModel.class, amountCache);
    map.put(CourseViewModel.class, cellLoaderD);
    map.put(Decoder.class, authGate);
    map.put(AttendanceViewModel.class, accountFilter);
    map.put(ProfileViewModel.class, cellLoaderF);
    map.put(ProfileViewModel2.class, authLoader);
    map.put(ListViewModel.class, cellLoaderH);
    map.put(ProgressViewModel.class, cellLoaderI);
    map.put(ProfileEditViewModel.class, cellLoaderG);
    map.put(BufferType.class, b3Provider);
    map.put(ResultsViewModel.class, branchFilter);
    map.put(EmptyViewModel4.class, cellLoaderL);
    map.put(SessionViewModel.class, columnSource);
    map.put(EmptyViewModel2.class, auditSource);
    map.put(SummaryViewModel.class, cellLoaderM);
    map.put(SettingsViewModel.class, cellLoaderN);
    map.put(ReportViewModel2.class, alphaHandler);
    map.put(ProgressViewModel2.class, bandSelector);
    map.put(HistoryViewModel.class, cellLoaderP);
    map.put(AnnouncementViewModel.class, aliasLoader);
    map.put(StudentViewModel.class, archiveReader);
    map.put(NotificationViewModel2.class, cachePolicy);
    map.put(EmptyViewModel.class, counterC);
    map.put(ClassViewModel.class, cellLoaderS);
    map.put(CategoryViewModel.class, badgeComponent);
    map.put(UpdatePhotoSignViewModel.class, a7Provider);
    map.put(EmptyViewModel3.class, attributeStore);
    map.put(BaseViewModel.class, alertComponent);
    map.put(TopicViewModel.class, alertSource);
    map.put(SettingsViewModel2.class, contextHolder);
    map.put(ReviewViewModel.class, cellLoaderX);
    map.put(ScoreViewModel.class, cellLoaderY);
    map.put(ElibraryViewModel.class, b1Provider);
    map.put(DetailViewModel.class, blockLoader);
    map.put(SplashViewModel.class, boundsIndex);
    map.put(AnswerViewModel.class, auditLogger);
    map.put(ExamViewModel.class, cellLoaderAc);
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * Same registration as buildMapA; the entries must stay identical across all buildMap methods.
   */
  private final Map buildMapH() {
    Map map = MapFactory.createMapWithSize(50);
    map.put(BoundViewModel.class, baseProvider);
    map.put(FeedbackViewModel.class, pageLoader);
    map.put(LoginViewModel2.class, configStore);
    map.put(AdapterType.class, a6Provider);
    map.put(BaseViewModel2.class, clockService);
    map.put(EmptyViewModel5.class, cellComponent);
    map.put(LoginViewModel.class, bodySelector);
    map.put(NotificationViewModel.class, headerPolicy);
    map.put(OtpViewModel.class, bodyLoader);
    map.put(UploadViewModel.class, byteSource);
    map.put(ReportViewModel.class, blockIndex);
    map.put(GroupViewModel.class, cellLoaderB);
    map.put(ScheduleViewModel.class, floatSource);
    map.put(HomeViewModel.class, amountCache);
    map.put(CourseViewModel.class, cellLoaderD);
    map.put(Decoder.class, authGate);
    map.put(AttendanceViewModel.class, accountFilter);
    map.put(ProfileViewModel.class, cellLoaderF);
    map.put(ProfileViewModel2.class, authLoader);
    map.put(ListViewModel.class, cellLoaderH);
    map.put(ProgressViewModel.class, cellLoaderI);
    map.put(ProfileEditViewModel.class, cellLoaderG);
    map.put(BufferType.class, b3Provider);
    map.put(ResultsViewModel.class, branchFilter);
    map.put(EmptyViewModel4.class, cellLoaderL);
    map.put(SessionViewModel.class, columnSource);
    map.put(EmptyViewModel2.class, auditSource);
    map.put(SummaryViewModel.class, cellLoaderM);
    map.put(SettingsViewModel.class, cellLoaderN);
    map.put(ReportViewModel2.class, alphaHandler);
    map.put(ProgressViewModel2.class, bandSelector);
    map.put(HistoryViewModel.class, cellLoaderP);
    map.put(AnnouncementViewModel.class, aliasLoader);
    map.put(StudentViewModel.class, archiveReader);
    map.put(NotificationViewModel2.class, cachePolicy);
    map.put(EmptyViewModel.class, counterC);
    map.put(ClassViewModel.class, cellLoaderS);
    map.put(CategoryViewModel.class, badgeComponent);
    map.put(UpdatePhotoSignViewModel.class, a7Provider);
    map.put(EmptyViewModel3.class, attributeStore);
    map.put(BaseViewModel.class, alertComponent);
    map.put(TopicViewModel.class, alertSource);
    map.put(SettingsViewModel2.class, contextHolder);
    map.put(ReviewViewModel.class, cellLoaderX);
    map.put(ScoreViewModel.class, cellLoaderY);
    map.put(ElibraryViewModel.class, b1Provider);
    map.put(DetailViewModel.class, blockLoader);
    map.put(SplashViewModel.class, boundsIndex);
    map.put(AnswerViewModel.class, auditLogger);
    map.put(ExamViewModel.class, cellLoaderAc);
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }
}
