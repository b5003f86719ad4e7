package app.wiring;

import app.api.ContextFactory;
import core.Binding;
import di.MembersInjector;
import app.model.AppConstants;
import app.model.ConstantsHolder;
import app.store.ApiUserInfoCommonTaskProvider;
import app.store.ApiUserInfoTaskSwitchFactory;
import app.store.SectionProvider;
import app.store.ServiceProvider;
import app.store.UserInfoDaoBundleProvider;
import app.viewmodel.Factory;
import app.viewmodel.ViewModelFactory;

/**
 * Holds one set of bindings built from the shared providers on appComponent. Every constructor
 * builds the same fields in the same order, so a field added to one constructor has to be added to
 * all three.
 */
public final class ActivityFragmentInjector implements MembersInjector {
  /**
   * Set only by the constructor, from which module type was passed: 12 for InlineDialogCModule, 1
   * for InlineDialogEModule, 18 for InlineDialogAModule. Nothing else in this class reads or
   * writes it.
   */
  public int sizeFlag;

  /**
   * Final, and assigned before any binding is built, because almost every binding below reads its
   * providers through this field.
   */
  public final AppComponent appComponent;

  /**
   * A single instance is created per injector, and every binding in it is handed this same
   * instance.
   */
  public ContextFactory contextFactory;

  public Binding baseProvider;

  public Factory cellLoaderB;

  public ViewModelFactory configStore;

  public Binding cellComponentProvider;

  public Binding baseProvider2;

  public Binding counterCProvider;

  public ViewModelFactory profileProvider;

  public ViewModelFactory signUpProvider;

  public Factory bodyLoader;

  public ViewModelFactory bodySelector;

  public ViewModelFactory configStore2;

  public Factory cellLoaderD;

  public ViewModelFactory accountFilter;

  public Factory cellLoaderR;

  public Factory authLoaderProvider2;

  public Factory authGateProvider;

  public ViewModelFactory blockIndex;

  public Factory cellLoaderF;

  public Factory authLoaderProvider;

  public Factory folderDaoProvider;

  public Factory cellLoaderI;

  public Factory cellLoaderH;

  public Factory amountCacheProvider;

  public ViewModelFactory floatSource;

  /**
   * Filled in while cellLoaderL is being built, then passed on to cellLoaderAc. The report service
   * is therefore created once and shared by both bindings.
   */
  public SectionProvider mappedTableProvider;

  public Factory cellLoaderL;

  public ViewModelFactory columnSource;

  public Binding auditSourceProvider;

  public Factory cellLoaderM;

  public Factory cellLoaderN;

  public Factory alphaHandlerProvider;

  public ViewModelFactory bandSelector;

  public Factory cellLoaderP;

  public Factory aliasLoaderProvider;

  public Factory archiveReaderProvider;

  public ViewModelFactory cachePolicy;

  public Binding counterC2;

  public Factory cellLoaderS;

  public Factory badgeComponent;

  public ViewModelFactory reviewProvider;

  public Factory attributeStoreProvider;

  public Factory alertComponentProvider;

  public Factory alertSourceProvider;

  public ViewModelFactory contextHolder;

  public Factory cellLoaderX;

  public Factory cellLoaderY;

  public Factory faqCategoryProvider;

  public Factory blockLoaderProvider;

  public ViewModelFactory boundsIndexProvider;

  public Factory reportCacheProvider;

  public Factory cellLoaderAc;

  // Each constructor wires the same bindings; only sizeFlag differs.
  public ActivityFragmentInjector(AppComponent appComponent, InlineDialogCModule inlineDialogCModule) {
    // The module argument only decides this value. The rest of the wiring does not depend on which
    // module was passed.
    this.sizeFlag = 12;
    // Must come first: the binding calls below read appComponent's providers through this field.
    this.appComponent = appComponent;
    // The local and the field point to the same instance. baseProvider gets the local, and every
    // later binding gets the field, so they all share one ContextFactory.
    ContextFactory createdFactory = this.contextFactory = ContextFactory.create();
    // Read from a static holder once per construction. It has to be set before any injector is
    // built, since every binding receives this value.
    AppConstants constants = ConstantsHolder.constants;
    this.baseProvider = Binding.provideInjectable(constants, createdFactory);
    // This is the only Factory binding that takes a provider straight from appComponent, with no
    // service wrapped around it.
    this.cellLoaderB = Factory.createRuleLoader(this.appComponent.ruleLoaderProvider, constants, this.contextFactory);
    // createInitial, createAlternate (profile) and createDefault (report) each take the same
    // eleven arguments in the same order. Only which builder is called tells the three view-model
    // bindings apart.
    this.configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(this.appComponent.apiProvider, this.appComponent.userInfoProvider, this.appComponent.userDaoProvider, this.appComponent.sessionDaoProvider, this.appComponent.tokenDaoProvider, this.appComponent.profileDaoProvider, this.appComponent.settingsDaoProvider, this.appComponent.historyDaoProvider, this.appComponent.cacheDaoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    // The Binding.provide* calls take only constants and contextFactory, so they have no order
    // dependency on the other fields.
    this.cellComponentProvider = Binding.provideParameter(constants, this.contextFactory);
    this.baseProvider2 = Binding.provideTheme(constants, this.contextFactory);
    this.counterCProvider = Binding.provideIsPaletteEnabled(constants, this.contextFactory);
    this.profileProvider = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(this.appComponent.apiProvider, this.appComponent.userInfoProvider, this.appComponent.userDaoProvider, this.appComponent.sessionDaoProvider, this.appComponent.tokenDaoProvider, this.appComponent.profileDaoProvider, this.appComponent.settingsDaoProvider, this.appComponent.historyDaoProvider, this.appComponent.cacheDaoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    // ServiceProvider.new*Service builds the services for ViewModelFactory bindings.
    // SectionProvider.new*Service builds most of those for Factory bindings. Both take the same
    // four arguments.
    this.signUpProvider = ViewModelFactory.createSignUpFactory(ServiceProvider.newProfileService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.bodyLoader = Factory.createCrashSanitizer(SectionProvider.newAlbumService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.bodySelector = ViewModelFactory.createOtpFactory(ServiceProvider.newAuthService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.configStore2 = ViewModelFactory.createProgressFactory(ServiceProvider.newFolderService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.cellLoaderD = Factory.createFileDownloadDao(SectionProvider.newPlanService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.accountFilter = ViewModelFactory.createFeedbackFactory(ServiceProvider.newAccountService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.cellLoaderR = Factory.createAppReviewDao(SectionProvider.newReviewService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.authLoaderProvider2 = Factory.createCounterClear(SectionProvider.newCounterService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.authGateProvider = Factory.createApiCacheDao(SectionProvider.newApiCacheService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.blockIndex = ViewModelFactory.createHistoryFactory(ServiceProvider.newHistoryService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.cellLoaderF = Factory.createReviewTracker(SectionProvider.newPlanUserService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.authLoaderProvider = Factory.createApiAccountDao(SectionProvider.newApiAccountService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.folderDaoProvider = Factory.createApiFolderDao(SectionProvider.newApiFolderService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.cellLoaderI = Factory.createPushEventUploader(SectionProvider.newTaskService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.cellLoaderH = Factory.createPushValidator(SectionProvider.newSyncService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.amountCacheProvider = Factory.createReportProcessor(SectionProvider.newReportProcessorService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.floatSource = ViewModelFactory.createSectionFactory(SectionProvider.newSectionService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    // The report service is stored in mappedTableProvider in the same expression that passes it to
    // the permission helper. This must run before the line that builds cellLoaderAc, or that line
    // would read a null field.
    this.cellLoaderL = Factory.createPermissionHelper(this.mappedTableProvider = SectionProvider.newReportService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(this.appComponent.apiProvider, this.appComponent.userInfoProvider, this.appComponent.userDaoProvider, this.appComponent.sessionDaoProvider, this.appComponent.tokenDaoProvider, this.appComponent.profileDaoProvider, this.appComponent.settingsDaoProvider, this.appComponent.historyDaoProvider, this.appComponent.cacheDaoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.auditSourceProvider = Binding.providePlanBuilder(constants, this.contextFactory);
    this.cellLoaderM = Factory.createPushEventDao(SectionProvider.newTaskUserService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    // newAppService is called on SectionProvider here and on ServiceProvider for cachePolicy
    // below. These are separate calls on two different classes, so the two bindings get different
    // service objects.
    this.cellLoaderN = Factory.createPushReportHelper(SectionProvider.newAppService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.alphaHandlerProvider = Factory.createMetricsExporter(SectionProvider.newCacheService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newSettingsService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.cellLoaderP = Factory.createPlanService(SectionProvider.newPoolService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.aliasLoaderProvider = Factory.createImageProcessor(SectionProvider.newAuditService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.archiveReaderProvider = Factory.createAesEncryptionHelper(SectionProvider.newTaskPoolService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newAppService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.counterC2 = Binding.provideIsNight(constants, this.contextFactory);
    this.cellLoaderS = Factory.createLoginTracker(SectionProvider.newAppAppealService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.badgeComponent = Factory.createDateCalculator(SectionProvider.newIndicatorService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    // Unlike the other service builders, this one also takes contextFactory directly. That makes
    // the field assignment above a precondition for this line.
    this.reviewProvider = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(this.appComponent.apiProvider, this.appComponent.userInfoProvider, this.contextFactory, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.attributeStoreProvider = Factory.createImageAnalyzer(SectionProvider.newFeedbackService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.alertComponentProvider = Factory.createAlertComponent(SectionProvider.newInvitationService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.alertSourceProvider = Factory.createApiErrorMapper(SectionProvider.newAssetService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newPushService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.cellLoaderX = Factory.createServiceChecker(SectionProvider.newCommonService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.cellLoaderY = Factory.createBannerDao(SectionProvider.newFaqService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.faqCategoryProvider = Factory.createApiAlbumDao(SectionProvider.newFaqCategoryService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.blockLoaderProvider = Factory.createBinder(SectionProvider.newFacilitiesService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    // This builder gets only the user-info and DAO providers, without the api or common task
    // providers.
    this.boundsIndexProvider = ViewModelFactory.createScreenFactory(UserInfoDaoBundleProvider.create(this.appComponent.userInfoProvider, this.appComponent.userDaoProvider, this.appComponent.sessionDaoProvider, this.appComponent.tokenDaoProvider, this.appComponent.profileDaoProvider, this.appComponent.settingsDaoProvider, this.appComponent.historyDaoProvider, this.appComponent.cacheDaoProvider), constants, this.contextFactory);
    this.reportCacheProvider = Factory.createReportCache(SectionProvider.newReportCacheService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    // Reuses the report service stored for cellLoaderL, so the report DB helper and the permission
    // helper share one instance. Keep this line after that one.
    this.cellLoaderAc = Factory.createReportDbOpenHelper(this.mappedTableProvider, constants, this.contextFactory);
  }

  public ActivityFragmentInjector(AppComponent appComponent, InlineDialogEModule inlineDialogEModule) {
    // The InlineDialogEModule variant. The wiring below matches the first constructor line for
    // line.
    this.sizeFlag = 1;
    this.appComponent = appComponent;
    ContextFactory createdFactory = this.contextFactory = ContextFactory.create();
    AppConstants constants = ConstantsHolder.constants;
    this.baseProvider = Binding.provideInjectable(constants, createdFactory);
    this.cellLoaderB = Factory.createRuleLoader(this.appComponent.ruleLoaderProvider, constants, this.contextFactory);
    this.configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(this.appComponent.apiProvider, this.appComponent.userInfoProvider, this.appComponent.userDaoProvider, this.appComponent.sessionDaoProvider, this.appComponent.tokenDaoProvider, this.appComponent.profileDaoProvider, this.appComponent.settingsDaoProvider, this.appComponent.historyDaoProvider, this.appComponent.cacheDaoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.cellComponentProvider = Binding.provideParameter(constants, this.contextFactory);
    this.baseProvider2 = Binding.provideTheme(constants, this.contextFactory);
    this.counterCProvider = Binding.provideIsPaletteEnabled(constants, this.contextFactory);
    this.profileProvider = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(this.appComponent.apiProvider, this.appComponent.userInfoProvider, this.appComponent.userDaoProvider, this.appComponent.sessionDaoProvider, this.appComponent.tokenDaoProvider, this.appComponent.profileDaoProvider, this.appComponent.settingsDaoProvider, this.appComponent.historyDaoProvider, this.appComponent.cacheDaoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.signUpProvider = ViewModelFactory.createSignUpFactory(ServiceProvider.newProfileService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.bodyLoader = Factory.createCrashSanitizer(SectionProvider.newAlbumService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.bodySelector = ViewModelFactory.createOtpFactory(ServiceProvider.newAuthService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.configStore2 = ViewModelFactory.createProgressFactory(ServiceProvider.newFolderService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.cellLoaderD = Factory.createFileDownloadDao(SectionProvider.newPlanService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.accountFilter = ViewModelFactory.createFeedbackFactory(ServiceProvider.newAccountService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.cellLoaderR = Factory.createAppReviewDao(SectionProvider.newReviewService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.authLoaderProvider2 = Factory.createCounterClear(SectionProvider.newCounterService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.authGateProvider = Factory.createApiCacheDao(SectionProvider.newApiCacheService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.blockIndex = ViewModelFactory.createHistoryFactory(ServiceProvider.newHistoryService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.cellLoaderF = Factory.createReviewTracker(SectionProvider.newPlanUserService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.authLoaderProvider = Factory.createApiAccountDao(SectionProvider.newApiAccountService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.folderDaoProvider = Factory.createApiFolderDao(SectionProvider.newApiFolderService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.cellLoaderI = Factory.createPushEventUploader(SectionProvider.newTaskService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.cellLoaderH = Factory.createPushValidator(SectionProvider.newSyncService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.amountCacheProvider = Factory.createReportProcessor(SectionProvider.newReportProcessorService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.floatSource = ViewModelFactory.createSectionFactory(SectionProvider.newSectionService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    // Must precede the cellLoaderAc line at the end of this constructor, which reads
    // mappedTableProvider.
    this.cellLoaderL = Factory.createPermissionHelper(this.mappedTableProvider = SectionProvider.newReportService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(this.appComponent.apiProvider, this.appComponent.userInfoProvider, this.appComponent.userDaoProvider, this.appComponent.sessionDaoProvider, this.appComponent.tokenDaoProvider, this.appComponent.profileDaoProvider, this.appComponent.settingsDaoProvider, this.appComponent.historyDaoProvider, this.appComponent.cacheDaoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.auditSourceProvider = Binding.providePlanBuilder(constants, this.contextFactory);
    this.cellLoaderM = Factory.createPushEventDao(SectionProvider.newTaskUserService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.cellLoaderN = Factory.createPushReportHelper(SectionProvider.newAppService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.alphaHandlerProvider = Factory.createMetricsExporter(SectionProvider.newCacheService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newSettingsService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.cellLoaderP = Factory.createPlanService(SectionProvider.newPoolService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.aliasLoaderProvider = Factory.createImageProcessor(SectionProvider.newAuditService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.archiveReaderProvider = Factory.createAesEncryptionHelper(SectionProvider.newTaskPoolService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newAppService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.counterC2 = Binding.provideIsNight(constants, this.contextFactory);
    this.cellLoaderS = Factory.createLoginTracker(SectionProvider.newAppAppealService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.badgeComponent = Factory.createDateCalculator(SectionProvider.newIndicatorService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.reviewProvider = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(this.appComponent.apiProvider, this.appComponent.userInfoProvider, this.contextFactory, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.attributeStoreProvider = Factory.createImageAnalyzer(SectionProvider.newFeedbackService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.alertComponentProvider = Factory.createAlertComponent(SectionProvider.newInvitationService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.alertSourceProvider = Factory.createApiErrorMapper(SectionProvider.newAssetService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newPushService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.cellLoaderX = Factory.createServiceChecker(SectionProvider.newCommonService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.cellLoaderY = Factory.createBannerDao(SectionProvider.newFaqService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.faqCategoryProvider = Factory.createApiAlbumDao(SectionProvider.newFaqCategoryService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.blockLoaderProvider = Factory.createBinder(SectionProvider.newFacilitiesService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.boundsIndexProvider = ViewModelFactory.createScreenFactory(UserInfoDaoBundleProvider.create(this.appComponent.userInfoProvider, this.appComponent.userDaoProvider, this.appComponent.sessionDaoProvider, this.appComponent.tokenDaoProvider, this.appComponent.profileDaoProvider, this.appComponent.settingsDaoProvider, this.appComponent.historyDaoProvider, this.appComponent.cacheDaoProvider), constants, this.contextFactory);
    this.reportCacheProvider = Factory.createReportCache(SectionProvider.newReportCacheService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    // Depends on mappedTableProvider being set earlier in this constructor.
    this.cellLoaderAc = Factory.createReportDbOpenHelper(this.mappedTableProvider, constants, this.contextFactory);
  }

  public ActivityFragmentInjector(AppComponent appComponent, InlineDialogAModule inlineDialogAModule) {
    // The InlineDialogAModule variant. The wiring below matches the first constructor line for
    // line.
    this.sizeFlag = 18;
    this.appComponent = appComponent;
    ContextFactory createdFactory = this.contextFactory = ContextFactory.create();
    AppConstants constants = ConstantsHolder.constants;
    this.baseProvider = Binding.provideInjectable(constants, createdFactory);
    this.cellLoaderB = Factory.createRuleLoader(this.appComponent.ruleLoaderProvider, constants, this.contextFactory);
    this.configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(this.appComponent.apiProvider, this.appComponent.userInfoProvider, this.appComponent.userDaoProvider, this.appComponent.sessionDaoProvider, this.appComponent.tokenDaoProvider, this.appComponent.profileDaoProvider, this.appComponent.settingsDaoProvider, this.appComponent.historyDaoProvider, this.appComponent.cacheDaoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.cellComponentProvider = Binding.provideParameter(constants, this.contextFactory);
    this.baseProvider2 = Binding.provideTheme(constants, this.contextFactory);
    this.counterCProvider = Binding.provideIsPaletteEnabled(constants, this.contextFactory);
    this.profileProvider = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(this.appComponent.apiProvider, this.appComponent.userInfoProvider, this.appComponent.userDaoProvider, this.appComponent.sessionDaoProvider, this.appComponent.tokenDaoProvider, this.appComponent.profileDaoProvider, this.appComponent.settingsDaoProvider, this.appComponent.historyDaoProvider, this.appComponent.cacheDaoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.signUpProvider = ViewModelFactory.createSignUpFactory(ServiceProvider.newProfileService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.bodyLoader = Factory.createCrashSanitizer(SectionProvider.newAlbumService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.bodySelector = ViewModelFactory.createOtpFactory(ServiceProvider.newAuthService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.configStore2 = ViewModelFactory.createProgressFactory(ServiceProvider.newFolderService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.cellLoaderD = Factory.createFileDownloadDao(SectionProvider.newPlanService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.accountFilter = ViewModelFactory.createFeedbackFactory(ServiceProvider.newAccountService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.cellLoaderR = Factory.createAppReviewDao(SectionProvider.newReviewService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.authLoaderProvider2 = Factory.createCounterClear(SectionProvider.newCounterService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.authGateProvider = Factory.createApiCacheDao(SectionProvider.newApiCacheService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.blockIndex = ViewModelFactory.createHistoryFactory(ServiceProvider.newHistoryService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.cellLoaderF = Factory.createReviewTracker(SectionProvider.newPlanUserService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.authLoaderProvider = Factory.createApiAccountDao(SectionProvider.newApiAccountService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.folderDaoProvider = Factory.createApiFolderDao(SectionProvider.newApiFolderService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.cellLoaderI = Factory.createPushEventUploader(SectionProvider.newTaskService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.cellLoaderH = Factory.createPushValidator(SectionProvider.newSyncService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.amountCacheProvider = Factory.createReportProcessor(SectionProvider.newReportProcessorService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.floatSource = ViewModelFactory.createSectionFactory(SectionProvider.newSectionService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    // Must precede the cellLoaderAc line at the end of this constructor, which reads
    // mappedTableProvider.
    this.cellLoaderL = Factory.createPermissionHelper(this.mappedTableProvider = SectionProvider.newReportService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(this.appComponent.apiProvider, this.appComponent.userInfoProvider, this.appComponent.userDaoProvider, this.appComponent.sessionDaoProvider, this.appComponent.tokenDaoProvider, this.appComponent.profileDaoProvider, this.appComponent.settingsDaoProvider, this.appComponent.historyDaoProvider, this.appComponent.cacheDaoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.auditSourceProvider = Binding.providePlanBuilder(constants, this.contextFactory);
    this.cellLoaderM = Factory.createPushEventDao(SectionProvider.newTaskUserService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.cellLoaderN = Factory.createPushReportHelper(SectionProvider.newAppService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.alphaHandlerProvider = Factory.createMetricsExporter(SectionProvider.newCacheService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newSettingsService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.cellLoaderP = Factory.createPlanService(SectionProvider.newPoolService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.aliasLoaderProvider = Factory.createImageProcessor(SectionProvider.newAuditService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.archiveReaderProvider = Factory.createAesEncryptionHelper(SectionProvider.newTaskPoolService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newAppService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.counterC2 = Binding.provideIsNight(constants, this.contextFactory);
    this.cellLoaderS = Factory.createLoginTracker(SectionProvider.newAppAppealService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.badgeComponent = Factory.createDateCalculator(SectionProvider.newIndicatorService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.reviewProvider = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(this.appComponent.apiProvider, this.appComponent.userInfoProvider, this.contextFactory, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.attributeStoreProvider = Factory.createImageAnalyzer(SectionProvider.newFeedbackService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.alertComponentProvider = Factory.createAlertComponent(SectionProvider.newInvitationService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.alertSourceProvider = Factory.createApiErrorMapper(SectionProvider.newAssetService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newPushService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.cellLoaderX = Factory.createServiceChecker(SectionProvider.newCommonService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.cellLoaderY = Factory.createBannerDao(SectionProvider.newFaqService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.faqCategoryProvider = Factory.createApiAlbumDao(SectionProvider.newFaqCategoryService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.blockLoaderProvider = Factory.createBinder(SectionProvider.newFacilitiesService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    this.boundsIndexProvider = ViewModelFactory.createScreenFactory(UserInfoDaoBundleProvider.create(this.appComponent.userInfoProvider, this.appComponent.userDaoProvider, this.appComponent.sessionDaoProvider, this.appComponent.tokenDaoProvider, this.appComponent.profileDaoProvider, this.appComponent.settingsDaoProvider, this.appComponent.historyDaoProvider, this.appComponent.cacheDaoProvider), constants, this.contextFactory);
    this.reportCacheProvider = Factory.createReportCache(SectionProvider.newReportCacheService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.commonTaskProvider), constants, this.contextFactory);
    // Depends on mappedTableProvider being set earlier in this constructor.
    this.cellLoaderAc = Factory.createReportDbOpenHelper(this.mappedTableProvider, constants, this.contextFactory);
  }
}
