package app.wiring;

import app.api.ContextFactory;
import app.base.Binding;
import app.inject.MembersInjector;
import app.model.AppConstants;
import app.model.ConstantsHolder;
import app.store.ApiUserInfoCommonTaskProvider;
import app.store.ApiUserInfoTaskSwitchFactory;
import app.store.SectionProvider;
import app.store.ServiceProvider;
import app.store.UserInfoDaoBundleProvider;
import app.viewmodel.Factory;
import app.viewmodel.ViewModelFactory;

// Wires up the bindings, factories and providers from the app component.
public final class ActivityFragmentInjector implements MembersInjector {

   /**
    * This is the only final field. Every other field is public and can be reassigned after
    * construction.
    */
   public final AppComponent config;

   // Identifies which constructor variant built this instance.
   public int mode;

   public Binding baseProvider;

   public Factory pageLoader;

   public Binding clockService;

   public  Binding cellComponent;

   public Binding auditSource;

   public Binding counterC;

   public Factory b1Provider;

   public Binding a6Provider;

   public ContextFactory context;

   /**
    * This field is kept so the same instance can feed both cellLoaderL and cellLoaderAc.
    */
   public SectionProvider mappedTable;

   public Factory b3Provider;

   public Factory amountCache;

   public Factory authLoader;

   public Factory authGate;

   public Factory alphaHandler;

   public Factory aliasLoader;

   public Factory blockLoader;

   public Factory bodyLoader;

   public Factory attributeStore;

   public Factory alertComponent;

   public Factory alertSource;

   public Factory archiveReader;

   public Factory cellLoaderD;

   public Factory cellLoaderG;

   public Factory auditLogger;

   public Factory cellLoaderH;

   public Factory cellLoaderF;

   public Factory badgeComponent;

   public Factory cellLoaderP;

   public Factory cellLoaderM;

   public Factory cellLoaderI;

   public Factory cellLoaderB;

   public Factory cellLoaderS;

   public Factory cellLoaderL;

   public Factory cellLoaderX;

   public Factory cellLoaderY;

   public Factory cellLoaderN;

   public Factory cellLoaderAc;

   public ViewModelFactory headerPolicy;

   public ViewModelFactory floatSource;

   public ViewModelFactory columnSource;

   public ViewModelFactory configStore;

   public ViewModelFactory blockIndex;

   public ViewModelFactory bodySelector;

   public ViewModelFactory contextHolder;

   public ViewModelFactory a7Provider;

   public ViewModelFactory byteSource;

   public ViewModelFactory branchFilter;

   public ViewModelFactory accountFilter;

   public ViewModelFactory bandSelector;

   public ViewModelFactory cachePolicy;

   public ViewModelFactory boundsIndex;

   /**
    * This builds the full graph directly. Apart from the mode value, the body matches the
    * MainActivity and ProfileArgs constructors line for line, so an edit to one body has to be
    * repeated in the other two. The fragment argument is never read.
    */
   public ActivityFragmentInjector(AppComponent config, SettingsFragment fragment) {
     // The mode value records which constructor ran: 14 here, 3 and 26 in the other full builds,
     // and 15, 20, 7, 4 and 23 in the delegating ones.
     mode = 14;
     // config is final, so each non-delegating constructor must assign it exactly once, and before
     // the config.* reads below.
     this.config = config;
     // One context is created per injector and passed to every binding and factory below. All of
     // them therefore share it, and it must be assigned before any of them is built. A second
     // ContextFactory.create() call partway through would split the graph across two contexts.
     this.context = ContextFactory.create();
     // The same constants instance from ConstantsHolder is passed to every factory, so all of them
     // see the same values.
     AppConstants constants = ConstantsHolder.INSTANCE;

     this.baseProvider = Binding.createBase(constants, this.context);
     this.pageLoader = Factory.createPageLoader(this.config.pageSource, constants, this.context);

     // configStore, bodySelector and columnSource take the same nine config arguments. They differ
     // only in which task-switch variant is chosen: createInitial here, createAlternate and
     // createDefault below. Swapping the variant changes which view model is served without any
     // change in inputs.
     this.configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(this.config.apiClient, this.config.userInfoDao, this.config.moduleDetailsDao, this.config.attendanceDetailsDao, this.config.todaysScheduleDetailsDao, this.config.semWiseAttendanceGraphDao, this.config.assignmentDetailsDao, this.config.onlineClassScheduleDao, this.config.resultGraphDataDao, constants, this.config.contextFactory), constants, this.context);
     this.a6Provider = Binding.createA6(constants, this.context);
     this.clockService = Binding.createClock(constants, this.context);
     this.cellComponent = Binding.createCell(constants, this.context);

     // This uses the alternate task-switch variant with the same arguments as configStore.
     this.bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(this.config.apiClient, this.config.userInfoDao, this.config.moduleDetailsDao, this.config.attendanceDetailsDao, this.config.todaysScheduleDetailsDao, this.config.semWiseAttendanceGraphDao, this.config.assignmentDetailsDao, this.config.onlineClassScheduleDao, this.config.resultGraphDataDao, constants, this.config.contextFactory), constants, this.context);
     this.headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.bodyLoader = Factory.createBodyLoader(SectionProvider.createVariant3(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.cellLoaderB = Factory.createCellLoaderB(SectionProvider.createVariant19(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.amountCache = Factory.createAmountCache(SectionProvider.createVariant16(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.cellLoaderD = Factory.createCellLoaderD(SectionProvider.createVariant25(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.authGate = Factory.createAuthGate(SectionProvider.createVariant12(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.cellLoaderF = Factory.createCellLoaderF(SectionProvider.createVariant13(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.authLoader = Factory.createAuthLoader(SectionProvider.createVariant15(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.cellLoaderH = Factory.createCellLoaderH(SectionProvider.createVariant6(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.cellLoaderI = Factory.createCellLoaderI(SectionProvider.createVariant24(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.cellLoaderG = Factory.createCellLoaderG(SectionProvider.createVariant5(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.b3Provider = Factory.createB3Provider(SectionProvider.createVariant23(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     // This section provider is built once and kept in a field because two factories share it:
     // cellLoaderL just below and cellLoaderAc at the end. Moving this line below either use would
     // hand that factory a null. Building a second instance instead would break the sharing.
     this.mappedTable = SectionProvider.createVariant27(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory);
     // This uses the shared mappedTable instance, unlike the other loaders, which each get a fresh
     // section provider.
     this.cellLoaderL = Factory.createMappedTable(mappedTable, constants, this.context);
     // This uses the default task-switch variant with the same arguments as configStore and
     // bodySelector.
     this.columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(this.config.apiClient, this.config.userInfoDao, this.config.moduleDetailsDao, this.config.attendanceDetailsDao, this.config.todaysScheduleDetailsDao, this.config.semWiseAttendanceGraphDao, this.config.assignmentDetailsDao, this.config.onlineClassScheduleDao, this.config.resultGraphDataDao, constants, this.config.contextFactory), constants, this.context);
     this.auditSource = Binding.createAudit(constants, this.context);
     this.cellLoaderM = Factory.createCellLoaderM(SectionProvider.createVariant7(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.cellLoaderN = Factory.createCellLoaderN(SectionProvider.createVariant1(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.alphaHandler = Factory.createAlphaHandler(SectionProvider.createVariant21(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.cellLoaderP = Factory.createCellLoaderP(SectionProvider.createVariant20(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.aliasLoader = Factory.createAliasLoader(SectionProvider.createVariant0(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.archiveReader = Factory.createArchiveReader(SectionProvider.createVariant28(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.counterC = Binding.createCounter(constants, this.context);
     this.cellLoaderS = Factory.createCellLoaderS(SectionProvider.createVariant2(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.badgeComponent = Factory.createBadgeComponent(SectionProvider.createVariant10(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     // Unlike the other providers, this one also receives this.context, so it depends on the
     // context assignment earlier in the constructor.
     this.a7Provider = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(this.config.apiClient, this.config.userInfoDao, this.context, constants, this.config.contextFactory), constants, this.context);
     this.attributeStore = Factory.createAttributeStore(SectionProvider.createVariant18(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.alertComponent = Factory.createAlertComponent(SectionProvider.createVariant8(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.alertSource = Factory.createAlertSource(SectionProvider.createVariant9(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.cellLoaderX = Factory.createCellLoaderX(SectionProvider.createVariant4(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.cellLoaderY = Factory.createCellLoaderY(SectionProvider.createVariant14(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.b1Provider = Factory.createB1Provider(SectionProvider.createVariant11(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.blockLoader = Factory.createBlockLoader(SectionProvider.createVariant17(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     // This bundle takes only the DAOs, with no apiClient, constants or contextFactory. It works
     // from stored data alone.
     this.boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(this.config.userInfoDao, this.config.moduleDetailsDao, this.config.attendanceDetailsDao, this.config.todaysScheduleDetailsDao, this.config.semWiseAttendanceGraphDao, this.config.assignmentDetailsDao, this.config.onlineClassScheduleDao, this.config.resultGraphDataDao), constants, this.context);
     this.auditLogger = Factory.createAuditLogger(SectionProvider.createVariant26(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     // This reuses the same mappedTable instance as cellLoaderL, so both factories see one
     // provider. It has to stay after the mappedTable assignment.
     this.cellLoaderAc = Factory.createCellLoaderAc(mappedTable, constants, this.context);
   }

   /**
    * Each of these short constructors hands off to another overload by casting null to pick it,
    * then overwrites mode afterwards. The assignment has to come after this(...) because Java
    * requires the delegating call to be first, so whatever mode the target overload stored is
    * replaced here. The fragment argument itself is never read.
    */
   public ActivityFragmentInjector(AppComponent config, ReportArgs fragment) {
     // The cast is what selects the overload. Without it, a bare null would match several
     // constructors and fail to compile.
     this(config, (LoginBaseBinding) null);
     // This value replaces the mode set by the delegated constructor.
     mode = 15;
   }

   public ActivityFragmentInjector(AppComponent config, SyncDialogFragment fragment) {
     // The cast to OtpArgs picks the target overload. The null fragment reaches that constructor
     // as its argument.
     this(config, (OtpArgs) null);
     // Set after delegation so it replaces whatever mode the delegated constructor assigned.
     mode = 20;
   }

   public ActivityFragmentInjector(AppComponent config, PrivacyPolicyArgs fragment) {
     // The cast to ThemeArgs picks the target overload. The null fragment is what that constructor
     // receives.
     this(config, (ThemeArgs) null);
     // Set after delegation so it replaces whatever mode the delegated constructor assigned.
     mode = 7;
   }

   public ActivityFragmentInjector(AppComponent config,WiringOptionsB fragment) {
     // The cast to WiringOptionsA picks the target overload. The null fragment is what that
     // constructor receives.
     this(config, (WiringOptionsA) null);
     // Set after delegation so it replaces whatever mode the delegated constructor assigned.
     mode = 4;
   }

   public ActivityFragmentInjector(AppComponent config, SearchArgs fragment) {
     // The cast to TextChangeListener picks the target overload. The null fragment is what that
     // constructor receives.
     this(config, (TextChangeListener) null);
     // Set after delegation so it replaces whatever mode the delegated constructor assigned.
     mode = 23;
   }

   /**
    * This is the same graph as the SettingsFragment constructor, with mode 3. Any change to one
    * copy has to be mirrored in the other two.
    */
   public ActivityFragmentInjector(AppComponent config, MainActivity fragment) {
     mode = 3;
     this.config = config;
     // This single context is shared by every factory below.
     this.context = ContextFactory.create();
     AppConstants constants = ConstantsHolder.INSTANCE;

     this.baseProvider = Binding.createBase(constants, this.context);
     this.pageLoader = Factory.createPageLoader(this.config.pageSource, constants, this.context);

     this.configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(this.config.apiClient, this.config.userInfoDao, this.config.moduleDetailsDao, this.config.attendanceDetailsDao, this.config.todaysScheduleDetailsDao, this.config.semWiseAttendanceGraphDao, this.config.assignmentDetailsDao, this.config.onlineClassScheduleDao, this.config.resultGraphDataDao, constants, this.config.contextFactory), constants, this.context);
     this.a6Provider = Binding.createA6(constants, this.context);
     this.clockService = Binding.createClock(constants, this.context);
     this.cellComponent = Binding.createCell(constants, this.context);

     this.bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(this.config.apiClient, this.config.userInfoDao, this.config.moduleDetailsDao, this.config.attendanceDetailsDao, this.config.todaysScheduleDetailsDao, this.config.semWiseAttendanceGraphDao, this.config.assignmentDetailsDao, this.config.onlineClassScheduleDao, this.config.resultGraphDataDao, constants, this.config.contextFactory), constants, this.context);
     this.headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.bodyLoader = Factory.createBodyLoader(SectionProvider.createVariant3(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.cellLoaderB = Factory.createCellLoaderB(SectionProvider.createVariant19(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.amountCache = Factory.createAmountCache(SectionProvider.createVariant16(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.cellLoaderD = Factory.createCellLoaderD(SectionProvider.createVariant25(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.authGate = Factory.createAuthGate(SectionProvider.createVariant12(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.cellLoaderF = Factory.createCellLoaderF(SectionProvider.createVariant13(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.authLoader = Factory.createAuthLoader(SectionProvider.createVariant15(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.cellLoaderH = Factory.createCellLoaderH(SectionProvider.createVariant6(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.cellLoaderI = Factory.createCellLoaderI(SectionProvider.createVariant24(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.cellLoaderG = Factory.createCellLoaderG(SectionProvider.createVariant5(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.b3Provider = Factory.createB3Provider(SectionProvider.createVariant23(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     // This is the shared provider for cellLoaderL and cellLoaderAc, and it must be assigned
     // before either of them.
     this.mappedTable = SectionProvider.createVariant27(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory);
     this.cellLoaderL = Factory.createMappedTable(mappedTable, constants, this.context);
     this.columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(this.config.apiClient, this.config.userInfoDao, this.config.moduleDetailsDao, this.config.attendanceDetailsDao, this.config.todaysScheduleDetailsDao, this.config.semWiseAttendanceGraphDao, this.config.assignmentDetailsDao, this.config.onlineClassScheduleDao, this.config.resultGraphDataDao, constants, this.config.contextFactory), constants, this.context);
     this.auditSource = Binding.createAudit(constants, this.context);
     this.cellLoaderM = Factory.createCellLoaderM(SectionProvider.createVariant7(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.cellLoaderN = Factory.createCellLoaderN(SectionProvider.createVariant1(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.alphaHandler = Factory.createAlphaHandler(SectionProvider.createVariant21(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.cellLoaderP = Factory.createCellLoaderP(SectionProvider.createVariant20(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.aliasLoader = Factory.createAliasLoader(SectionProvider.createVariant0(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.archiveReader = Factory.createArchiveReader(SectionProvider.createVariant28(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.counterC = Binding.createCounter(constants, this.context);
     this.cellLoaderS = Factory.createCellLoaderS(SectionProvider.createVariant2(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.badgeComponent = Factory.createBadgeComponent(SectionProvider.createVariant10(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.a7Provider = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(this.config.apiClient, this.config.userInfoDao, this.context, constants, this.config.contextFactory), constants, this.context);
     this.attributeStore = Factory.createAttributeStore(SectionProvider.createVariant18(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.alertComponent = Factory.createAlertComponent(SectionProvider.createVariant8(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.alertSource = Factory.createAlertSource(SectionProvider.createVariant9(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.cellLoaderX = Factory.createCellLoaderX(SectionProvider.createVariant4(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.cellLoaderY = Factory.createCellLoaderY(SectionProvider.createVariant14(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.b1Provider = Factory.createB1Provider(SectionProvider.createVariant11(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.blockLoader = Factory.createBlockLoader(SectionProvider.createVariant17(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(this.config.userInfoDao, this.config.moduleDetailsDao, this.config.attendanceDetailsDao, this.config.todaysScheduleDetailsDao, this.config.semWiseAttendanceGraphDao, this.config.assignmentDetailsDao, this.config.onlineClassScheduleDao, this.config.resultGraphDataDao), constants, this.context);
     this.auditLogger = Factory.createAuditLogger(SectionProvider.createVariant26(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     // This shares the mappedTable instance with cellLoaderL.
     this.cellLoaderAc = Factory.createCellLoaderAc(mappedTable, constants, this.context);
   }

   /**
    * This is the same graph as the SettingsFragment constructor, with mode 26. Any change to one
    * copy has to be mirrored in the other two.
    */
   public ActivityFragmentInjector(AppComponent config, ProfileArgs fragment) {
     mode = 26;
     this.config = config;
     // This single context is shared by every factory below.
     this.context = ContextFactory.create();
     AppConstants constants = ConstantsHolder.INSTANCE;

     this.baseProvider = Binding.createBase(constants, this.context);
     this.pageLoader = Factory.createPageLoader(this.config.pageSource, constants, this.context);

     this.configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(this.config.apiClient, this.config.userInfoDao, this.config.moduleDetailsDao, this.config.attendanceDetailsDao, this.config.todaysScheduleDetailsDao, this.config.semWiseAttendanceGraphDao, this.config.assignmentDetailsDao, this.config.onlineClassScheduleDao, this.config.resultGraphDataDao, constants, this.config.contextFactory), constants, this.context);
     this.a6Provider = Binding.createA6(constants, this.context);
     this.clockService = Binding.createClock(constants, this.context);
     this.cellComponent = Binding.createCell(constants, this.context);

     this.bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(this.config.apiClient, this.config.userInfoDao, this.config.moduleDetailsDao, this.config.attendanceDetailsDao, this.config.todaysScheduleDetailsDao, this.config.semWiseAttendanceGraphDao, this.config.assignmentDetailsDao, this.config.onlineClassScheduleDao, this.config.resultGraphDataDao, constants, this.config.contextFactory), constants, this.context);
     this.headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.bodyLoader = Factory.createBodyLoader(SectionProvider.createVariant3(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.cellLoaderB = Factory.createCellLoaderB(SectionProvider.createVariant19(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.amountCache = Factory.createAmountCache(SectionProvider.createVariant16(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.cellLoaderD = Factory.createCellLoaderD(SectionProvider.createVariant25(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.authGate = Factory.createAuthGate(SectionProvider.createVariant12(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.cellLoaderF = Factory.createCellLoaderF(SectionProvider.createVariant13(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.authLoader = Factory.createAuthLoader(SectionProvider.createVariant15(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.cellLoaderH = Factory.createCellLoaderH(SectionProvider.createVariant6(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.cellLoaderI = Factory.createCellLoaderI(SectionProvider.createVariant24(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.cellLoaderG = Factory.createCellLoaderG(SectionProvider.createVariant5(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.b3Provider = Factory.createB3Provider(SectionProvider.createVariant23(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     // This is the shared provider for cellLoaderL and cellLoaderAc, and it must be assigned
     // before either of them.
     this.mappedTable = SectionProvider.createVariant27(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory);
     this.cellLoaderL = Factory.createMappedTable(mappedTable, constants, this.context);
     this.columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(this.config.apiClient, this.config.userInfoDao, this.config.moduleDetailsDao, this.config.attendanceDetailsDao, this.config.todaysScheduleDetailsDao, this.config.semWiseAttendanceGraphDao, this.config.assignmentDetailsDao, this.config.onlineClassScheduleDao, this.config.resultGraphDataDao, constants, this.config.contextFactory), constants, this.context);
     this.auditSource = Binding.createAudit(constants, this.context);
     this.cellLoaderM = Factory.createCellLoaderM(SectionProvider.createVariant7(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.cellLoaderN = Factory.createCellLoaderN(SectionProvider.createVariant1(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.alphaHandler = Factory.createAlphaHandler(SectionProvider.createVariant21(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.cellLoaderP = Factory.createCellLoaderP(SectionProvider.createVariant20(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.aliasLoader = Factory.createAliasLoader(SectionProvider.createVariant0(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.archiveReader = Factory.createArchiveReader(SectionProvider.createVariant28(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.counterC = Binding.createCounter(constants, this.context);
     this.cellLoaderS = Factory.createCellLoaderS(SectionProvider.createVariant2(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.badgeComponent = Factory.createBadgeComponent(SectionProvider.createVariant10(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.a7Provider = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(this.config.apiClient, this.config.userInfoDao, this.context, constants, this.config.contextFactory), constants, this.context);
     this.attributeStore = Factory.createAttributeStore(SectionProvider.createVariant18(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.alertComponent = Factory.createAlertComponent(SectionProvider.createVariant8(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.alertSource = Factory.createAlertSource(SectionProvider.createVariant9(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.cellLoaderX = Factory.createCellLoaderX(SectionProvider.createVariant4(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.cellLoaderY = Factory.createCellLoaderY(SectionProvider.createVariant14(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.b1Provider = Factory.createB1Provider(SectionProvider.createVariant11(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.blockLoader = Factory.createBlockLoader(SectionProvider.createVariant17(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     this.boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(this.config.userInfoDao, this.config.moduleDetailsDao, this.config.attendanceDetailsDao, this.config.todaysScheduleDetailsDao, this.config.semWiseAttendanceGraphDao, this.config.assignmentDetailsDao, this.config.onlineClassScheduleDao, this.config.resultGraphDataDao), constants, this.context);
     this.auditLogger = Factory.createAuditLogger(SectionProvider.createVariant26(this.config.apiClient, this.config.userInfoDao, constants, this.config.contextFactory), constants, this.context);
     // This shares the mappedTable instance with cellLoaderL.
     this.cellLoaderAc = Factory.createCellLoaderAc(mappedTable, constants, this.context);
   }
}
