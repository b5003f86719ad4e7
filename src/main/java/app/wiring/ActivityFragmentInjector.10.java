package app.wiring;

import app.api.ContextFactory;
import app.binding.Binding;
import app.component.MembersInjector;
import app.model.AppConstants;
import app.store.ApiUserInfoCommonTaskProvider;
import app.store.ApiUserInfoTaskSwitchFactory;
import app.store.SectionProvider;
import app.store.ServiceProvider;
import app.store.UserInfoDaoBundleProvider;
import app.viewmodel.Factory;
import app.viewmodel.ViewModelFactory;

/** Wiring support class. */
public final class ActivityFragmentInjector implements MembersInjector {

  /**
   * Set exactly once per instance. Every factory below reads its providers from it, so it must be
   * assigned before any of them are built.
   */
  public final AppComponent config;
  // Selects which variant this instance was built for.
  public int mode;

  /**
   * These fields are public and not final, so callers can replace any of them after construction.
   * The constructor only fixes their starting values.
   */
  public Binding baseProvider;
  public Factory pageLoader;
  public ViewModelFactory configStore;
  public ContextFactory context;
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
  public SectionProvider mappedTable;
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
   * Builds the full set of factories for mode 22. The app argument only picks this overload and is
   * not read.
   */
  public ActivityFragmentInjector(final AppComponent config, final ComponentKey app) {
    // Set before any other work, so mode is already valid even if a later factory call throws.
    this.mode = 22;
    this.config = config;
      // Must run first. Every Binding, Factory and ViewModelFactory below takes this context, and
      // a null context at this point would be passed on to all of them. Each instance creates its
      // own, so two injectors do not share a context.
      context = ContextFactory.create();
      // The Binding fields take only constants and context, so they do not depend on config and
      // can be built in any order relative to each other.
      baseProvider = Binding.bindBase(AppConstants.constants, context);
      pageLoader = Factory.fromConfig(config.pageSource, AppConstants.constants, context);
      // The DAO-backed builders take all seven DAOs plus the API, user-info and task providers in
      // this exact order. Changing the argument order here changes which DAO lands in which slot.
      configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(config.apiProvider, config.userInfoProvider, config.firstDao, config.secondDao, config.thirdDao, config.fourthDao, config.fifthDao, config.sixthDao, config.seventhDao, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      a6Provider = Binding.bindProvider(AppConstants.constants, context);
      clockService = Binding.bindClock(AppConstants.constants, context);
      cellComponent = Binding.bindCell(AppConstants.constants, context);
      // This uses the same inputs as configStore but the alternate switch. Each call builds a
      // separate switch instance rather than sharing the one above.
      bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(config.apiProvider, config.userInfoProvider, config.firstDao, config.secondDao, config.thirdDao, config.fourthDao, config.fifthDao, config.sixthDao, config.seventhDao, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      bodyLoader = Factory.forVariant3(SectionProvider.createVariant3(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderB = Factory.forVariant19(SectionProvider.createVariant19(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      amountCache = Factory.forVariant16(SectionProvider.createVariant16(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderD = Factory.forVariant25(SectionProvider.createVariant25(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      authGate = Factory.forVariant12(SectionProvider.createVariant12(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderF = Factory.forVariant13(SectionProvider.createVariant13(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      authLoader = Factory.forVariant15(SectionProvider.createVariant15(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderH = Factory.forVariant6(SectionProvider.createVariant6(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderI = Factory.forVariant24(SectionProvider.createVariant24(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderG = Factory.forVariant5(SectionProvider.createVariant5(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      b3Provider = Factory.forVariant23(SectionProvider.createVariant23(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      // This section provider is kept in a field because two loaders share it: cellLoaderL and
      // cellLoaderAc. It must be assigned before both of them are built.
      mappedTable = SectionProvider.createVariant27(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider);
      // Reads mappedTable, so it must stay after the assignment above. Moving it earlier would
      // pass null.
      cellLoaderL = Factory.forVariant27(mappedTable, AppConstants.constants, context);
      // Default switch variant. This is the third independent switch built from the same DAO set.
      columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(config.apiProvider, config.userInfoProvider, config.firstDao, config.secondDao, config.thirdDao, config.fourthDao, config.fifthDao, config.sixthDao, config.seventhDao, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      auditSource = Binding.bindAudit(AppConstants.constants, context);
      cellLoaderM = Factory.forVariant7(SectionProvider.createVariant7(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderN = Factory.forVariant1(SectionProvider.createVariant1(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      alphaHandler = Factory.forVariant21(SectionProvider.createVariant21(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderP = Factory.forVariant20(SectionProvider.createVariant20(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      aliasLoader = Factory.forVariant0(SectionProvider.createVariant0(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      archiveReader = Factory.forVariant28(SectionProvider.createVariant28(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      counterC = Binding.bindCounter(AppConstants.constants, context);
      cellLoaderS = Factory.forVariant2(SectionProvider.createVariant2(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      badgeComponent = Factory.forVariant10(SectionProvider.createVariant10(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      // The context is passed into the task provider here, and in a different position from the
      // other builders: it comes third, before the constants.
      a7Provider = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(config.apiProvider, config.userInfoProvider, context, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      attributeStore = Factory.forVariant18(SectionProvider.createVariant18(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      alertComponent = Factory.forVariant8(SectionProvider.createVariant8(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      alertSource = Factory.forVariant9(SectionProvider.createVariant9(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderX = Factory.forVariant4(SectionProvider.createVariant4(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderY = Factory.forVariant14(SectionProvider.createVariant14(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      b1Provider = Factory.forVariant11(SectionProvider.createVariant11(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      blockLoader = Factory.forVariant17(SectionProvider.createVariant17(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      // This builder needs no API or task provider, only user info and the seven DAOs.
      boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(config.userInfoProvider, config.firstDao, config.secondDao, config.thirdDao, config.fourthDao, config.fifthDao, config.sixthDao, config.seventhDao), AppConstants.constants, context);
      auditLogger = Factory.forVariant26(SectionProvider.createVariant26(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      // Last use of mappedTable. This loader and cellLoaderL see the same section instance, so any
      // state it holds is visible to both.
      cellLoaderAc = Factory.forVariant27Secondary(mappedTable, AppConstants.constants, context);
  }

  /**
   * Delegates through the overload chosen by the static type of the null cast, then overwrites
   * mode with 24. The assignment has to follow this(...) because Java requires the delegating call
   * to come first. It also means whatever mode the target constructor set is always replaced.
   */
  public ActivityFragmentInjector(final AppComponent config, final ModuleKey app) {
    // The cast only selects an overload. Removing it or changing its type routes the call to a
    // different constructor, or makes the call ambiguous.
    this(config, (ScopeKey) null);
    // Final mode for this overload. The value set by the delegate is discarded.
    mode = 24;
  }

  /**
   * Same pattern as above. The delegate builds everything, then mode is set to 6.
   */
  public ActivityFragmentInjector(final AppComponent config, final PostalInfoArgs app) {
    this(config, (DataBindingBase) null);
    mode = 6;
  }

  /**
   * Same body as the mode-22 constructor, with only the mode value differing. Keep the three full
   * bodies in step when adding or reordering fields.
   */
  public ActivityFragmentInjector(final AppComponent config, final LoginBaseBinding app) {
    // Assigned before the factories are built, as in the other full constructors.
    this.mode = 15;
    this.config = config;
      // A fresh context for this instance. All factories built below must receive this same one.
      context = ContextFactory.create();
      baseProvider = Binding.bindBase(AppConstants.constants, context);
      pageLoader = Factory.fromConfig(config.pageSource, AppConstants.constants, context);
      configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(config.apiProvider, config.userInfoProvider, config.firstDao, config.secondDao, config.thirdDao, config.fourthDao, config.fifthDao, config.sixthDao, config.seventhDao, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      a6Provider = Binding.bindProvider(AppConstants.constants, context);
      clockService = Binding.bindClock(AppConstants.constants, context);
      cellComponent = Binding.bindCell(AppConstants.constants, context);
      bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(config.apiProvider, config.userInfoProvider, config.firstDao, config.secondDao, config.thirdDao, config.fourthDao, config.fifthDao, config.sixthDao, config.seventhDao, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      bodyLoader = Factory.forVariant3(SectionProvider.createVariant3(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderB = Factory.forVariant19(SectionProvider.createVariant19(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      amountCache = Factory.forVariant16(SectionProvider.createVariant16(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderD = Factory.forVariant25(SectionProvider.createVariant25(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      authGate = Factory.forVariant12(SectionProvider.createVariant12(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderF = Factory.forVariant13(SectionProvider.createVariant13(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      authLoader = Factory.forVariant15(SectionProvider.createVariant15(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderH = Factory.forVariant6(SectionProvider.createVariant6(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderI = Factory.forVariant24(SectionProvider.createVariant24(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderG = Factory.forVariant5(SectionProvider.createVariant5(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      b3Provider = Factory.forVariant23(SectionProvider.createVariant23(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      // The same sharing rule applies here: mappedTable must be set before cellLoaderL and
      // cellLoaderAc are built.
      mappedTable = SectionProvider.createVariant27(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider);
      cellLoaderL = Factory.forVariant27(mappedTable, AppConstants.constants, context);
      columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(config.apiProvider, config.userInfoProvider, config.firstDao, config.secondDao, config.thirdDao, config.fourthDao, config.fifthDao, config.sixthDao, config.seventhDao, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      auditSource = Binding.bindAudit(AppConstants.constants, context);
      cellLoaderM = Factory.forVariant7(SectionProvider.createVariant7(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderN = Factory.forVariant1(SectionProvider.createVariant1(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      alphaHandler = Factory.forVariant21(SectionProvider.createVariant21(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderP = Factory.forVariant20(SectionProvider.createVariant20(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      aliasLoader = Factory.forVariant0(SectionProvider.createVariant0(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      archiveReader = Factory.forVariant28(SectionProvider.createVariant28(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      counterC = Binding.bindCounter(AppConstants.constants, context);
      cellLoaderS = Factory.forVariant2(SectionProvider.createVariant2(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      badgeComponent = Factory.forVariant10(SectionProvider.createVariant10(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      a7Provider = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(config.apiProvider, config.userInfoProvider, context, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      attributeStore = Factory.forVariant18(SectionProvider.createVariant18(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      alertComponent = Factory.forVariant8(SectionProvider.createVariant8(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      alertSource = Factory.forVariant9(SectionProvider.createVariant9(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderX = Factory.forVariant4(SectionProvider.createVariant4(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderY = Factory.forVariant14(SectionProvider.createVariant14(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      b1Provider = Factory.forVariant11(SectionProvider.createVariant11(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      blockLoader = Factory.forVariant17(SectionProvider.createVariant17(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(config.userInfoProvider, config.firstDao, config.secondDao, config.thirdDao, config.fourthDao, config.fifthDao, config.sixthDao, config.seventhDao), AppConstants.constants, context);
      auditLogger = Factory.forVariant26(SectionProvider.createVariant26(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      // Shares mappedTable with cellLoaderL.
      cellLoaderAc = Factory.forVariant27Secondary(mappedTable, AppConstants.constants, context);
  }

  /**
   * Full build for mode 23. The body is identical to the other full constructors apart from the
   * mode value.
   */
  public ActivityFragmentInjector(final AppComponent config, final TextChangeListener app) {
    // Set first so the instance records its mode before any factory call.
    this.mode = 23;
    this.config = config;
      // Each instance owns its context, and every field below is built against it.
      context = ContextFactory.create();
      baseProvider = Binding.bindBase(AppConstants.constants, context);
      pageLoader = Factory.fromConfig(config.pageSource, AppConstants.constants, context);
      configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(config.apiProvider, config.userInfoProvider, config.firstDao, config.secondDao, config.thirdDao, config.fourthDao, config.fifthDao, config.sixthDao, config.seventhDao, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      a6Provider = Binding.bindProvider(AppConstants.constants, context);
      clockService = Binding.bindClock(AppConstants.constants, context);
      cellComponent = Binding.bindCell(AppConstants.constants, context);
      bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(config.apiProvider, config.userInfoProvider, config.firstDao, config.secondDao, config.thirdDao, config.fourthDao, config.fifthDao, config.sixthDao, config.seventhDao, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      bodyLoader = Factory.forVariant3(SectionProvider.createVariant3(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderB = Factory.forVariant19(SectionProvider.createVariant19(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      amountCache = Factory.forVariant16(SectionProvider.createVariant16(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderD = Factory.forVariant25(SectionProvider.createVariant25(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      authGate = Factory.forVariant12(SectionProvider.createVariant12(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderF = Factory.forVariant13(SectionProvider.createVariant13(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      authLoader = Factory.forVariant15(SectionProvider.createVariant15(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderH = Factory.forVariant6(SectionProvider.createVariant6(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderI = Factory.forVariant24(SectionProvider.createVariant24(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderG = Factory.forVariant5(SectionProvider.createVariant5(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      b3Provider = Factory.forVariant23(SectionProvider.createVariant23(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      // Must come before the two loaders that read it.
      mappedTable = SectionProvider.createVariant27(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider);
      cellLoaderL = Factory.forVariant27(mappedTable, AppConstants.constants, context);
      columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(config.apiProvider, config.userInfoProvider, config.firstDao, config.secondDao, config.thirdDao, config.fourthDao, config.fifthDao, config.sixthDao, config.seventhDao, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      auditSource = Binding.bindAudit(AppConstants.constants, context);
      cellLoaderM = Factory.forVariant7(SectionProvider.createVariant7(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderN = Factory.forVariant1(SectionProvider.createVariant1(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      alphaHandler = Factory.forVariant21(SectionProvider.createVariant21(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderP = Factory.forVariant20(SectionProvider.createVariant20(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      aliasLoader = Factory.forVariant0(SectionProvider.createVariant0(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      archiveReader = Factory.forVariant28(SectionProvider.createVariant28(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      counterC = Binding.bindCounter(AppConstants.constants, context);
      cellLoaderS = Factory.forVariant2(SectionProvider.createVariant2(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      badgeComponent = Factory.forVariant10(SectionProvider.createVariant10(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      a7Provider = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(config.apiProvider, config.userInfoProvider, context, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      attributeStore = Factory.forVariant18(SectionProvider.createVariant18(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      alertComponent = Factory.forVariant8(SectionProvider.createVariant8(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      alertSource = Factory.forVariant9(SectionProvider.createVariant9(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderX = Factory.forVariant4(SectionProvider.createVariant4(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderY = Factory.forVariant14(SectionProvider.createVariant14(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      b1Provider = Factory.forVariant11(SectionProvider.createVariant11(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      blockLoader = Factory.forVariant17(SectionProvider.createVariant17(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(config.userInfoProvider, config.firstDao, config.secondDao, config.thirdDao, config.fourthDao, config.fifthDao, config.sixthDao, config.seventhDao), AppConstants.constants, context);
      auditLogger = Factory.forVariant26(SectionProvider.createVariant26(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      // Last user of the shared mappedTable.
      cellLoaderAc = Factory.forVariant27Secondary(mappedTable, AppConstants.constants, context);
  }

  /**
   * Delegates via the overload selected by the cast type, then replaces mode with 12.
   */
  public ActivityFragmentInjector(final AppComponent config, final BuilderKey app) {
    // The null argument's type picks the target constructor, and its value is not inspected here.
    this(config, (IncludeBinding) null);
    // Runs after the delegate has finished building every field, so only mode differs from the
    // delegate's result.
    mode = 12;
  }

  /**
   * Delegates, then sets mode to 14. The field set is whatever the selected constructor built.
   */
  public ActivityFragmentInjector(final AppComponent config, final FactoryKey app) {
    this(config, (BindingKey) null);
    mode = 14;
  }

  /**
   * Delegates, then sets mode to 8.
   */
  public ActivityFragmentInjector(final AppComponent config, final OptionsKey app) {
    this(config, (WiringOptionsB) null);
    mode = 8;
  }

  /**
   * Delegates, then sets mode to 25. The last write to mode wins, so the delegate's value never
   * survives.
   */
  public ActivityFragmentInjector(final AppComponent config, final EntryKey app) {
    this(config, (TargetKey) null);
    mode = 25;
  }

}
