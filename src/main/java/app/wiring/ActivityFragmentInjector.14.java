package app.wiring;

import app.api.ContextFactory;
import app.base.Binding;
import app.inject.MembersInjector;
import app.model.AppConstants;
import app.store.ApiUserInfoCommonTaskProvider;
import app.store.ApiUserInfoTaskSwitchFactory;
import app.store.SectionProvider;
import app.store.ServiceProvider;
import app.store.UserInfoDaoBundleProvider;
import app.viewmodel.Factory;
import app.viewmodel.ViewModelFactory;

// Wires the view-model factories, bindings and store providers from the app component.
public final class ActivityFragmentInjector implements MembersInjector {
  /**
   * Final, so every constructor that does not delegate with this(...) must assign it exactly once
   * before it ends. The delegating constructors get it through the constructor they call.
   */
  public final AppComponent config;

  /**
   * One instance is made per injector and passed to every factory and binding below, so they all
   * share the same context. It is public and not final; replacing it afterwards does not reach the
   * factories already built.
   */
  public ContextFactory context;

  // Identifies which constructor variant created this instance.
  public int sizeFlag;

  public Binding baseProvider;

  public Factory pageLoader;

  public ViewModelFactory configStore;

  public Binding extraBinding;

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

  public Factory cellLoaderJ;

  public Factory sectionLoader;

  public ViewModelFactory branchFilter;

  /**
   * Kept in a field instead of built inline because cellLoaderL and cellLoaderAc are given this
   * same SectionProvider instance. Each other loader gets a fresh provider from its own
   * createVariant call.
   */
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

  public ViewModelFactory reviewFactory;

  public Factory attributeStore;

  public Factory alertComponent;

  public Factory alertSource;

  public ViewModelFactory contextHolder;

  public Factory cellLoaderX;

  public Factory cellLoaderY;

  public Factory itemLoader;

  public Factory blockLoader;

  public ViewModelFactory boundsIndex;

  public Factory auditLogger;

  public Factory cellLoaderAc;

  /**
   * Builds the complete set of wiring directly. The args parameter is never read, so callers may
   * pass null, as the ArgsL constructor does. The ArgsN and ArgsO constructors repeat this body
   * line for line, so a change to the wiring must be made in all three.
   */
  public ActivityFragmentInjector(AppComponent config, ArgsI args) {
    // Assigned first. The delegating constructors then overwrite it after this(...) returns. For
    // example, the ArgsL constructor runs this body, which sets 10, and then sets 10 again.
    this.sizeFlag = 10;
    this.config = config;
    // Must run before any line that passes context. A field read before this assignment is still
    // null, and that null would be handed to the factory.
    this.context = ContextFactory.create();
    // All bindings and factories take the shared AppConstants.constants together with the
    // per-injector context.
    this.baseProvider = Binding.create(AppConstants.constants, context);
    this.pageLoader = Factory.createPageLoader(config.pageSourceProvider, AppConstants.constants, context);
    // The three ApiUserInfoTaskSwitchFactory calls (createInitial here, createAlternate for
    // bodySelector, createDefault for columnSource) take the same eleven arguments in the same
    // order: api, user info, the seven DAO providers, constants, task provider. Only the factory
    // method differs.
    this.configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.extraBinding = Binding.createExtra(AppConstants.constants, context);
    this.clockService = Binding.createClock(AppConstants.constants, context);
    this.cellComponent = Binding.createCell(AppConstants.constants, context);
    this.bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // The ServiceProvider and SectionProvider calls take four arguments in a fixed order: api
    // provider, user info provider, constants, task provider. They do not take the context; only
    // the outer factory receives it.
    this.headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.bodyLoader = Factory.createBodyLoader(SectionProvider.createVariant3(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderB = Factory.createCellLoaderB(SectionProvider.createVariant19(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.amountCache = Factory.createAmountCache(SectionProvider.createVariant16(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderD = Factory.createCellLoaderD(SectionProvider.createVariant25(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.authGate = Factory.createAuthGate(SectionProvider.createVariant12(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderF = Factory.createCellLoaderF(SectionProvider.createVariant13(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.authLoader = Factory.createAuthLoader(SectionProvider.createVariant15(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderH = Factory.createCellLoaderH(SectionProvider.createVariant6(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderI = Factory.createCellLoaderI(SectionProvider.createVariant24(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderJ = Factory.createCellLoaderJ(SectionProvider.createVariant5(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.sectionLoader = Factory.createSectionLoader(SectionProvider.createVariant23(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // The home factory is built from a SectionProvider variant, while the other ViewModelFactory
    // entries built from providers here use ServiceProvider or ApiUserInfoTaskSwitchFactory.
    this.branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // Must be assigned before cellLoaderL and cellLoaderAc are created, because both read this
    // field. Moving it below either one would pass null.
    this.mappedTable = SectionProvider.createVariant27(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider);
    // Reads mappedTable instead of creating its own variant. Any state held by that provider is
    // therefore visible to cellLoaderAc as well.
    this.cellLoaderL = Factory.createCellLoaderL(mappedTable, AppConstants.constants, context);
    this.columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.auditSource = Binding.createAudit(AppConstants.constants, context);
    this.cellLoaderM = Factory.createCellLoaderM(SectionProvider.createVariant7(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderN = Factory.createCellLoaderN(SectionProvider.createVariant1(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.alphaHandler = Factory.createAlphaHandler(SectionProvider.createVariant21(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderP = Factory.createCellLoaderP(SectionProvider.createVariant20(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.aliasLoader = Factory.createAliasLoader(SectionProvider.createVariant0(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.archiveReader = Factory.createArchiveReader(SectionProvider.createVariant28(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.counterC = Binding.createCounter(AppConstants.constants, context);
    this.cellLoaderS = Factory.createCellLoaderS(SectionProvider.createVariant2(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.badgeComponent = Factory.createBadgeComponent(SectionProvider.createVariant10(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // This provider is the only nested provider in this body that is given the context, and here
    // it comes third, between the user info provider and the constants. Reordering the arguments
    // to match the other calls would change which parameter gets which value.
    this.reviewFactory = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(config.apiProvider, config.userInfoProvider, context, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.attributeStore = Factory.createAttributeStore(SectionProvider.createVariant18(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.alertComponent = Factory.createAlertComponent(SectionProvider.createVariant8(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.alertSource = Factory.createAlertSource(SectionProvider.createVariant9(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderX = Factory.createCellLoaderX(SectionProvider.createVariant4(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderY = Factory.createCellLoaderY(SectionProvider.createVariant14(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.itemLoader = Factory.createItemLoader(SectionProvider.createVariant11(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.blockLoader = Factory.createBlockLoader(SectionProvider.createVariant17(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // This bundle takes no api or task provider and no constants: only the user info provider and
    // the seven DAO providers, in that order.
    this.boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider), AppConstants.constants, context);
    this.auditLogger = Factory.createAuditLogger(SectionProvider.createVariant26(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // Second consumer of the shared mappedTable and the last assignment. It relies on mappedTable
    // having been set earlier in this same constructor.
    this.cellLoaderAc = Factory.createCellLoaderAc(mappedTable, AppConstants.constants, context);
  }

  /**
   * Delegates to the constructor taking ArgsG with a null argument, so the args received here is
   * never passed on. Whatever sizeFlag that constructor sets is replaced by 5 afterwards.
   */
  public ActivityFragmentInjector(AppComponent config, JobBaseEight args) {
    // The cast picks which overload this(...) binds to. Without a cast, a bare null would match
    // several constructors and not compile.
    this(config, (ArgsG) null);
    this.sizeFlag = 5;
  }

  /**
   * Delegates to the ArgsK7 overload with null and then sets sizeFlag to 9. The ArgsK value passed
   * in is dropped.
   */
  public ActivityFragmentInjector(AppComponent config, ArgsK args) {
    this(config, (ArgsK7) null);
    this.sizeFlag = 9;
  }

  /**
   * Delegates to the ArgsI constructor above, so the wiring is identical to that one. Its sizeFlag
   * of 10 is the same value that constructor already set.
   */
  public ActivityFragmentInjector(AppComponent config, ArgsL args) {
    this(config, (ArgsI) null);
    this.sizeFlag = 10;
  }

  /**
   * Delegates to the ArgsV7 overload with null and then sets sizeFlag to 26. The ArgsM value is
   * not used.
   */
  public ActivityFragmentInjector(AppComponent config, ArgsM args) {
    this(config, (ArgsV7) null);
    this.sizeFlag = 26;
  }

  /**
   * Same wiring as the ArgsI constructor, written out instead of delegated, and with sizeFlag 6.
   * It must keep mappedTable ahead of cellLoaderL and cellLoaderAc, and context ahead of every
   * factory, just as that body does.
   */
  public ActivityFragmentInjector(AppComponent config, ArgsN args) {
    // Set before the wiring and never changed again within this constructor, so an injector built
    // this way reports 6.
    this.sizeFlag = 6;
    this.config = config;
    this.context = ContextFactory.create();
    this.baseProvider = Binding.create(AppConstants.constants, context);
    this.pageLoader = Factory.createPageLoader(config.pageSourceProvider, AppConstants.constants, context);
    this.configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.extraBinding = Binding.createExtra(AppConstants.constants, context);
    this.clockService = Binding.createClock(AppConstants.constants, context);
    this.cellComponent = Binding.createCell(AppConstants.constants, context);
    this.bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.bodyLoader = Factory.createBodyLoader(SectionProvider.createVariant3(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderB = Factory.createCellLoaderB(SectionProvider.createVariant19(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.amountCache = Factory.createAmountCache(SectionProvider.createVariant16(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderD = Factory.createCellLoaderD(SectionProvider.createVariant25(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.authGate = Factory.createAuthGate(SectionProvider.createVariant12(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderF = Factory.createCellLoaderF(SectionProvider.createVariant13(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.authLoader = Factory.createAuthLoader(SectionProvider.createVariant15(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderH = Factory.createCellLoaderH(SectionProvider.createVariant6(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderI = Factory.createCellLoaderI(SectionProvider.createVariant24(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderJ = Factory.createCellLoaderJ(SectionProvider.createVariant5(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.sectionLoader = Factory.createSectionLoader(SectionProvider.createVariant23(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // Shared by cellLoaderL and cellLoaderAc, as in the ArgsI constructor. It must stay above both
    // of them.
    this.mappedTable = SectionProvider.createVariant27(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider);
    this.cellLoaderL = Factory.createCellLoaderL(mappedTable, AppConstants.constants, context);
    this.columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.auditSource = Binding.createAudit(AppConstants.constants, context);
    this.cellLoaderM = Factory.createCellLoaderM(SectionProvider.createVariant7(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderN = Factory.createCellLoaderN(SectionProvider.createVariant1(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.alphaHandler = Factory.createAlphaHandler(SectionProvider.createVariant21(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderP = Factory.createCellLoaderP(SectionProvider.createVariant20(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.aliasLoader = Factory.createAliasLoader(SectionProvider.createVariant0(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.archiveReader = Factory.createArchiveReader(SectionProvider.createVariant28(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.counterC = Binding.createCounter(AppConstants.constants, context);
    this.cellLoaderS = Factory.createCellLoaderS(SectionProvider.createVariant2(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.badgeComponent = Factory.createBadgeComponent(SectionProvider.createVariant10(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.reviewFactory = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(config.apiProvider, config.userInfoProvider, context, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.attributeStore = Factory.createAttributeStore(SectionProvider.createVariant18(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.alertComponent = Factory.createAlertComponent(SectionProvider.createVariant8(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.alertSource = Factory.createAlertSource(SectionProvider.createVariant9(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderX = Factory.createCellLoaderX(SectionProvider.createVariant4(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderY = Factory.createCellLoaderY(SectionProvider.createVariant14(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.itemLoader = Factory.createItemLoader(SectionProvider.createVariant11(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.blockLoader = Factory.createBlockLoader(SectionProvider.createVariant17(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider), AppConstants.constants, context);
    this.auditLogger = Factory.createAuditLogger(SectionProvider.createVariant26(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // Reads mappedTable set earlier in this body. The two constructors do not share an instance.
    this.cellLoaderAc = Factory.createCellLoaderAc(mappedTable, AppConstants.constants, context);
  }

  /**
   * Third full copy of the wiring, differing only in sizeFlag 16. The ArgsO argument is unused.
   */
  public ActivityFragmentInjector(AppComponent config, ArgsO args) {
    this.sizeFlag = 16;
    this.config = config;
    // Created fresh, so injectors built through different constructors never share a context.
    this.context = ContextFactory.create();
    this.baseProvider = Binding.create(AppConstants.constants, context);
    this.pageLoader = Factory.createPageLoader(config.pageSourceProvider, AppConstants.constants, context);
    this.configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.extraBinding = Binding.createExtra(AppConstants.constants, context);
    this.clockService = Binding.createClock(AppConstants.constants, context);
    this.cellComponent = Binding.createCell(AppConstants.constants, context);
    this.bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.bodyLoader = Factory.createBodyLoader(SectionProvider.createVariant3(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderB = Factory.createCellLoaderB(SectionProvider.createVariant19(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.amountCache = Factory.createAmountCache(SectionProvider.createVariant16(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderD = Factory.createCellLoaderD(SectionProvider.createVariant25(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.authGate = Factory.createAuthGate(SectionProvider.createVariant12(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderF = Factory.createCellLoaderF(SectionProvider.createVariant13(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.authLoader = Factory.createAuthLoader(SectionProvider.createVariant15(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderH = Factory.createCellLoaderH(SectionProvider.createVariant6(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderI = Factory.createCellLoaderI(SectionProvider.createVariant24(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderJ = Factory.createCellLoaderJ(SectionProvider.createVariant5(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.sectionLoader = Factory.createSectionLoader(SectionProvider.createVariant23(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // Same ordering rule as the other full bodies: assign it before the two loaders that read it.
    this.mappedTable = SectionProvider.createVariant27(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider);
    this.cellLoaderL = Factory.createCellLoaderL(mappedTable, AppConstants.constants, context);
    this.columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.auditSource = Binding.createAudit(AppConstants.constants, context);
    this.cellLoaderM = Factory.createCellLoaderM(SectionProvider.createVariant7(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderN = Factory.createCellLoaderN(SectionProvider.createVariant1(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.alphaHandler = Factory.createAlphaHandler(SectionProvider.createVariant21(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderP = Factory.createCellLoaderP(SectionProvider.createVariant20(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.aliasLoader = Factory.createAliasLoader(SectionProvider.createVariant0(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.archiveReader = Factory.createArchiveReader(SectionProvider.createVariant28(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.counterC = Binding.createCounter(AppConstants.constants, context);
    this.cellLoaderS = Factory.createCellLoaderS(SectionProvider.createVariant2(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.badgeComponent = Factory.createBadgeComponent(SectionProvider.createVariant10(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.reviewFactory = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(config.apiProvider, config.userInfoProvider, context, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.attributeStore = Factory.createAttributeStore(SectionProvider.createVariant18(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.alertComponent = Factory.createAlertComponent(SectionProvider.createVariant8(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.alertSource = Factory.createAlertSource(SectionProvider.createVariant9(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderX = Factory.createCellLoaderX(SectionProvider.createVariant4(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderY = Factory.createCellLoaderY(SectionProvider.createVariant14(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.itemLoader = Factory.createItemLoader(SectionProvider.createVariant11(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.blockLoader = Factory.createBlockLoader(SectionProvider.createVariant17(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider), AppConstants.constants, context);
    this.auditLogger = Factory.createAuditLogger(SectionProvider.createVariant26(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderAc = Factory.createCellLoaderAc(mappedTable, AppConstants.constants, context);
  }

  /**
   * Delegates to the StudentArgs overload with null and then sets sizeFlag to 21, overriding any
   * value that constructor assigned.
   */
  public ActivityFragmentInjector(AppComponent config, ArgsP args) {
    // The StudentArgs cast selects the overload. The incoming ArgsP value is not forwarded.
    this(config, (StudentArgs) null);
    this.sizeFlag = 21;
  }

}
