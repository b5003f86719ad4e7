package app.wiring;

import app.api.ContextFactory;
import binding.Binding;
import inject.EntryPoints;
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
 * Holds one Factory, ViewModelFactory or Binding per screen piece, all built in the constructors
 * from the providers on the given AppComponent. The marker argument only picks a constructor
 * overload and is never read. The mode field records which overload ran.
 */
public final class ActivityFragmentInjector implements EntryPoints {
    /**
     * Final, so every constructor either assigns it directly or hands off to another constructor
     * that does.
     */
    public final AppComponent config;
    /**
     * Set by a field initializer, which runs before any constructor body that does not call
     * this(...). Every factory built below therefore receives this same, non-null context.
     */
    public ContextFactory context = ContextFactory.create();
    public Factory cellLoaderL;
    public SectionProvider mappedTable;
    public Factory cellLoaderAc;
    public Factory auditLogger;
    public Factory alphaHandler;
    public Factory aliasLoader;
    public Factory archiveReader;
    public Factory attributeStore;
    public Factory alertSource;
    public Factory alertComponent;
    public Factory cellLoaderS;
    public Factory cellLoaderX;
    public Factory cellLoaderY;
    public Factory cellLoaderG;
    public Factory badgeComponent;
    public Factory storeFactory;
    public Factory blockLoader;
    public Factory cellLoaderD;
    public Factory policyFactory;
    public Factory cellLoaderF;
    public Factory cellLoaderH;
    public Factory amountCache;
    public Factory authGate;
    public Factory authLoader;
    public Factory cellLoaderN;
    public Factory cellLoaderM;
    public Factory cellLoaderI;
    public Factory cellLoaderP;
    public Factory cellLoaderB;
    public Binding clockService;
    public Binding authBinding;
    public Binding auditSource;
    public Binding counterC;
    public Binding baseProvider;
    public Binding cellComponent;
    public Factory bodyLoader;
    public Factory pageLoader;
    public ViewModelFactory reviewFactory;
    public ViewModelFactory bandSelector;
    public ViewModelFactory accountFilter;
    public ViewModelFactory bodySelector;
    public ViewModelFactory blockIndex;
    public ViewModelFactory boundsIndex;
    public ViewModelFactory branchFilter;
    public ViewModelFactory byteSource;
    public ViewModelFactory cachePolicy;
    public ViewModelFactory columnSource;
    public ViewModelFactory configStore;
    public ViewModelFactory contextHolder;
    public ViewModelFactory floatSource;
    public ViewModelFactory headerPolicy;
    // Tells which of the merged injector variants this instance stands for.
    public int mode = 0;

    /**
     * Runs the MarkerY overload first and then sets mode to 13. Because the assignment comes after
     * the this(...) call, 13 replaces any mode value the called constructor stored.
     */
    public ActivityFragmentInjector(AppComponent appComponent, ItemBaseSeven itemBaseSeven) {
        // The cast to MarkerY picks the overload. A bare null would match several constructors and
        // fail to compile.
        this(appComponent, (MarkerY) null);
        mode = 13;
    }

    /**
     * The full build with mode left at its initial 0. The MarkerJ and MarkerK overloads repeat
     * this same sequence and differ only in the mode they store.
     */
    public ActivityFragmentInjector(AppComponent appComponent, MarkerF markerF) {
        this.config = appComponent;
        // The shared constants are read once into a local. Every factory below then gets the same
        // holder, even if AppConstants.constants is reassigned while this runs.
        ConstantsHolder constants = AppConstants.constants;
        baseProvider = Binding.createRootBinding(constants, context);
        // Unlike the section-based factories, this one takes the clock provider straight from the
        // component, with no SectionProvider or ServiceProvider in between.
        pageLoader = Factory.createClockFactory(config.clockProvider, constants, context);
        // createInitial, createAlternate (line 88) and createDefault (line 107) take the same
        // eleven arguments in the same order. A change to one parameter list has to be made in all
        // three calls.
        configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(config.apiProvider, config.userInfoProvider, config.profileDaoProvider, config.attendanceDaoProvider, config.scheduleDaoProvider, config.messageDaoProvider, config.notificationDaoProvider, config.feedDaoProvider, config.reportDaoProvider, constants, config.dispatcherProvider), constants, context);
        authBinding = Binding.createAuthBinding(constants, context);
        clockService = Binding.createSessionBinding(constants, context);
        cellComponent = Binding.createStorageBinding(constants, context);
        bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(config.apiProvider, config.userInfoProvider, config.profileDaoProvider, config.attendanceDaoProvider, config.scheduleDaoProvider, config.messageDaoProvider, config.notificationDaoProvider, config.feedDaoProvider, config.reportDaoProvider, constants, config.dispatcherProvider), constants, context);
        headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        bodyLoader = Factory.createBodyFactory(SectionProvider.createBodySection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        cellLoaderB = Factory.createHeaderFactory(SectionProvider.createHeaderSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.amountCache = Factory.createAmountFactory(SectionProvider.createAmountSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.cellLoaderD = Factory.createBlockFactory(SectionProvider.createBlockSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.authGate = Factory.createAuthFactory(SectionProvider.createAuthSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.cellLoaderF = Factory.createCellFactory(SectionProvider.createCellSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.authLoader = Factory.createFilterFactory(SectionProvider.createFilterSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.cellLoaderH = Factory.createMetricFactory(SectionProvider.createMetricSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.cellLoaderI = Factory.createRangeFactory(SectionProvider.createRangeSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.cellLoaderG = Factory.createIndexFactory(SectionProvider.createIndexSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.storeFactory = Factory.createStoreFactory(SectionProvider.createStoreSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.createHomeSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        // The assignment inside the argument keeps the section instance in mappedTable, so line
        // 131 can hand that same instance to a second factory. Building it twice would give the
        // two factories separate sections.
        this.cellLoaderL = Factory.createMappedFactory(mappedTable = SectionProvider.createMappedSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(config.apiProvider, config.userInfoProvider, config.profileDaoProvider, config.attendanceDaoProvider, config.scheduleDaoProvider, config.messageDaoProvider, config.notificationDaoProvider, config.feedDaoProvider, config.reportDaoProvider, constants, config.dispatcherProvider), constants, context);
        this.auditSource = Binding.createNetworkBinding(constants, context);
        this.cellLoaderM = Factory.createAuditFactory(SectionProvider.createAuditSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.cellLoaderN = Factory.createBandFactory(SectionProvider.createBandSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.alphaHandler = Factory.createAliasFactory(SectionProvider.createAliasSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.cellLoaderP = Factory.createCacheFactory(SectionProvider.createCacheSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.aliasLoader = Factory.createCounterFactory(SectionProvider.createCounterSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.archiveReader = Factory.createByteFactory(SectionProvider.createByteSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.counterC = Binding.createLocalBinding(constants, context);
        this.cellLoaderS = Factory.createAttributeFactory(SectionProvider.createAttributeSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.badgeComponent = Factory.createBoundsFactory(SectionProvider.createBoundsSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        // This is the only provider here that also takes the context, passed between
        // userInfoProvider and constants.
        this.reviewFactory = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(config.apiProvider, config.userInfoProvider, context, constants, config.dispatcherProvider), constants, context);
        this.attributeStore = Factory.createArchiveFactory(SectionProvider.createArchiveSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.alertComponent = Factory.createBadgeFactory(SectionProvider.createBadgeSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.alertSource = Factory.createAlertFactory(SectionProvider.createAlertSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.cellLoaderX = Factory.createLoaderFactory(SectionProvider.createLoaderSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.cellLoaderY = Factory.createReaderFactory(SectionProvider.createReaderSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.policyFactory = Factory.createPolicyFactory(SectionProvider.createPolicySection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.blockLoader = Factory.createLogFactory(SectionProvider.createLogSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        // This bundle is built from the user info and DAO providers alone, without apiProvider,
        // constants or dispatcherProvider.
        this.boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(config.userInfoProvider, config.profileDaoProvider, config.attendanceDaoProvider, config.scheduleDaoProvider, config.messageDaoProvider, config.notificationDaoProvider, config.feedDaoProvider, config.reportDaoProvider), constants, context);
        this.auditLogger = Factory.createAccountFactory(SectionProvider.createAccountSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        // Must stay below line 106. Before that line mappedTable is still null, and this factory
        // would receive null instead of the shared section.
        this.cellLoaderAc = Factory.createBlockLoaderFactory(this.mappedTable, constants, context);
    }
    /**
     * Runs the EventBaseEight overload and then sets mode to 11, which replaces whatever that
     * constructor stored.
     */
    public ActivityFragmentInjector(AppComponent appComponent, MarkerG markerG) {
        // The cast selects the EventBaseEight overload, since a bare null would be ambiguous.
        this(appComponent, (EventBaseEight) null);
        mode = 11;
    }
    /**
     * Runs the ModelBaseSeven overload and then sets mode to 19, which replaces whatever that
     * constructor stored.
     */
    public ActivityFragmentInjector(AppComponent appComponent, MarkerH markerH) {
        // The cast selects the ModelBaseSeven overload, since a bare null would be ambiguous.
        this(appComponent, (ModelBaseSeven) null);
        mode = 19;
    }
    /**
     * Builds the same set of factories as the MarkerF overload and records mode 7.
     */
    public ActivityFragmentInjector(AppComponent appComponent, MarkerJ markerJ) {
        // Setting mode first is safe here because nothing below writes to mode. The initializer's
        // 0 has already been replaced by the time this line runs.
        mode = 7;
        this.config = appComponent;
        ConstantsHolder constants = AppConstants.constants;
        baseProvider = Binding.createRootBinding(constants, context);
        pageLoader = Factory.createClockFactory(config.clockProvider, constants, context);
        configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(config.apiProvider, config.userInfoProvider, config.profileDaoProvider, config.attendanceDaoProvider, config.scheduleDaoProvider, config.messageDaoProvider, config.notificationDaoProvider, config.feedDaoProvider, config.reportDaoProvider, constants, config.dispatcherProvider), constants, context);
        authBinding = Binding.createAuthBinding(constants, context);
        clockService = Binding.createSessionBinding(constants, context);
        cellComponent = Binding.createStorageBinding(constants, context);
        bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(config.apiProvider, config.userInfoProvider, config.profileDaoProvider, config.attendanceDaoProvider, config.scheduleDaoProvider, config.messageDaoProvider, config.notificationDaoProvider, config.feedDaoProvider, config.reportDaoProvider, constants, config.dispatcherProvider), constants, context);
        headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        bodyLoader = Factory.createBodyFactory(SectionProvider.createBodySection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        cellLoaderB = Factory.createHeaderFactory(SectionProvider.createHeaderSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.amountCache = Factory.createAmountFactory(SectionProvider.createAmountSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.cellLoaderD = Factory.createBlockFactory(SectionProvider.createBlockSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.authGate = Factory.createAuthFactory(SectionProvider.createAuthSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.cellLoaderF = Factory.createCellFactory(SectionProvider.createCellSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.authLoader = Factory.createFilterFactory(SectionProvider.createFilterSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.cellLoaderH = Factory.createMetricFactory(SectionProvider.createMetricSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.cellLoaderI = Factory.createRangeFactory(SectionProvider.createRangeSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.cellLoaderG = Factory.createIndexFactory(SectionProvider.createIndexSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.storeFactory = Factory.createStoreFactory(SectionProvider.createStoreSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.createHomeSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        // Keeps the section in mappedTable for reuse at line 194, the same way line 106 does.
        this.cellLoaderL = Factory.createMappedFactory(mappedTable = SectionProvider.createMappedSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(config.apiProvider, config.userInfoProvider, config.profileDaoProvider, config.attendanceDaoProvider, config.scheduleDaoProvider, config.messageDaoProvider, config.notificationDaoProvider, config.feedDaoProvider, config.reportDaoProvider, constants, config.dispatcherProvider), constants, context);
        this.auditSource = Binding.createNetworkBinding(constants, context);
        this.cellLoaderM = Factory.createAuditFactory(SectionProvider.createAuditSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.cellLoaderN = Factory.createBandFactory(SectionProvider.createBandSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.alphaHandler = Factory.createAliasFactory(SectionProvider.createAliasSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.cellLoaderP = Factory.createCacheFactory(SectionProvider.createCacheSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.aliasLoader = Factory.createCounterFactory(SectionProvider.createCounterSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.archiveReader = Factory.createByteFactory(SectionProvider.createByteSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.counterC = Binding.createLocalBinding(constants, context);
        this.cellLoaderS = Factory.createAttributeFactory(SectionProvider.createAttributeSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.badgeComponent = Factory.createBoundsFactory(SectionProvider.createBoundsSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.reviewFactory = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(config.apiProvider, config.userInfoProvider, context, constants, config.dispatcherProvider), constants, context);
        this.attributeStore = Factory.createArchiveFactory(SectionProvider.createArchiveSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.alertComponent = Factory.createBadgeFactory(SectionProvider.createBadgeSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.alertSource = Factory.createAlertFactory(SectionProvider.createAlertSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.cellLoaderX = Factory.createLoaderFactory(SectionProvider.createLoaderSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.cellLoaderY = Factory.createReaderFactory(SectionProvider.createReaderSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.policyFactory = Factory.createPolicyFactory(SectionProvider.createPolicySection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.blockLoader = Factory.createLogFactory(SectionProvider.createLogSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(config.userInfoProvider, config.profileDaoProvider, config.attendanceDaoProvider, config.scheduleDaoProvider, config.messageDaoProvider, config.notificationDaoProvider, config.feedDaoProvider, config.reportDaoProvider), constants, context);
        this.auditLogger = Factory.createAccountFactory(SectionProvider.createAccountSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        // Depends on mappedTable having been set at line 169. Moving it above that line would pass
        // null.
        this.cellLoaderAc = Factory.createBlockLoaderFactory(this.mappedTable, constants, context);
    }

    /**
     * Builds the same set of factories as the MarkerF overload and records mode 9.
     */
    public ActivityFragmentInjector(AppComponent appComponent, MarkerK markerK) {
        this.config = appComponent;
        ConstantsHolder constants = AppConstants.constants;
        baseProvider = Binding.createRootBinding(constants, context);
        pageLoader = Factory.createClockFactory(config.clockProvider, constants, context);
        configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(config.apiProvider, config.userInfoProvider, config.profileDaoProvider, config.attendanceDaoProvider, config.scheduleDaoProvider, config.messageDaoProvider, config.notificationDaoProvider, config.feedDaoProvider, config.reportDaoProvider, constants, config.dispatcherProvider), constants, context);
        authBinding = Binding.createAuthBinding(constants, context);
        clockService = Binding.createSessionBinding(constants, context);
        cellComponent = Binding.createStorageBinding(constants, context);
        bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(config.apiProvider, config.userInfoProvider, config.profileDaoProvider, config.attendanceDaoProvider, config.scheduleDaoProvider, config.messageDaoProvider, config.notificationDaoProvider, config.feedDaoProvider, config.reportDaoProvider, constants, config.dispatcherProvider), constants, context);
        headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        bodyLoader = Factory.createBodyFactory(SectionProvider.createBodySection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        cellLoaderB = Factory.createHeaderFactory(SectionProvider.createHeaderSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.amountCache = Factory.createAmountFactory(SectionProvider.createAmountSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.cellLoaderD = Factory.createBlockFactory(SectionProvider.createBlockSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.authGate = Factory.createAuthFactory(SectionProvider.createAuthSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.cellLoaderF = Factory.createCellFactory(SectionProvider.createCellSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.authLoader = Factory.createFilterFactory(SectionProvider.createFilterSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.cellLoaderH = Factory.createMetricFactory(SectionProvider.createMetricSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.cellLoaderI = Factory.createRangeFactory(SectionProvider.createRangeSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.cellLoaderG = Factory.createIndexFactory(SectionProvider.createIndexSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.storeFactory = Factory.createStoreFactory(SectionProvider.createStoreSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.createHomeSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        // Keeps the section in mappedTable for reuse at line 249.
        this.cellLoaderL = Factory.createMappedFactory(mappedTable = SectionProvider.createMappedSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(config.apiProvider, config.userInfoProvider, config.profileDaoProvider, config.attendanceDaoProvider, config.scheduleDaoProvider, config.messageDaoProvider, config.notificationDaoProvider, config.feedDaoProvider, config.reportDaoProvider, constants, config.dispatcherProvider), constants, context);
        this.auditSource = Binding.createNetworkBinding(constants, context);
        this.cellLoaderM = Factory.createAuditFactory(SectionProvider.createAuditSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.cellLoaderN = Factory.createBandFactory(SectionProvider.createBandSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.alphaHandler = Factory.createAliasFactory(SectionProvider.createAliasSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.cellLoaderP = Factory.createCacheFactory(SectionProvider.createCacheSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.aliasLoader = Factory.createCounterFactory(SectionProvider.createCounterSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.archiveReader = Factory.createByteFactory(SectionProvider.createByteSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.counterC = Binding.createLocalBinding(constants, context);
        this.cellLoaderS = Factory.createAttributeFactory(SectionProvider.createAttributeSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.badgeComponent = Factory.createBoundsFactory(SectionProvider.createBoundsSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.reviewFactory = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(config.apiProvider, config.userInfoProvider, context, constants, config.dispatcherProvider), constants, context);
        this.attributeStore = Factory.createArchiveFactory(SectionProvider.createArchiveSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.alertComponent = Factory.createBadgeFactory(SectionProvider.createBadgeSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.alertSource = Factory.createAlertFactory(SectionProvider.createAlertSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.cellLoaderX = Factory.createLoaderFactory(SectionProvider.createLoaderSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.cellLoaderY = Factory.createReaderFactory(SectionProvider.createReaderSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.policyFactory = Factory.createPolicyFactory(SectionProvider.createPolicySection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.blockLoader = Factory.createLogFactory(SectionProvider.createLogSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        this.boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(config.userInfoProvider, config.profileDaoProvider, config.attendanceDaoProvider, config.scheduleDaoProvider, config.messageDaoProvider, config.notificationDaoProvider, config.feedDaoProvider, config.reportDaoProvider), constants, context);
        this.auditLogger = Factory.createAccountFactory(SectionProvider.createAccountSection(config.apiProvider, config.userInfoProvider, constants, config.dispatcherProvider), constants, context);
        // Must follow line 224, for the same reason as line 131.
        this.cellLoaderAc = Factory.createBlockLoaderFactory(this.mappedTable, constants, context);
        // Set last, so mode keeps its initial 0 until construction is complete. If one of the
        // factory calls above throws, the object is never returned anyway.
        mode = 9;
    }
}
