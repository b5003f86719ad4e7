package app.wiring;

import app.api.ContextFactory;
import app.binding.Binding;
import app.cache.CacheEntryHandle;
import app.di.MembersInjector;
import app.handle.CacheHandle;
import app.model.AppConstants;
import app.model.ConstantsHolder;
import app.store.ApiUserInfoCommonTaskProvider;
import app.store.ApiUserInfoTaskSwitchFactory;
import app.store.SectionProvider;
import app.store.ServiceProvider;
import app.store.UserInfoDaoBundleProvider;
import app.text.TextAppender;
import app.viewmodel.Factory;
import app.viewmodel.ViewModelFactory;

/**
 * Holds the factories and bindings for several component variants in one class; the int field mode
 * records which variant an instance was built as. Three constructors build the full graph
 * directly, and each of the others delegates to another overload and then overwrites mode.
 */
public final class ActivityFragmentInjector implements MembersInjector {
    /**
     * Every case, including default, builds the same CacheHandle from getBindings(), so the value
     * of mode, even one outside 0..25, never changes the result. A case that needs different
     * behaviour must be edited on its own line.
     */
    public final CacheHandle toResult() {
        switch (mode) {
        case 0: return new CacheHandle(getBindings());
        case 1: return new CacheHandle(getBindings());
        case 2: return new CacheHandle(getBindings());
        case 3: return new CacheHandle(getBindings());
        case 4: return new CacheHandle(getBindings());
        case 5: return new CacheHandle(getBindings());
        case 6: return new CacheHandle(getBindings());
        case 7: return new CacheHandle(getBindings());
        case 8: return new CacheHandle(getBindings());
        case 9: return new CacheHandle(getBindings());
        case 10: return new CacheHandle(getBindings());
        case 11: return new CacheHandle(getBindings());
        case 12: return new CacheHandle(getBindings());
        case 13: return new CacheHandle(getBindings());
        case 14: return new CacheHandle(getBindings());
        case 15: return new CacheHandle(getBindings());
        case 16: return new CacheHandle(getBindings());
        case 17: return new CacheHandle(getBindings());
        case 18: return new CacheHandle(getBindings());
        case 19: return new CacheHandle(getBindings());
        case 20: return new CacheHandle(getBindings());
        case 21: return new CacheHandle(getBindings());
        case 22: return new CacheHandle(getBindings());
        case 23: return new CacheHandle(getBindings());
        case 24: return new CacheHandle(getBindings());
        case 25: return new CacheHandle(getBindings());
        default:  return new CacheHandle(getBindings());
        }
    }
    /**
     * As in toResult, every case and the default pass this instance to TextAppender.append
     * unchanged. Any mode value, known or not, reaches the same call.
     */
    public final CacheEntryHandle resolve() {
        switch (mode) {
        case 0: return TextAppender.append(this);
        case 1: return TextAppender.append(this);
        case 2: return TextAppender.append(this);
        case 3: return TextAppender.append(this);
        case 4: return TextAppender.append(this);
        case 5: return TextAppender.append(this);
        case 6: return TextAppender.append(this);
        case 7: return TextAppender.append(this);
        case 8: return TextAppender.append(this);
        case 9: return TextAppender.append(this);
        case 10: return TextAppender.append(this);
        case 11: return TextAppender.append(this);
        case 12: return TextAppender.append(this);
        case 13: return TextAppender.append(this);
        case 14: return TextAppender.append(this);
        case 15: return TextAppender.append(this);
        case 16: return TextAppender.append(this);
        case 17: return TextAppender.append(this);
        case 18: return TextAppender.append(this);
        case 19: return TextAppender.append(this);
        case 20: return TextAppender.append(this);
        case 21: return TextAppender.append(this);
        case 22: return TextAppender.append(this);
        case 23: return TextAppender.append(this);
        case 24: return TextAppender.append(this);
        case 25: return TextAppender.append(this);
        default: return TextAppender.append(this);
        }
    }
    public Binding stateBinding;
    public Factory aliasLoader;
    public Factory alphaHandler;
    public Factory alertComponent;
    public Factory alertSource;
    public Binding auditSource;
    public Factory attributeStore;
    public Factory auditLogger;
    public Factory archiveReader;
    public Factory amountCache;
    public Factory badgeComponent;
    public Factory bodyLoader;
    public Factory blockLoader;
    public Factory rowLoader;
    public Factory itemLoader;
    /**
     * Final, so every constructor path must assign it exactly once. The delegating constructors
     * get it only through their this(...) call.
     */
    public final AppComponent config;
    public Factory cellLoaderI;
    public Factory cellLoaderR;
    public Factory cellLoaderX;
    public Factory cellLoaderS;
    public Factory cellLoaderF;
    public Factory cellLoaderP;
    public Factory cellLoaderD;
    public Factory cellLoaderL;
    public Factory cellLoaderY;
    public Factory cellLoaderN;
    public Factory cellLoaderM;
    public Factory cellLoaderH;
    public Factory cellLoaderB;
    public Factory cellLoaderAc;
    /**
     * Assigned only in the full constructors, like the other Binding fields, all built from the
     * same constants holder and context.
     */
    public Binding cellComponent;
    /**
     * Holds the same SectionProvider instance that cellLoaderL and cellLoaderAc are built from.
     * Replacing it after construction does not update those two factories.
     */
    public SectionProvider cacheRef;
    public Factory authLoader;
    public Factory authGate;
    public Binding counterC;
    public Binding clockService;
    /**
     * Created first in each full constructor because every later factory and binding takes it as
     * an argument. Moving it lower would pass null to them.
     */
    public ContextFactory context;
    public Binding baseProvider;
    public Factory pageLoader;

    /**
     * The cast on null picks which overload runs, since a bare null would be ambiguous between
     * reference-typed overloads. The textAppender argument is ignored.
     */
    public ActivityFragmentInjector(AppComponent config, TextAppender textAppender) {
        this(config, (GroupBase) null);
        // Runs after the delegated constructor has finished, so this value replaces any mode that
        // constructor set. Here the final mode is 3.
        mode = 3;
    }

    /**
     * The scheduleArgs argument is ignored; only config is passed on, and mode ends as 22.
     */
    public ActivityFragmentInjector(AppComponent config, ScheduleArgs scheduleArgs) {
        this(config, (LoginBase) null);
        mode = 22;
    }

    /**
     * This is one of three constructors that build the whole graph directly. They differ only in
     * the mode they assign (24 here, 13 and 21 in the others), so a change to the wiring must be
     * made in all three.
     */
    public ActivityFragmentInjector(AppComponent appComponent, SettingsArgs settingsArgs) {
        this.mode = 24;
        this.config = appComponent;
        // Kept in a local as well, so baseProvider gets the same instance now stored in
        // this.context.
        ContextFactory create = ContextFactory.create();
        this.context = create;
        // Read once so that every factory in this constructor shares the same holder object.
        ConstantsHolder constantsHolder = AppConstants.constants;
        this.baseProvider = Binding.createBase(constantsHolder, create);
        this.pageLoader = Factory.createPageLoaderFactory(appComponent.pageConfig, constantsHolder, this.context);
        // Each ApiUserInfoTaskSwitchFactory variant (createInitial, createAlternate,
        // createDefault) is called separately, so each view-model factory gets its own task-switch
        // instance, not a shared one.
        this.configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(appComponent.appContext, appComponent.appSettings, appComponent.moduleDetailsDao, appComponent.attendanceDetailsDao, appComponent.todaysScheduleDao, appComponent.semWiseGraphDao, appComponent.assignmentDao, appComponent.onlineClassDao, appComponent.resultGraphDao, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.stateBinding = Binding.createState(constantsHolder, this.context);
        this.clockService = Binding.createClock(constantsHolder, this.context);
        this.cellComponent = Binding.createCell(constantsHolder, this.context);
        this.bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(appComponent.appContext, appComponent.appSettings, appComponent.moduleDetailsDao, appComponent.attendanceDetailsDao, appComponent.todaysScheduleDao, appComponent.semWiseGraphDao, appComponent.assignmentDao, appComponent.onlineClassDao, appComponent.resultGraphDao, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.bodyLoader = Factory.createBodyLoaderFactory(SectionProvider.createVariant3(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.cellLoaderB = Factory.createCellLoaderBFactory(SectionProvider.createVariant19(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.amountCache = Factory.createAmountCacheFactory(SectionProvider.createVariant16(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.cellLoaderD = Factory.createCellLoaderDFactory(SectionProvider.createVariant25(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.authGate = Factory.createAuthGateFactory(SectionProvider.createVariant12(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.cellLoaderF = Factory.createCellLoaderFFactory(SectionProvider.createVariant13(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.authLoader = Factory.createAuthLoaderFactory(SectionProvider.createVariant15(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.cellLoaderH = Factory.createCellLoaderHFactory(SectionProvider.createVariant6(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.cellLoaderI = Factory.createCellLoaderIFactory(SectionProvider.createVariant24(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.cellLoaderR = Factory.createCellLoaderRFactory(SectionProvider.createVariant5(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.rowLoader = Factory.createRowLoaderFactory(SectionProvider.createVariant23(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        // Kept in a local because this single instance is used three times: stored in cacheRef,
        // used for cellLoaderL, and later read back from cacheRef for cellLoaderAc.
        SectionProvider createVariant27 = SectionProvider.createVariant27(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory);
        this.cacheRef = createVariant27;
        this.cellLoaderL = Factory.createCellLoaderLFactory(createVariant27, constantsHolder, this.context);
        this.columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(appComponent.appContext, appComponent.appSettings, appComponent.moduleDetailsDao, appComponent.attendanceDetailsDao, appComponent.todaysScheduleDao, appComponent.semWiseGraphDao, appComponent.assignmentDao, appComponent.onlineClassDao, appComponent.resultGraphDao, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.auditSource = Binding.createAudit(constantsHolder, this.context);
        this.cellLoaderM = Factory.createCellLoaderMFactory(SectionProvider.createVariant7(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.cellLoaderN = Factory.createCellLoaderNFactory(SectionProvider.createVariant1(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.alphaHandler = Factory.createAlphaHandlerFactory(SectionProvider.createVariant21(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.cellLoaderP = Factory.createCellLoaderPFactory(SectionProvider.createVariant20(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.aliasLoader = Factory.createAliasLoaderFactory(SectionProvider.createVariant0(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.archiveReader = Factory.createArchiveReaderFactory(SectionProvider.createVariant28(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.counterC = Binding.createCounter(constantsHolder, this.context);
        this.cellLoaderS = Factory.createCellLoaderSFactory(SectionProvider.createVariant2(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.badgeComponent = Factory.createBadgeFactory(SectionProvider.createVariant10(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        // Unlike the SectionProvider and ServiceProvider calls, this provider also receives
        // this.context, so the context must already be assigned.
        this.reviewFactory = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(appComponent.appContext, appComponent.appSettings, this.context, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.attributeStore = Factory.createAttributeStoreFactory(SectionProvider.createVariant18(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.alertComponent = Factory.createAlertComponentFactory(SectionProvider.createVariant8(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.alertSource = Factory.createAlertSourceFactory(SectionProvider.createVariant9(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.cellLoaderX = Factory.createCellLoaderXFactory(SectionProvider.createVariant4(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.cellLoaderY = Factory.createCellLoaderYFactory(SectionProvider.createVariant14(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.itemLoader = Factory.createItemLoaderFactory(SectionProvider.createVariant11(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.blockLoader = Factory.createBlockLoaderFactory(SectionProvider.createVariant17(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        // The DAO bundle gets appSettings and the DAOs only, without appContext, constants or
        // dataFactory.
        this.boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(appComponent.appSettings, appComponent.moduleDetailsDao, appComponent.attendanceDetailsDao, appComponent.todaysScheduleDao, appComponent.semWiseGraphDao, appComponent.assignmentDao, appComponent.onlineClassDao, appComponent.resultGraphDao), constantsHolder, this.context);
        this.auditLogger = Factory.createAuditLoggerFactory(SectionProvider.createVariant26(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        // Reads this.cacheRef, so it must stay after cacheRef is assigned. Placed any earlier it
        // would receive null and would not share the variant-27 instance with cellLoaderL.
        this.cellLoaderAc = Factory.createCellLoaderAcFactory(this.cacheRef, constantsHolder, this.context);
    }

    /**
     * The int argument is ignored. Only the overload taking DataBaseSeven decides how the fields
     * are built, and mode ends as 1.
     */
    public ActivityFragmentInjector(AppComponent config, int i) {
        this(config, (DataBaseSeven) null);
        mode = 1;
    }

    /**
     * Same wiring as the SettingsArgs constructor; only the mode value, 13, differs.
     */
    public ActivityFragmentInjector(AppComponent appComponent, AttendanceArgs attendanceArgs) {
        this.mode = 13;
        this.config = appComponent;
        ContextFactory create = ContextFactory.create();
        this.context = create;
        ConstantsHolder constantsHolder = AppConstants.constants;
        this.baseProvider = Binding.createBase(constantsHolder, create);
        this.pageLoader = Factory.createPageLoaderFactory(appComponent.pageConfig, constantsHolder, this.context);
        this.configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(appComponent.appContext, appComponent.appSettings, appComponent.moduleDetailsDao, appComponent.attendanceDetailsDao, appComponent.todaysScheduleDao, appComponent.semWiseGraphDao, appComponent.assignmentDao, appComponent.onlineClassDao, appComponent.resultGraphDao, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.stateBinding = Binding.createState(constantsHolder, this.context);
        this.clockService = Binding.createClock(constantsHolder, this.context);
        this.cellComponent = Binding.createCell(constantsHolder, this.context);
        this.bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(appComponent.appContext, appComponent.appSettings, appComponent.moduleDetailsDao, appComponent.attendanceDetailsDao, appComponent.todaysScheduleDao, appComponent.semWiseGraphDao, appComponent.assignmentDao, appComponent.onlineClassDao, appComponent.resultGraphDao, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.bodyLoader = Factory.createBodyLoaderFactory(SectionProvider.createVariant3(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.cellLoaderB = Factory.createCellLoaderBFactory(SectionProvider.createVariant19(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.amountCache = Factory.createAmountCacheFactory(SectionProvider.createVariant16(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.cellLoaderD = Factory.createCellLoaderDFactory(SectionProvider.createVariant25(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.authGate = Factory.createAuthGateFactory(SectionProvider.createVariant12(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.cellLoaderF = Factory.createCellLoaderFFactory(SectionProvider.createVariant13(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.authLoader = Factory.createAuthLoaderFactory(SectionProvider.createVariant15(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.cellLoaderH = Factory.createCellLoaderHFactory(SectionProvider.createVariant6(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.cellLoaderI = Factory.createCellLoaderIFactory(SectionProvider.createVariant24(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.cellLoaderR = Factory.createCellLoaderRFactory(SectionProvider.createVariant5(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.rowLoader = Factory.createRowLoaderFactory(SectionProvider.createVariant23(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        SectionProvider createVariant27 = SectionProvider.createVariant27(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory);
        this.cacheRef = createVariant27;
        this.cellLoaderL = Factory.createCellLoaderLFactory(createVariant27, constantsHolder, this.context);
        this.columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(appComponent.appContext, appComponent.appSettings, appComponent.moduleDetailsDao, appComponent.attendanceDetailsDao, appComponent.todaysScheduleDao, appComponent.semWiseGraphDao, appComponent.assignmentDao, appComponent.onlineClassDao, appComponent.resultGraphDao, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.auditSource = Binding.createAudit(constantsHolder, this.context);
        this.cellLoaderM = Factory.createCellLoaderMFactory(SectionProvider.createVariant7(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.cellLoaderN = Factory.createCellLoaderNFactory(SectionProvider.createVariant1(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.alphaHandler = Factory.createAlphaHandlerFactory(SectionProvider.createVariant21(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.cellLoaderP = Factory.createCellLoaderPFactory(SectionProvider.createVariant20(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.aliasLoader = Factory.createAliasLoaderFactory(SectionProvider.createVariant0(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.archiveReader = Factory.createArchiveReaderFactory(SectionProvider.createVariant28(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.counterC = Binding.createCounter(constantsHolder, this.context);
        this.cellLoaderS = Factory.createCellLoaderSFactory(SectionProvider.createVariant2(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.badgeComponent = Factory.createBadgeFactory(SectionProvider.createVariant10(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.reviewFactory = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(appComponent.appContext, appComponent.appSettings, this.context, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.attributeStore = Factory.createAttributeStoreFactory(SectionProvider.createVariant18(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.alertComponent = Factory.createAlertComponentFactory(SectionProvider.createVariant8(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.alertSource = Factory.createAlertSourceFactory(SectionProvider.createVariant9(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.cellLoaderX = Factory.createCellLoaderXFactory(SectionProvider.createVariant4(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.cellLoaderY = Factory.createCellLoaderYFactory(SectionProvider.createVariant14(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.itemLoader = Factory.createItemLoaderFactory(SectionProvider.createVariant11(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.blockLoader = Factory.createBlockLoaderFactory(SectionProvider.createVariant17(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(appComponent.appSettings, appComponent.moduleDetailsDao, appComponent.attendanceDetailsDao, appComponent.todaysScheduleDao, appComponent.semWiseGraphDao, appComponent.assignmentDao, appComponent.onlineClassDao, appComponent.resultGraphDao), constantsHolder, this.context);
        this.auditLogger = Factory.createAuditLoggerFactory(SectionProvider.createVariant26(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        // Same ordering rule as in the other full constructors: cacheRef has to be set before this
        // line.
        this.cellLoaderAc = Factory.createCellLoaderAcFactory(this.cacheRef, constantsHolder, this.context);
    }

    /**
     * The cast null selects the SplashArgs overload; mode is then forced to 17.
     */
    public ActivityFragmentInjector(AppComponent config, ListingBaseTwo listingBaseTwo) {
        this(config, (SplashArgs) null);
        mode = 17;
    }

    /**
     * The reportArgs argument is ignored; mode ends as 18.
     */
    public ActivityFragmentInjector(AppComponent config, ReportArgs reportArgs) {
        this(config, (ReviewBase) null);
        mode = 18;
    }

    /**
     * The courseArgs argument is ignored; mode ends as 16.
     */
    public ActivityFragmentInjector(AppComponent config, CourseArgs courseArgs) {
        this(config, (CourseBase) null);
        mode = 16;
    }

    /**
     * Java picks this overload only when no overload with a more specific second parameter type
     * applies, since Object is the least specific. The argument is ignored and mode ends as 2.
     */
    public ActivityFragmentInjector(AppComponent config, Object arg) {
        this(config, (PortalArgs) null);
        mode = 2;
    }

    /**
     * These view-model factories are assigned only in the full constructors. Each one wraps a
     * distinct provider built from the same constants holder and context.
     */
    public ViewModelFactory reviewFactory;
    public ViewModelFactory contextHolder;
    public ViewModelFactory blockIndex;
    public ViewModelFactory accountFilter;
    public ViewModelFactory cachePolicy;
    public ViewModelFactory boundsIndex;
    public ViewModelFactory branchFilter;
    public ViewModelFactory bodySelector;
    public ViewModelFactory headerPolicy;
    public ViewModelFactory configStore;
    public ViewModelFactory byteSource;
    public ViewModelFactory columnSource;
    public ViewModelFactory bandSelector;
    public ViewModelFactory floatSource;
    // Selects which of the merged component variants this instance stands for.
    public int mode;

    /**
     * Same wiring as the SettingsArgs and AttendanceArgs constructors, with mode 21. Keep all
     * three in step when the graph changes.
     */
    public ActivityFragmentInjector(AppComponent appComponent, StudentArgs studentArgs) {
        this.mode = 21;
        this.config = appComponent;
        ContextFactory create = ContextFactory.create();
        this.context = create;
        ConstantsHolder constantsHolder = AppConstants.constants;
        this.baseProvider = Binding.createBase(constantsHolder, create);
        this.pageLoader = Factory.createPageLoaderFactory(appComponent.pageConfig, constantsHolder, this.context);
        this.configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(appComponent.appContext, appComponent.appSettings, appComponent.moduleDetailsDao, appComponent.attendanceDetailsDao, appComponent.todaysScheduleDao, appComponent.semWiseGraphDao, appComponent.assignmentDao, appComponent.onlineClassDao, appComponent.resultGraphDao, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.stateBinding = Binding.createState(constantsHolder, this.context);
        this.clockService = Binding.createClock(constantsHolder, this.context);
        this.cellComponent = Binding.createCell(constantsHolder, this.context);
        this.bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(appComponent.appContext, appComponent.appSettings, appComponent.moduleDetailsDao, appComponent.attendanceDetailsDao, appComponent.todaysScheduleDao, appComponent.semWiseGraphDao, appComponent.assignmentDao, appComponent.onlineClassDao, appComponent.resultGraphDao, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.bodyLoader = Factory.createBodyLoaderFactory(SectionProvider.createVariant3(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.cellLoaderB = Factory.createCellLoaderBFactory(SectionProvider.createVariant19(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.amountCache = Factory.createAmountCacheFactory(SectionProvider.createVariant16(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.cellLoaderD = Factory.createCellLoaderDFactory(SectionProvider.createVariant25(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.authGate = Factory.createAuthGateFactory(SectionProvider.createVariant12(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.cellLoaderF = Factory.createCellLoaderFFactory(SectionProvider.createVariant13(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.authLoader = Factory.createAuthLoaderFactory(SectionProvider.createVariant15(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.cellLoaderH = Factory.createCellLoaderHFactory(SectionProvider.createVariant6(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.cellLoaderI = Factory.createCellLoaderIFactory(SectionProvider.createVariant24(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.cellLoaderR = Factory.createCellLoaderRFactory(SectionProvider.createVariant5(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.rowLoader = Factory.createRowLoaderFactory(SectionProvider.createVariant23(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        // The one variant-27 instance is shared by cacheRef, cellLoaderL and cellLoaderAc, just as
        // in the other full constructors.
        SectionProvider createVariant27 = SectionProvider.createVariant27(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory);
        this.cacheRef = createVariant27;
        this.cellLoaderL = Factory.createCellLoaderLFactory(createVariant27, constantsHolder, this.context);
        this.columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(appComponent.appContext, appComponent.appSettings, appComponent.moduleDetailsDao, appComponent.attendanceDetailsDao, appComponent.todaysScheduleDao, appComponent.semWiseGraphDao, appComponent.assignmentDao, appComponent.onlineClassDao, appComponent.resultGraphDao, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.auditSource = Binding.createAudit(constantsHolder, this.context);
        this.cellLoaderM = Factory.createCellLoaderMFactory(SectionProvider.createVariant7(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.cellLoaderN = Factory.createCellLoaderNFactory(SectionProvider.createVariant1(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.alphaHandler = Factory.createAlphaHandlerFactory(SectionProvider.createVariant21(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.cellLoaderP = Factory.createCellLoaderPFactory(SectionProvider.createVariant20(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.aliasLoader = Factory.createAliasLoaderFactory(SectionProvider.createVariant0(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.archiveReader = Factory.createArchiveReaderFactory(SectionProvider.createVariant28(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.counterC = Binding.createCounter(constantsHolder, this.context);
        this.cellLoaderS = Factory.createCellLoaderSFactory(SectionProvider.createVariant2(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.badgeComponent = Factory.createBadgeFactory(SectionProvider.createVariant10(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.reviewFactory = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(appComponent.appContext, appComponent.appSettings, this.context, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.attributeStore = Factory.createAttributeStoreFactory(SectionProvider.createVariant18(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.alertComponent = Factory.createAlertComponentFactory(SectionProvider.createVariant8(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.alertSource = Factory.createAlertSourceFactory(SectionProvider.createVariant9(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.cellLoaderX = Factory.createCellLoaderXFactory(SectionProvider.createVariant4(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.cellLoaderY = Factory.createCellLoaderYFactory(SectionProvider.createVariant14(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.itemLoader = Factory.createItemLoaderFactory(SectionProvider.createVariant11(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.blockLoader = Factory.createBlockLoaderFactory(SectionProvider.createVariant17(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        this.boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(appComponent.appSettings, appComponent.moduleDetailsDao, appComponent.attendanceDetailsDao, appComponent.todaysScheduleDao, appComponent.semWiseGraphDao, appComponent.assignmentDao, appComponent.onlineClassDao, appComponent.resultGraphDao), constantsHolder, this.context);
        this.auditLogger = Factory.createAuditLoggerFactory(SectionProvider.createVariant26(appComponent.appContext, appComponent.appSettings, constantsHolder, appComponent.dataFactory), constantsHolder, this.context);
        // Depends on cacheRef having been assigned above; reordering would pass null.
        this.cellLoaderAc = Factory.createCellLoaderAcFactory(this.cacheRef, constantsHolder, this.context);
    }

}
