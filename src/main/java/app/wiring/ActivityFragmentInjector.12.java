package app.wiring;

import app.api.ContextFactory;
import core.Binding;
import inject.Injector;
import app.model.AppConstants;
import app.store.ApiUserInfoTaskSwitchFactory;
import store.BoundsIndexProvider;
import app.store.SectionProvider;
import app.store.ServiceProvider;
import app.store.UserInfoDaoBundleProvider;
import app.viewmodel.Factory;
import app.viewmodel.ViewModelFactory;

/**
 * Builds every binding and factory from the shared {@link AppComponent}; each constructor does the
 * same wiring and records which variant built the instance in {@code mode}.
 */
public final class ActivityFragmentInjector implements Injector {

    /**
     * The only final field; everything else is public and reassignable after construction, so
     * callers may replace a binding once the constructor has run.
     */
    public final AppComponent config;
    /**
     * Shared by every binding and factory built in the constructor. Reassigning this field
     * afterwards does not change what those objects already received.
     */
    public ContextFactory context;
    public Binding baseProvider;
    public Factory pageLoader;
    public ViewModelFactory configStore;
    public Binding stateBinding;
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
    public Factory bundleLoader;
    public ViewModelFactory branchFilter;
    /**
     * Held separately because two loaders share it. Replacing this field later does not update
     * cellLoaderL or cellLoaderAc, which kept the original instance.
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
    public ViewModelFactory userInfoBundle;
    public Factory attributeStore;
    public Factory alertComponent;
    public Factory alertSource;
    public ViewModelFactory contextHolder;
    public Factory cellLoaderX;
    public Factory cellLoaderY;
    public Factory branchLoader;
    public Factory blockLoader;
    public ViewModelFactory boundsIndex;
    public Factory auditLogger;
    public Factory cellLoaderAc;
    /**
     * Set to 4, 8 or 11 depending on which constructor ran. Nothing else in this class reads it.
     */
    public int mode;

    /**
     * Builds every field from config in a fixed order. Fields that depend on others, namely
     * context and mappedTable, are assigned before their users. config is read through the
     * parameter, not the field, so the order of the config assignment relative to the factories
     * does not matter.
     */
    public ActivityFragmentInjector(AppComponent config, WiringOptionsA options) {
        // Marks this instance as built from WiringOptionsA. The values 4, 8 and 11 are the only
        // ones the constructors set, and the wiring below is the same for all three, so mode is
        // the only field that differs between them.
        this.mode = 4;
        this.config = config;
        // Every later binding and factory receives this context, so it has to be created first.
        // Each constructor call creates its own context, which means two injectors never share one
        // through this field.
        this.context = ContextFactory.create();
        // Binding instances take only AppConstants.DEFAULT and the context, with no config
        // provider. That makes them independent of which AppComponent is passed in.
        this.baseProvider = Binding.createBaseProvider(AppConstants.DEFAULT, this.context);
        // pageLoader is the one factory fed straight from config.pageProvider rather than through
        // a Section or Service provider.
        this.pageLoader = Factory.createPageLoader(config.pageProvider, AppConstants.DEFAULT, this.context);
        // ApiUserInfoTaskSwitchFactory takes the long argument list. The order is the nine config
        // providers, then AppConstants.DEFAULT, then taskProvider last. The same order appears for
        // bodySelector and columnSource.
        this.configStore = ViewModelFactory.createConfigStore(ApiUserInfoTaskSwitchFactory.forConfigStore(config.apiProvider, config.userInfoProvider, config.switchProvider, config.configProvider, config.sessionProvider, config.settingsProvider, config.storageProvider, config.syncProvider, config.statusProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.stateBinding = Binding.createStateBinding(AppConstants.DEFAULT, this.context);
        this.clockService = Binding.createClockService(AppConstants.DEFAULT, this.context);
        this.cellComponent = Binding.createCellComponent(AppConstants.DEFAULT, this.context);
        this.bodySelector = ViewModelFactory.createBodySelector(ApiUserInfoTaskSwitchFactory.forBodySelector(config.apiProvider, config.userInfoProvider, config.switchProvider, config.configProvider, config.sessionProvider, config.settingsProvider, config.storageProvider, config.syncProvider, config.statusProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.headerPolicy = ViewModelFactory.createHeaderPolicy(ServiceProvider.forHeaderPolicy(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.bodyLoader = Factory.createBodyLoader(SectionProvider.forBodyLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.byteSource = ViewModelFactory.createByteSource(ServiceProvider.forByteSource(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.blockIndex = ViewModelFactory.createBlockIndex(ServiceProvider.forBlockIndex(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderB = Factory.createCellLoaderB(SectionProvider.forCellLoaderB(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.floatSource = ViewModelFactory.createFloatSource(ServiceProvider.forFloatSource(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.amountCache = Factory.createAmountCache(SectionProvider.forAmountCache(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderD = Factory.createCellLoaderD(SectionProvider.forCellLoaderD(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.authGate = Factory.createAuthGate(SectionProvider.forAuthGate(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.accountFilter = ViewModelFactory.createAccountFilter(ServiceProvider.forAccountFilter(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderF = Factory.createCellLoaderF(SectionProvider.forCellLoaderF(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.authLoader = Factory.createAuthLoader(SectionProvider.forAuthLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderH = Factory.createCellLoaderH(SectionProvider.forCellLoaderH(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderI = Factory.createCellLoaderI(SectionProvider.forCellLoaderI(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderG = Factory.createCellLoaderG(SectionProvider.forCellLoaderG(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.bundleLoader = Factory.createBundleLoader(SectionProvider.forBundleLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        // branchFilter is a ViewModelFactory, but it is built from a SectionProvider rather than a
        // ServiceProvider like the other view model factories here.
        this.branchFilter = ViewModelFactory.createBranchFilter(SectionProvider.forBranchFilter(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        // The same SectionProvider instance is kept in a field and passed to both cellLoaderL and
        // cellLoaderAc, so those two loaders share one provider. It must be assigned before either
        // loader is built; moving it below them would pass null.
        this.mappedTable = SectionProvider.forMappedTable(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider);
        this.cellLoaderL = Factory.createCellLoaderL(this.mappedTable, AppConstants.DEFAULT, this.context);
        this.columnSource = ViewModelFactory.createColumnSource(ApiUserInfoTaskSwitchFactory.forColumnSource(config.apiProvider, config.userInfoProvider, config.switchProvider, config.configProvider, config.sessionProvider, config.settingsProvider, config.storageProvider, config.syncProvider, config.statusProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.auditSource = Binding.createAuditSource(AppConstants.DEFAULT, this.context);
        this.cellLoaderM = Factory.createCellLoaderM(SectionProvider.forCellLoaderM(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderN = Factory.createCellLoaderN(SectionProvider.forCellLoaderN(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.alphaHandler = Factory.createAlphaHandler(SectionProvider.forAlphaHandler(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.bandSelector = ViewModelFactory.createBandSelector(ServiceProvider.forBandSelector(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderP = Factory.createCellLoaderP(SectionProvider.forCellLoaderP(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.aliasLoader = Factory.createAliasLoader(SectionProvider.forAliasLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.archiveReader = Factory.createArchiveReader(SectionProvider.forArchiveReader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cachePolicy = ViewModelFactory.createCachePolicy(ServiceProvider.forCachePolicy(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.counterC = Binding.createCounterC(AppConstants.DEFAULT, this.context);
        this.cellLoaderS = Factory.createCellLoaderS(SectionProvider.forCellLoaderS(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.badgeComponent = Factory.createBadgeComponent(SectionProvider.forBadgeComponent(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        // The context goes in twice here: once to the provider and once to the view model factory.
        // Both calls depend on this.context already being set.
        this.userInfoBundle = ViewModelFactory.createUserInfoBundle(UserInfoDaoBundleProvider.create(config.apiProvider, config.userInfoProvider, this.context, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.attributeStore = Factory.createAttributeStore(SectionProvider.forAttributeStore(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.alertComponent = Factory.createAlertComponent(SectionProvider.forAlertComponent(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.alertSource = Factory.createAlertSource(SectionProvider.forAlertSource(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.contextHolder = ViewModelFactory.createContextHolder(ServiceProvider.forContextHolder(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderX = Factory.createCellLoaderX(SectionProvider.forCellLoaderX(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderY = Factory.createCellLoaderY(SectionProvider.forCellLoaderY(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.branchLoader = Factory.createBranchLoader(SectionProvider.forBranchLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.blockLoader = Factory.createBlockLoader(SectionProvider.forBlockLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        // Unlike its neighbours, this provider gets neither apiProvider, taskProvider nor
        // AppConstants.DEFAULT, only the eight user-info and switch-related providers. Keep those
        // arguments in this order when editing.
        this.boundsIndex = ViewModelFactory.createBoundsIndex(BoundsIndexProvider.create(config.userInfoProvider, config.switchProvider, config.configProvider, config.sessionProvider, config.settingsProvider, config.storageProvider, config.syncProvider, config.statusProvider), AppConstants.DEFAULT, this.context);
        this.auditLogger = Factory.createAuditLogger(SectionProvider.forAuditLogger(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        // This reuses the mappedTable built earlier instead of calling
        // SectionProvider.forMappedTable again, so it depends on that field already being set.
        this.cellLoaderAc = Factory.createCellLoaderAc(this.mappedTable, AppConstants.DEFAULT, this.context)
        ;
    }

    /**
     * Same wiring as the WiringOptionsA constructor. Any change to one constructor has to be
     * copied to the other two, or the variants will drift apart.
     */
    public ActivityFragmentInjector(AppComponent config, WiringOptionsB options) {
        // Marks this instance as built from WiringOptionsB. The rest of the wiring matches the
        // other constructors.
        this.mode = 8;
        this.config = config;
        // Created first because every later binding and factory takes it. Each injector gets its
        // own context.
        this.context = ContextFactory.create();
        this.baseProvider = Binding.createBaseProvider(AppConstants.DEFAULT, this.context);
        this.pageLoader = Factory.createPageLoader(config.pageProvider, AppConstants.DEFAULT, this.context);
        // Same argument order as the other ApiUserInfoTaskSwitchFactory calls: nine providers,
        // DEFAULT, then taskProvider.
        this.configStore = ViewModelFactory.createConfigStore(ApiUserInfoTaskSwitchFactory.forConfigStore(config.apiProvider, config.userInfoProvider, config.switchProvider, config.configProvider, config.sessionProvider, config.settingsProvider, config.storageProvider, config.syncProvider, config.statusProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.stateBinding = Binding.createStateBinding(AppConstants.DEFAULT, this.context);
        this.clockService = Binding.createClockService(AppConstants.DEFAULT, this.context);
        this.cellComponent = Binding.createCellComponent(AppConstants.DEFAULT, this.context);
        this.bodySelector = ViewModelFactory.createBodySelector(ApiUserInfoTaskSwitchFactory.forBodySelector(config.apiProvider, config.userInfoProvider, config.switchProvider, config.configProvider, config.sessionProvider, config.settingsProvider, config.storageProvider, config.syncProvider, config.statusProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.headerPolicy = ViewModelFactory.createHeaderPolicy(ServiceProvider.forHeaderPolicy(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.bodyLoader = Factory.createBodyLoader(SectionProvider.forBodyLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.byteSource = ViewModelFactory.createByteSource(ServiceProvider.forByteSource(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.blockIndex = ViewModelFactory.createBlockIndex(ServiceProvider.forBlockIndex(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderB = Factory.createCellLoaderB(SectionProvider.forCellLoaderB(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.floatSource = ViewModelFactory.createFloatSource(ServiceProvider.forFloatSource(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.amountCache = Factory.createAmountCache(SectionProvider.forAmountCache(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderD = Factory.createCellLoaderD(SectionProvider.forCellLoaderD(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.authGate = Factory.createAuthGate(SectionProvider.forAuthGate(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.accountFilter = ViewModelFactory.createAccountFilter(ServiceProvider.forAccountFilter(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderF = Factory.createCellLoaderF(SectionProvider.forCellLoaderF(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.authLoader = Factory.createAuthLoader(SectionProvider.forAuthLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderH = Factory.createCellLoaderH(SectionProvider.forCellLoaderH(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderI = Factory.createCellLoaderI(SectionProvider.forCellLoaderI(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderG = Factory.createCellLoaderG(SectionProvider.forCellLoaderG(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.bundleLoader = Factory.createBundleLoader(SectionProvider.forBundleLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        // A ViewModelFactory built from a SectionProvider, unlike most other view model factories
        // here.
        this.branchFilter = ViewModelFactory.createBranchFilter(SectionProvider.forBranchFilter(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        // The same SectionProvider instance is kept here and passed to both cellLoaderL and
        // cellLoaderAc, so those two loaders share one provider. Keep this assignment above both
        // of them.
        this.mappedTable = SectionProvider.forMappedTable(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider);
        this.cellLoaderL = Factory.createCellLoaderL(this.mappedTable, AppConstants.DEFAULT, this.context);
        this.columnSource = ViewModelFactory.createColumnSource(ApiUserInfoTaskSwitchFactory.forColumnSource(config.apiProvider, config.userInfoProvider, config.switchProvider, config.configProvider, config.sessionProvider, config.settingsProvider, config.storageProvider, config.syncProvider, config.statusProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.auditSource = Binding.createAuditSource(AppConstants.DEFAULT, this.context);
        this.cellLoaderM = Factory.createCellLoaderM(SectionProvider.forCellLoaderM(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderN = Factory.createCellLoaderN(SectionProvider.forCellLoaderN(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.alphaHandler = Factory.createAlphaHandler(SectionProvider.forAlphaHandler(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.bandSelector = ViewModelFactory.createBandSelector(ServiceProvider.forBandSelector(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderP = Factory.createCellLoaderP(SectionProvider.forCellLoaderP(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.aliasLoader = Factory.createAliasLoader(SectionProvider.forAliasLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.archiveReader = Factory.createArchiveReader(SectionProvider.forArchiveReader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cachePolicy = ViewModelFactory.createCachePolicy(ServiceProvider.forCachePolicy(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.counterC = Binding.createCounterC(AppConstants.DEFAULT, this.context);
        this.cellLoaderS = Factory.createCellLoaderS(SectionProvider.forCellLoaderS(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.badgeComponent = Factory.createBadgeComponent(SectionProvider.forBadgeComponent(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        // The context goes to both the provider and the factory, so this.context must already be
        // set.
        this.userInfoBundle = ViewModelFactory.createUserInfoBundle(UserInfoDaoBundleProvider.create(config.apiProvider, config.userInfoProvider, this.context, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.attributeStore = Factory.createAttributeStore(SectionProvider.forAttributeStore(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.alertComponent = Factory.createAlertComponent(SectionProvider.forAlertComponent(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.alertSource = Factory.createAlertSource(SectionProvider.forAlertSource(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.contextHolder = ViewModelFactory.createContextHolder(ServiceProvider.forContextHolder(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderX = Factory.createCellLoaderX(SectionProvider.forCellLoaderX(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderY = Factory.createCellLoaderY(SectionProvider.forCellLoaderY(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.branchLoader = Factory.createBranchLoader(SectionProvider.forBranchLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.blockLoader = Factory.createBlockLoader(SectionProvider.forBlockLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        // This provider takes only the eight user-info and switch-related providers, without api,
        // task or DEFAULT.
        this.boundsIndex = ViewModelFactory.createBoundsIndex(BoundsIndexProvider.create(config.userInfoProvider, config.switchProvider, config.configProvider, config.sessionProvider, config.settingsProvider, config.storageProvider, config.syncProvider, config.statusProvider), AppConstants.DEFAULT, this.context);
        this.auditLogger = Factory.createAuditLogger(SectionProvider.forAuditLogger(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        // This reuses the mappedTable built earlier, so it depends on that field already being
        // set.
        this.cellLoaderAc = Factory.createCellLoaderAc(this.mappedTable, AppConstants.DEFAULT, this.context)
        ;
    }

    /**
     * Same wiring as the other two constructors. Keep all three in step when adding or reordering
     * fields.
     */
    public ActivityFragmentInjector(AppComponent config, EventBaseEight eventBase) {
        // Marks this instance as built from EventBaseEight. The rest of the wiring matches the
        // other constructors.
        this.mode = 11;
        this.config = config;
        // Created first because every later binding and factory takes it. Each injector gets its
        // own context.
        this.context = ContextFactory.create();
        this.baseProvider = Binding.createBaseProvider(AppConstants.DEFAULT, this.context);
        this.pageLoader = Factory.createPageLoader(config.pageProvider, AppConstants.DEFAULT, this.context);
        // Same argument order as the other ApiUserInfoTaskSwitchFactory calls: nine providers,
        // DEFAULT, then taskProvider.
        this.configStore = ViewModelFactory.createConfigStore(ApiUserInfoTaskSwitchFactory.forConfigStore(config.apiProvider, config.userInfoProvider, config.switchProvider, config.configProvider, config.sessionProvider, config.settingsProvider, config.storageProvider, config.syncProvider, config.statusProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.stateBinding = Binding.createStateBinding(AppConstants.DEFAULT, this.context);
        this.clockService = Binding.createClockService(AppConstants.DEFAULT, this.context);
        this.cellComponent = Binding.createCellComponent(AppConstants.DEFAULT, this.context);
        this.bodySelector = ViewModelFactory.createBodySelector(ApiUserInfoTaskSwitchFactory.forBodySelector(config.apiProvider, config.userInfoProvider, config.switchProvider, config.configProvider, config.sessionProvider, config.settingsProvider, config.storageProvider, config.syncProvider, config.statusProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.headerPolicy = ViewModelFactory.createHeaderPolicy(ServiceProvider.forHeaderPolicy(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.bodyLoader = Factory.createBodyLoader(SectionProvider.forBodyLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.byteSource = ViewModelFactory.createByteSource(ServiceProvider.forByteSource(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.blockIndex = ViewModelFactory.createBlockIndex(ServiceProvider.forBlockIndex(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderB = Factory.createCellLoaderB(SectionProvider.forCellLoaderB(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.floatSource = ViewModelFactory.createFloatSource(ServiceProvider.forFloatSource(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.amountCache = Factory.createAmountCache(SectionProvider.forAmountCache(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderD = Factory.createCellLoaderD(SectionProvider.forCellLoaderD(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.authGate = Factory.createAuthGate(SectionProvider.forAuthGate(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.accountFilter = ViewModelFactory.createAccountFilter(ServiceProvider.forAccountFilter(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderF = Factory.createCellLoaderF(SectionProvider.forCellLoaderF(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.authLoader = Factory.createAuthLoader(SectionProvider.forAuthLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderH = Factory.createCellLoaderH(SectionProvider.forCellLoaderH(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderI = Factory.createCellLoaderI(SectionProvider.forCellLoaderI(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderG = Factory.createCellLoaderG(SectionProvider.forCellLoaderG(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.bundleLoader = Factory.createBundleLoader(SectionProvider.forBundleLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        // A ViewModelFactory built from a SectionProvider, unlike most other view model factories
        // here.
        this.branchFilter = ViewModelFactory.createBranchFilter(SectionProvider.forBranchFilter(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        // The same SectionProvider instance is kept here and passed to both cellLoaderL and
        // cellLoaderAc, so those two loaders share one provider. Keep this assignment above both
        // of them.
        this.mappedTable = SectionProvider.forMappedTable(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider);
        this.cellLoaderL = Factory.createCellLoaderL(this.mappedTable, AppConstants.DEFAULT, this.context);
        this.columnSource = ViewModelFactory.createColumnSource(ApiUserInfoTaskSwitchFactory.forColumnSource(config.apiProvider, config.userInfoProvider, config.switchProvider, config.configProvider, config.sessionProvider, config.settingsProvider, config.storageProvider, config.syncProvider, config.statusProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.auditSource = Binding.createAuditSource(AppConstants.DEFAULT, this.context);
        this.cellLoaderM = Factory.createCellLoaderM(SectionProvider.forCellLoaderM(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderN = Factory.createCellLoaderN(SectionProvider.forCellLoaderN(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.alphaHandler = Factory.createAlphaHandler(SectionProvider.forAlphaHandler(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.bandSelector = ViewModelFactory.createBandSelector(ServiceProvider.forBandSelector(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderP = Factory.createCellLoaderP(SectionProvider.forCellLoaderP(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.aliasLoader = Factory.createAliasLoader(SectionProvider.forAliasLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.archiveReader = Factory.createArchiveReader(SectionProvider.forArchiveReader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cachePolicy = ViewModelFactory.createCachePolicy(ServiceProvider.forCachePolicy(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.counterC = Binding.createCounterC(AppConstants.DEFAULT, this.context);
        this.cellLoaderS = Factory.createCellLoaderS(SectionProvider.forCellLoaderS(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.badgeComponent = Factory.createBadgeComponent(SectionProvider.forBadgeComponent(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        // The context goes to both the provider and the factory, so this.context must already be
        // set.
        this.userInfoBundle = ViewModelFactory.createUserInfoBundle(UserInfoDaoBundleProvider.create(config.apiProvider, config.userInfoProvider, this.context, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.attributeStore = Factory.createAttributeStore(SectionProvider.forAttributeStore(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.alertComponent = Factory.createAlertComponent(SectionProvider.forAlertComponent(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.alertSource = Factory.createAlertSource(SectionProvider.forAlertSource(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.contextHolder = ViewModelFactory.createContextHolder(ServiceProvider.forContextHolder(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderX = Factory.createCellLoaderX(SectionProvider.forCellLoaderX(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderY = Factory.createCellLoaderY(SectionProvider.forCellLoaderY(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.branchLoader = Factory.createBranchLoader(SectionProvider.forBranchLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.blockLoader = Factory.createBlockLoader(SectionProvider.forBlockLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        // This provider takes only the eight user-info and switch-related providers, without api,
        // task or DEFAULT.
        this.boundsIndex = ViewModelFactory.createBoundsIndex(BoundsIndexProvider.create(config.userInfoProvider, config.switchProvider, config.configProvider, config.sessionProvider, config.settingsProvider, config.storageProvider, config.syncProvider, config.statusProvider), AppConstants.DEFAULT, this.context);
        this.auditLogger = Factory.createAuditLogger(SectionProvider.forAuditLogger(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        // This reuses the mappedTable built earlier, so it depends on that field already being
        // set.
        this.cellLoaderAc = Factory.createCellLoaderAc(this.mappedTable, AppConstants.DEFAULT, this.context)
        ;
    }

}
