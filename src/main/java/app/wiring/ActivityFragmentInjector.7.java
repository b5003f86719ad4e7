package app.wiring;

import app.api.ContextFactory;
import app.binding.Binding;
import app.inject.MembersInjector;
import app.model.AppConstants;
import app.store.ApiUserInfoCommonTaskProvider;
import app.store.ApiUserInfoTaskSwitchFactory;
import app.store.SectionProvider;
import app.store.ServiceProvider;
import app.store.UserInfoDaoBundleProvider;
import app.viewmodel.Factory;
import app.viewmodel.ViewModelFactory;

/**
 * Holds every provider and factory built from a Context2, so members can be injected from these
 * fields. All three constructors build the same set of fields in the same order and differ only in
 * the mode value they record. A field added to one constructor has to be added to all three, or
 * instances built through the others leave it null.
 */
public final class ActivityFragmentInjector implements MembersInjector {
  // Identifies which constructor built this instance.
  public int mode;
  /**
   * Set once per constructor. Every provider that needs API, user info, DAO, page or task sources
   * reads them from here.
   */
  public final Context2 config;
  /**
   * This is created fresh in each constructor before any binding is built. Every Binding, Factory
   * and ViewModelFactory below receives this same instance, and the review provider also takes it
   * as a direct dependency.
   */
  public ContextFactory context;

  /**
   * These fields are public and non-final, and the constructors fill all of them. Reassigning one
   * afterwards affects only code that reads the field later, not providers that already hold a
   * reference.
   */
  public Binding baseProvider;
  public Binding a6Provider;
  public ViewModelFactory accountFilter;
  public Factory aliasLoader;
  public Factory alertSource;
  public Factory alertComponent;
  public Factory alphaHandler;
  public ViewModelFactory bandSelector;
  public Binding clockService;
  public Factory amountCache;
  public Factory archiveReader;
  public Factory b3Provider;
  public Factory blockLoader;
  public ViewModelFactory blockIndex;
  public Factory authLoader;
  public Binding cellComponent;
  public Factory cellLoaderAc;
  public Factory cellLoaderB;
  public Factory cellLoaderD;
  public Factory cellLoaderF;
  public Factory cellLoaderM;
  public Factory b1Provider;
  public Factory cellLoaderP;
  public Factory cellLoaderL;
  public Factory cellLoaderG;
  public Factory cellLoaderS;
  public Factory cellLoaderH;
  public Factory cellLoaderI;
  public Factory cellLoaderY;
  public Factory cellLoaderN;
  public Factory cellLoaderX;
  public Binding cache8;
  public ViewModelFactory boundsIndex;
  public ViewModelFactory cachePolicy;
  public Factory pageLoader;
  public ViewModelFactory columnSource;
  public ViewModelFactory configStore;
  public ViewModelFactory a7Provider;
  public ViewModelFactory contextHolder;
  public ViewModelFactory bodySelector;
  public ViewModelFactory headerPolicy;
  public Factory bodyLoader;
  public ViewModelFactory byteSource;
  public ViewModelFactory floatSource;
  public Factory authGate;
  public ViewModelFactory branchFilter;
  /**
   * Kept as a field, not a local, because it is assigned inside the cellLoaderL call and read
   * again when cellLoaderAc is built. Both factories share this one provider.
   */
  public SectionProvider cacheRef;
  public Binding auditSource;
  public Factory badgeComponent;
  public Factory attributeStore;
  public Factory auditLogger;

  /**
   * This constructor records mode 19. The second argument's type selects this overload; the wiring
   * itself is the same as in the other constructors.
   */
  public ActivityFragmentInjector(Context2 config, ModelBaseSeven modelBaseSeven) {
    // Callers can tell which overload built the instance from this value: 19 here, 17 for the
    // ListingBaseTwo overload and 2 for ModelBaseSix.
    this.mode = 19;
    this.config = config;

    // This must run first, because every later call passes context. Moving it down would hand null
    // to the bindings built before it.
    this.context = ContextFactory.create();
    // Bindings built only from constants and context depend on nothing else in config. They could
    // move within the constructor without affecting other fields.
    baseProvider = Binding.forBaseProvider(AppConstants.constants, context);
    // This is the only factory fed from config.pageProvider. The others draw on the API, user
    // info, DAO and task providers.
    pageLoader = Factory.forPageLoader(config.pageProvider, AppConstants.constants, context);
    // The login, profile and report factories take the full DAO set from config, plus API, user
    // info and task providers. A new DAO provider in config must be threaded into all three call
    // sites in every constructor.
    configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.forLogin(config.apiProvider, config.userInfoProvider, config.userDaoProvider, config.sessionDaoProvider, config.messageDaoProvider, config.eventDaoProvider, config.contactDaoProvider, config.settingDaoProvider, config.historyDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    a6Provider = Binding.forA6Provider(AppConstants.constants, context);
    clockService = Binding.forClockService(AppConstants.constants, context);
    cellComponent = Binding.forCellComponent(AppConstants.constants, context);
    bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.forProfile(config.apiProvider, config.userInfoProvider, config.userDaoProvider, config.sessionDaoProvider, config.messageDaoProvider, config.eventDaoProvider, config.contactDaoProvider, config.settingDaoProvider, config.historyDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // The ServiceProvider-backed view model factories share one argument order: API provider, user
    // info provider, constants, task provider. SectionProvider calls use the same order.
    headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.forOtp(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    bodyLoader = Factory.forBodyLoader(SectionProvider.forBodyLoader(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.forProgress(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.forFeedback(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderB = Factory.forCellLoaderB(SectionProvider.forCellLoaderB(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.forAttendance(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    amountCache = Factory.forAmountCache(SectionProvider.forAmountCache(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderD = Factory.forCellLoaderD(SectionProvider.forCellLoaderD(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    authGate = Factory.forAuthGate(SectionProvider.forAuthGate(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.forNotification(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderF = Factory.forCellLoaderF(SectionProvider.forCellLoaderF(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    authLoader = Factory.forAuthLoader(SectionProvider.forAuthLoader(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderH = Factory.forCellLoaderH(SectionProvider.forCellLoaderH(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderI = Factory.forCellLoaderI(SectionProvider.forCellLoaderI(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderG = Factory.forCellLoaderG(SectionProvider.forCellLoaderG(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    b3Provider = Factory.forB3Provider(SectionProvider.forB3Provider(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // Home uses a SectionProvider rather than a ServiceProvider, unlike the other view model
    // factories built here.
    branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.forHome(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // This call also stores the section provider in cacheRef as a side effect. cellLoaderAc reads
    // that field at the end of the constructor, so this line must run before it. If the inline
    // assignment is split out or moved lower, cellLoaderAc receives a null or stale provider.
    cellLoaderL = Factory.forCellLoaderL(cacheRef = SectionProvider.forCacheRef(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.forReport(config.apiProvider, config.userInfoProvider, config.userDaoProvider, config.sessionDaoProvider, config.messageDaoProvider, config.eventDaoProvider, config.contactDaoProvider, config.settingDaoProvider, config.historyDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    auditSource = Binding.forAuditSource(AppConstants.constants, context);
    cellLoaderM = Factory.forCellLoaderM(SectionProvider.forCellLoaderM(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderN = Factory.forCellLoaderN(SectionProvider.forCellLoaderN(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    alphaHandler = Factory.forAlphaHandler(SectionProvider.forAlphaHandler(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.forSchedule(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderP = Factory.forCellLoaderP(SectionProvider.forCellLoaderP(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    aliasLoader = Factory.forAliasLoader(SectionProvider.forAliasLoader(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    archiveReader = Factory.forArchiveReader(SectionProvider.forArchiveReader(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.forSplash(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cache8 = Binding.forCache8(AppConstants.constants, context);
    cellLoaderS = Factory.forCellLoaderS(SectionProvider.forCellLoaderS(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    badgeComponent = Factory.forBadgeComponent(SectionProvider.forBadgeComponent(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // Review is the one provider that takes context as a direct dependency, between user info and
    // constants. It therefore relies on context having been created at the top.
    a7Provider = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.forReview(config.apiProvider, config.userInfoProvider, context, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    attributeStore = Factory.forAttributeStore(SectionProvider.forAttributeStore(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    alertComponent = Factory.forAlertComponent(SectionProvider.forAlertComponent(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    alertSource = Factory.forAlertSource(SectionProvider.forAlertSource(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.forSettings(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderX = Factory.forCellLoaderX(SectionProvider.forCellLoaderX(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderY = Factory.forCellLoaderY(SectionProvider.forCellLoaderY(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    b1Provider = Factory.forB1Provider(SectionProvider.forB1Provider(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    blockLoader = Factory.forBlockLoader(SectionProvider.forBlockLoader(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // Category is built from user info and DAO providers only, with no API or task provider. Its
    // data source comes solely from those.
    boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.forCategory(config.userInfoProvider, config.userDaoProvider, config.sessionDaoProvider, config.messageDaoProvider, config.eventDaoProvider, config.contactDaoProvider, config.settingDaoProvider, config.historyDaoProvider), AppConstants.constants, context);
    auditLogger = Factory.forAuditLogger(SectionProvider.forAuditLogger(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // This reuses the cacheRef provider assigned inline when cellLoaderL was built. cellLoaderL
    // and cellLoaderAc therefore share one SectionProvider instead of each getting its own. Keep
    // this line after the cellLoaderL assignment.
    cellLoaderAc = Factory.forCellLoaderAc(cacheRef, AppConstants.constants, context);
  }

  /**
   * This constructor records mode 17 and otherwise performs the same wiring as the ModelBaseSeven
   * overload. Any change to the field set or order must be mirrored here.
   */
  public ActivityFragmentInjector(Context2 config, ListingBaseTwo modelBaseFive) {
    // 17 marks construction through the ListingBaseTwo overload.
    this.mode = 17;
    this.config = config;

    // This is a new context per instance, so instances built by different constructors never share
    // one. It must come before the bindings that receive it.
    this.context = ContextFactory.create();
    baseProvider = Binding.forBaseProvider(AppConstants.constants, context);
    pageLoader = Factory.forPageLoader(config.pageProvider, AppConstants.constants, context);
    configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.forLogin(config.apiProvider, config.userInfoProvider, config.userDaoProvider, config.sessionDaoProvider, config.messageDaoProvider, config.eventDaoProvider, config.contactDaoProvider, config.settingDaoProvider, config.historyDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    a6Provider = Binding.forA6Provider(AppConstants.constants, context);
    clockService = Binding.forClockService(AppConstants.constants, context);
    cellComponent = Binding.forCellComponent(AppConstants.constants, context);
    bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.forProfile(config.apiProvider, config.userInfoProvider, config.userDaoProvider, config.sessionDaoProvider, config.messageDaoProvider, config.eventDaoProvider, config.contactDaoProvider, config.settingDaoProvider, config.historyDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.forOtp(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    bodyLoader = Factory.forBodyLoader(SectionProvider.forBodyLoader(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.forProgress(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.forFeedback(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderB = Factory.forCellLoaderB(SectionProvider.forCellLoaderB(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.forAttendance(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    amountCache = Factory.forAmountCache(SectionProvider.forAmountCache(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderD = Factory.forCellLoaderD(SectionProvider.forCellLoaderD(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    authGate = Factory.forAuthGate(SectionProvider.forAuthGate(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.forNotification(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderF = Factory.forCellLoaderF(SectionProvider.forCellLoaderF(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    authLoader = Factory.forAuthLoader(SectionProvider.forAuthLoader(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderH = Factory.forCellLoaderH(SectionProvider.forCellLoaderH(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderI = Factory.forCellLoaderI(SectionProvider.forCellLoaderI(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderG = Factory.forCellLoaderG(SectionProvider.forCellLoaderG(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    b3Provider = Factory.forB3Provider(SectionProvider.forB3Provider(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.forHome(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // This stores the section provider in cacheRef while building cellLoaderL. The cellLoaderAc
    // line at the end of this constructor depends on it, so the ordering rule from the first
    // constructor applies here too.
    cellLoaderL = Factory.forCellLoaderL(cacheRef = SectionProvider.forCacheRef(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.forReport(config.apiProvider, config.userInfoProvider, config.userDaoProvider, config.sessionDaoProvider, config.messageDaoProvider, config.eventDaoProvider, config.contactDaoProvider, config.settingDaoProvider, config.historyDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    auditSource = Binding.forAuditSource(AppConstants.constants, context);
    cellLoaderM = Factory.forCellLoaderM(SectionProvider.forCellLoaderM(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderN = Factory.forCellLoaderN(SectionProvider.forCellLoaderN(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    alphaHandler = Factory.forAlphaHandler(SectionProvider.forAlphaHandler(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.forSchedule(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderP = Factory.forCellLoaderP(SectionProvider.forCellLoaderP(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    aliasLoader = Factory.forAliasLoader(SectionProvider.forAliasLoader(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    archiveReader = Factory.forArchiveReader(SectionProvider.forArchiveReader(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.forSplash(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cache8 = Binding.forCache8(AppConstants.constants, context);
    cellLoaderS = Factory.forCellLoaderS(SectionProvider.forCellLoaderS(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    badgeComponent = Factory.forBadgeComponent(SectionProvider.forBadgeComponent(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    a7Provider = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.forReview(config.apiProvider, config.userInfoProvider, context, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    attributeStore = Factory.forAttributeStore(SectionProvider.forAttributeStore(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    alertComponent = Factory.forAlertComponent(SectionProvider.forAlertComponent(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    alertSource = Factory.forAlertSource(SectionProvider.forAlertSource(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.forSettings(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderX = Factory.forCellLoaderX(SectionProvider.forCellLoaderX(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderY = Factory.forCellLoaderY(SectionProvider.forCellLoaderY(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    b1Provider = Factory.forB1Provider(SectionProvider.forB1Provider(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    blockLoader = Factory.forBlockLoader(SectionProvider.forBlockLoader(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.forCategory(config.userInfoProvider, config.userDaoProvider, config.sessionDaoProvider, config.messageDaoProvider, config.eventDaoProvider, config.contactDaoProvider, config.settingDaoProvider, config.historyDaoProvider), AppConstants.constants, context);
    auditLogger = Factory.forAuditLogger(SectionProvider.forAuditLogger(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // This shares the cacheRef provider set during cellLoaderL construction. It must stay below
    // that line.
    cellLoaderAc = Factory.forCellLoaderAc(cacheRef, AppConstants.constants, context);
  }

  /**
   * This constructor records mode 2 and repeats the same wiring sequence as the other two
   * overloads. Keep all three in step.
   */
  public ActivityFragmentInjector(Context2 config, ModelBaseSix modelBaseSix) {
    // 2 marks construction through the ModelBaseSix overload.
    this.mode = 2;
    this.config = config;

    // This must precede every binding below, since each one receives this context.
    this.context = ContextFactory.create();
    baseProvider = Binding.forBaseProvider(AppConstants.constants, context);
    pageLoader = Factory.forPageLoader(config.pageProvider, AppConstants.constants, context);
    configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.forLogin(config.apiProvider, config.userInfoProvider, config.userDaoProvider, config.sessionDaoProvider, config.messageDaoProvider, config.eventDaoProvider, config.contactDaoProvider, config.settingDaoProvider, config.historyDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    a6Provider = Binding.forA6Provider(AppConstants.constants, context);
    clockService = Binding.forClockService(AppConstants.constants, context);
    cellComponent = Binding.forCellComponent(AppConstants.constants, context);
    bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.forProfile(config.apiProvider, config.userInfoProvider, config.userDaoProvider, config.sessionDaoProvider, config.messageDaoProvider, config.eventDaoProvider, config.contactDaoProvider, config.settingDaoProvider, config.historyDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.forOtp(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    bodyLoader = Factory.forBodyLoader(SectionProvider.forBodyLoader(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.forProgress(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.forFeedback(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderB = Factory.forCellLoaderB(SectionProvider.forCellLoaderB(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.forAttendance(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    amountCache = Factory.forAmountCache(SectionProvider.forAmountCache(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderD = Factory.forCellLoaderD(SectionProvider.forCellLoaderD(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    authGate = Factory.forAuthGate(SectionProvider.forAuthGate(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.forNotification(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderF = Factory.forCellLoaderF(SectionProvider.forCellLoaderF(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    authLoader = Factory.forAuthLoader(SectionProvider.forAuthLoader(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderH = Factory.forCellLoaderH(SectionProvider.forCellLoaderH(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderI = Factory.forCellLoaderI(SectionProvider.forCellLoaderI(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderG = Factory.forCellLoaderG(SectionProvider.forCellLoaderG(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    b3Provider = Factory.forB3Provider(SectionProvider.forB3Provider(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.forHome(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // This assigns cacheRef inline, and the later cellLoaderAc line reads it. Reordering these two
    // lines breaks the sharing.
    cellLoaderL = Factory.forCellLoaderL(cacheRef = SectionProvider.forCacheRef(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.forReport(config.apiProvider, config.userInfoProvider, config.userDaoProvider, config.sessionDaoProvider, config.messageDaoProvider, config.eventDaoProvider, config.contactDaoProvider, config.settingDaoProvider, config.historyDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    auditSource = Binding.forAuditSource(AppConstants.constants, context);
    cellLoaderM = Factory.forCellLoaderM(SectionProvider.forCellLoaderM(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderN = Factory.forCellLoaderN(SectionProvider.forCellLoaderN(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    alphaHandler = Factory.forAlphaHandler(SectionProvider.forAlphaHandler(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.forSchedule(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderP = Factory.forCellLoaderP(SectionProvider.forCellLoaderP(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    aliasLoader = Factory.forAliasLoader(SectionProvider.forAliasLoader(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    archiveReader = Factory.forArchiveReader(SectionProvider.forArchiveReader(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.forSplash(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cache8 = Binding.forCache8(AppConstants.constants, context);
    cellLoaderS = Factory.forCellLoaderS(SectionProvider.forCellLoaderS(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    badgeComponent = Factory.forBadgeComponent(SectionProvider.forBadgeComponent(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    a7Provider = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.forReview(config.apiProvider, config.userInfoProvider, context, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    attributeStore = Factory.forAttributeStore(SectionProvider.forAttributeStore(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    alertComponent = Factory.forAlertComponent(SectionProvider.forAlertComponent(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    alertSource = Factory.forAlertSource(SectionProvider.forAlertSource(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.forSettings(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderX = Factory.forCellLoaderX(SectionProvider.forCellLoaderX(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderY = Factory.forCellLoaderY(SectionProvider.forCellLoaderY(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    b1Provider = Factory.forB1Provider(SectionProvider.forB1Provider(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    blockLoader = Factory.forBlockLoader(SectionProvider.forBlockLoader(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.forCategory(config.userInfoProvider, config.userDaoProvider, config.sessionDaoProvider, config.messageDaoProvider, config.eventDaoProvider, config.contactDaoProvider, config.settingDaoProvider, config.historyDaoProvider), AppConstants.constants, context);
    auditLogger = Factory.forAuditLogger(SectionProvider.forAuditLogger(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // This uses the cacheRef provider captured above, so cellLoaderL and cellLoaderAc are backed
    // by the same instance.
    cellLoaderAc = Factory.forCellLoaderAc(cacheRef, AppConstants.constants, context);
  }
}
