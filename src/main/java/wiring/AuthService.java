/*
 * Builds, at construction time, a fixed set of bindings and factories for one component. Each
 * public field gets a Binding, Factory, ViewModelFactory or SectionProvider made from the
 * AppComponent's providers, the global constants holder and a ContextFactory created once per
 * instance. The three constructors run the same steps in the same order. They differ only in the
 * number stored in mode and in the type of their second argument. Within one instance, every built
 * object receives the same ContextFactory and the same constants reference. Injection goes through
 * injectMembers, which hands the work to an app.wiring.AuthService built from the stored
 * component.
 */
package wiring;

import app.api.ContextFactory;
import app.wiring.AppComponent;
import app.wiring.ContainerBaseEight;
import app.wiring.ContainerBaseThree;
import app.wiring.ViewBaseThree;
import app.binding.Binding;
import inject.MembersInjector;
import app.model.AppConstants;
import app.model.ConstantsHolder;
import app.store.ApiUserInfoCommonTaskProvider;
import app.store.ApiUserInfoTaskSwitchFactory;
import app.store.SectionProvider;
import app.store.ServiceProvider;
import app.store.UserInfoDaoBundleProvider;
import app.viewmodel.Factory;
import app.viewmodel.ViewModelFactory;

/** Wires the bindings of one component; {@code mode} records which constructor built it. */
public final class AuthService implements MembersInjector {

    /**
     * Each constructor sets it once to a fixed value: 15 for the ContainerBaseThree overload, 1
     * for ContainerBaseEight and 13 for ViewBaseThree. Because it is public and not final, it
     * reflects the constructor that ran only until outside code writes it.
     */
    public int mode;
    /**
     * The only final field: the component every constructor draws providers from, and the one
     * injectMembers passes on. Each constructor dereferences it before finishing, so a null
     * component ends construction with a NullPointerException, and no finished instance can hold a
     * null context.
     */
    public final AppComponent context;
    /**
     * Obtained from ContextFactory.create() once per constructor and handed to every Binding,
     * Factory and ViewModelFactory built afterwards, so all bindings of one instance hold the same
     * reference. Reassigning this public field later does not reach objects already built.
     */
    public ContextFactory context2;
    /**
     * This field and authService, scheduleService, constantsProvider, analyticsService and
     * errorHandler are each built from only the constants holder and context2, with no provider
     * taken from the component.
     */
    public Binding contextProvider;
    /**
     * Unlike the other Factory fields, this one wraps the component's own sectionProvider rather
     * than a SectionProvider made in the constructor.
     */
    public Factory clientProvider;
    /**
     * Together with apiProvider and splashViewModel, this wraps an ApiUserInfoTaskSwitchFactory
     * that receives all seven DAO providers of the component besides the API, user info and task
     * providers.
     */
    public ViewModelFactory endpointProvider;
    public Binding authService;
    public Binding scheduleService;
    public Binding constantsProvider;
    /**
     * Each ViewModelFactory field comes from a differently named create...Factory method, called
     * with one sub-provider, then constants, then context2.
     */
    public ViewModelFactory apiProvider;
    public ViewModelFactory retrofitProvider;
    /**
     * Each Factory field comes from a Factory.for... method taking one SectionProvider, constants
     * and context2; clientProvider is the one case that takes the component's own sectionProvider.
     */
    public Factory gradeService;
    public ViewModelFactory taskService;
    public ViewModelFactory sessionProvider;
    public Factory taskAltService;
    public ViewModelFactory taskDefService;
    public Factory taskCoreService;
    public Factory taskCommonService;
    public Factory provideContextProvider;
    public ViewModelFactory providePrefsProvider;
    public Factory provideReportProvider;
    public Factory reportService;
    public Factory gradeManagerDeleteFlow;
    public Factory flowService;
    public Factory campaignService;
    public Factory shipService;
    public ViewModelFactory drawService;
    /**
     * The only field holding an intermediate provider instead of a finished factory. It keeps the
     * SectionProvider returned by createVariant27, so one object feeds both invoiceManager and
     * progressViewModel. Each constructor assigns it mid-sequence, before progressViewModel is
     * built.
     */
    public SectionProvider invoiceManagerDeleteFlow;
    public Factory invoiceManager;
    public ViewModelFactory splashViewModel;
    public Binding analyticsService;
    public Factory feeManagerDeleteFlow;
    public Factory feeService;
    public Factory fileManagerDeleteFlow;
    public ViewModelFactory dialogCache;
    public Factory dialogManager;
    public Factory widgetProvider;
    public Factory messageRepository2;
    public ViewModelFactory stateManager;
    public Binding errorHandler;
    public Factory statsManagerDeleteFlow;
    public Factory bannerManagerDeleteFlow;
    public ViewModelFactory previewViewModel;
    public Factory badgeManagerDeleteFlow;
    public Factory adManagerDeleteFlow;
    public Factory alertManagerDeleteFlow;
    public ViewModelFactory messageViewModel;
    public Factory zoomViewModel;
    public Factory examManagerDeleteFlow;
    public Factory subjectManagerDeleteFlow;
    public Factory lessonManagerDeleteFlow;
    public ViewModelFactory topicViewModel;
    public Factory themeEngine;
    /**
     * The last field each constructor fills. It reuses invoiceManagerDeleteFlow rather than
     * calling a SectionProvider method of its own.
     */
    public Factory progressViewModel;

    /**
     * Runs the full wiring sequence for the ContainerBaseThree overload. The steps read the
     * component's providers directly, so their order matters only where a later step reads a field
     * set by an earlier one. Here that is progressViewModel at the end, which needs
     * invoiceManagerDeleteFlow from the middle of the sequence.
     */
    public AuthService(AppComponent context, ContainerBaseThree containerBase) {
        super();
        // 15 marks this overload; the other two store 1 and 13.
        this.mode = 15;
        this.context = context;
        // Must come before every binding below, because each one receives context2 and would
        // otherwise be handed null.
        this.context2 = ContextFactory.create();
        // Read once into a local, so every binding of this instance gets the reference
        // AppConstants.constants held at this moment. A later change to that static field does not
        // reach bindings already built.
        ConstantsHolder constants = AppConstants.constants;
        this.contextProvider = Binding.forContext(constants, context2);
        // This is the first step that dereferences the component, so a null component fails here
        // with a NullPointerException and no later field is set.
        this.clientProvider = Factory.forClient(context.sectionProvider, constants, context2);
        // The switch factory takes its arguments in this order: API provider, user info provider,
        // the seven DAO providers from first to seventh, then constants and the task provider.
        // createAlternate and createDefault below take the same list in the same order.
        this.endpointProvider = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, context2);
        // Binding steps use only constants and context2, both set above, so moving them among the
        // factory steps would not change what they receive.
        this.authService = Binding.forAuth(constants, context2);
        this.scheduleService = Binding.forSchedule(constants, context2);
        this.constantsProvider = Binding.forConstants(constants, context2);
        this.apiProvider = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, context2);
        // ServiceProvider methods take a shorter list: API provider, user info provider, constants
        // and task provider. The service they return is wrapped by a ViewModelFactory together
        // with constants and context2.
        this.retrofitProvider = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        // SectionProvider.createVariantN calls take the same four-argument list. Each result goes
        // straight into its Factory and is not kept in a field, except the variant 27 result
        // further down.
        this.gradeService = Factory.forGrade(SectionProvider.createVariant3(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.taskService = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.sessionProvider = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.taskAltService = Factory.forTaskAlt(SectionProvider.createVariant19(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.taskDefService = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.taskCoreService = Factory.forTaskCore(SectionProvider.createVariant16(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.taskCommonService = Factory.forTaskCommon(SectionProvider.createVariant25(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.provideContextProvider = Factory.forProvideContext(SectionProvider.createVariant12(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.providePrefsProvider = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.provideReportProvider = Factory.forProvideReport(SectionProvider.createVariant13(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.reportService = Factory.forReport(SectionProvider.createVariant15(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.gradeManagerDeleteFlow = Factory.forGradeManager(SectionProvider.createVariant6(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.flowService = Factory.forFlow(SectionProvider.createVariant24(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.campaignService = Factory.forCampaign(SectionProvider.createVariant5(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.shipService = Factory.forShip(SectionProvider.createVariant23(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        // Here a SectionProvider result is wrapped by a ViewModelFactory, whereas the other
        // createVariant results go into Factory methods.
        this.drawService = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        // The assignment inside the argument stores the variant 27 provider in
        // invoiceManagerDeleteFlow while also passing it to forInvoiceManager. Moving the
        // progressViewModel step above this line would hand forProgress a null field.
        this.invoiceManager = Factory.forInvoiceManager(this.invoiceManagerDeleteFlow = SectionProvider.createVariant27(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        // The third switch-factory binding, using createDefault over the same argument list as
        // endpointProvider and apiProvider.
        this.splashViewModel = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, context2);
        this.analyticsService = Binding.forAnalytics(constants, context2);
        this.feeManagerDeleteFlow = Factory.forFeeManager(SectionProvider.createVariant7(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.feeService = Factory.forFee(SectionProvider.createVariant1(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.fileManagerDeleteFlow = Factory.forFileManager(SectionProvider.createVariant21(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.dialogCache = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.dialogManager = Factory.forDialogManager(SectionProvider.createVariant20(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.widgetProvider = Factory.forWidget(SectionProvider.createVariant0(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.messageRepository2 = Factory.forMessageRepository(SectionProvider.createVariant28(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.stateManager = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.errorHandler = Binding.forErrors(constants, context2);
        this.statsManagerDeleteFlow = Factory.forStatsManager(SectionProvider.createVariant2(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.bannerManagerDeleteFlow = Factory.forBannerManager(SectionProvider.createVariant10(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        // The only sub-provider that also receives context2, placed between the user info provider
        // and constants. The ContextFactory therefore reaches this binding twice: once inside the
        // common task provider and once in createReviewFactory.
        this.previewViewModel = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(context.apiProvider, context.userInfoProvider, context2, constants, context.taskProvider), constants, context2);
        this.badgeManagerDeleteFlow = Factory.forBadgeManager(SectionProvider.createVariant18(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.adManagerDeleteFlow = Factory.forAdManager(SectionProvider.createVariant8(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.alertManagerDeleteFlow = Factory.forAlertManager(SectionProvider.createVariant9(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.messageViewModel = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.zoomViewModel = Factory.forZoom(SectionProvider.createVariant4(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.examManagerDeleteFlow = Factory.forExamManager(SectionProvider.createVariant14(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.subjectManagerDeleteFlow = Factory.forSubjectManager(SectionProvider.createVariant11(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.lessonManagerDeleteFlow = Factory.forLessonManager(SectionProvider.createVariant17(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        // Built from the user info provider and the seven DAO providers only; neither the API
        // provider nor the task provider goes into this binding.
        this.topicViewModel = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider), constants, context2);
        this.themeEngine = Factory.forThemeEngine(SectionProvider.createVariant26(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        // Reads the field set at the invoiceManager step, so this factory and invoiceManager wrap
        // the same SectionProvider object.
        this.progressViewModel = Factory.forProgress(invoiceManagerDeleteFlow, constants, context2);
    }

    /**
     * Repeats the ContainerBaseThree wiring step for step and differs only in the mode value. A
     * change made in one constructor has to be copied into the other two, or instances will be
     * wired differently depending on which overload built them.
     */
    public AuthService(AppComponent context, ContainerBaseEight containerBase) {
        super();
        // 1 identifies this overload in mode.
        this.mode = 1;
        this.context = context;
        // This instance's own create() call; its result is not taken from any other AuthService
        // object.
        this.context2 = ContextFactory.create();
        // A snapshot of the static constants at construction time, as in the other overloads.
        ConstantsHolder constants = AppConstants.constants;
        this.contextProvider = Binding.forContext(constants, context2);
        this.clientProvider = Factory.forClient(context.sectionProvider, constants, context2);
        // Each step passes the provider references the component holds at this moment. A provider
        // replaced on the component afterwards is not seen by bindings already built here.
        this.endpointProvider = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, context2);
        this.authService = Binding.forAuth(constants, context2);
        this.scheduleService = Binding.forSchedule(constants, context2);
        this.constantsProvider = Binding.forConstants(constants, context2);
        this.apiProvider = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, context2);
        // As in the first overload, ServiceProvider results feed ViewModelFactory methods, not
        // Factory methods.
        this.retrofitProvider = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.gradeService = Factory.forGrade(SectionProvider.createVariant3(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.taskService = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.sessionProvider = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.taskAltService = Factory.forTaskAlt(SectionProvider.createVariant19(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.taskDefService = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.taskCoreService = Factory.forTaskCore(SectionProvider.createVariant16(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.taskCommonService = Factory.forTaskCommon(SectionProvider.createVariant25(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.provideContextProvider = Factory.forProvideContext(SectionProvider.createVariant12(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.providePrefsProvider = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.provideReportProvider = Factory.forProvideReport(SectionProvider.createVariant13(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.reportService = Factory.forReport(SectionProvider.createVariant15(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.gradeManagerDeleteFlow = Factory.forGradeManager(SectionProvider.createVariant6(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.flowService = Factory.forFlow(SectionProvider.createVariant24(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.campaignService = Factory.forCampaign(SectionProvider.createVariant5(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.shipService = Factory.forShip(SectionProvider.createVariant23(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.drawService = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        // Keeps the variant 27 provider for the progressViewModel step at the end of this
        // constructor.
        this.invoiceManager = Factory.forInvoiceManager(this.invoiceManagerDeleteFlow = SectionProvider.createVariant27(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.splashViewModel = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, context2);
        this.analyticsService = Binding.forAnalytics(constants, context2);
        this.feeManagerDeleteFlow = Factory.forFeeManager(SectionProvider.createVariant7(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.feeService = Factory.forFee(SectionProvider.createVariant1(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.fileManagerDeleteFlow = Factory.forFileManager(SectionProvider.createVariant21(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.dialogCache = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.dialogManager = Factory.forDialogManager(SectionProvider.createVariant20(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.widgetProvider = Factory.forWidget(SectionProvider.createVariant0(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.messageRepository2 = Factory.forMessageRepository(SectionProvider.createVariant28(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.stateManager = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.errorHandler = Binding.forErrors(constants, context2);
        this.statsManagerDeleteFlow = Factory.forStatsManager(SectionProvider.createVariant2(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.bannerManagerDeleteFlow = Factory.forBannerManager(SectionProvider.createVariant10(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        // context2 again goes both into the common task provider and into createReviewFactory.
        this.previewViewModel = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(context.apiProvider, context.userInfoProvider, context2, constants, context.taskProvider), constants, context2);
        this.badgeManagerDeleteFlow = Factory.forBadgeManager(SectionProvider.createVariant18(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.adManagerDeleteFlow = Factory.forAdManager(SectionProvider.createVariant8(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.alertManagerDeleteFlow = Factory.forAlertManager(SectionProvider.createVariant9(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.messageViewModel = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.zoomViewModel = Factory.forZoom(SectionProvider.createVariant4(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.examManagerDeleteFlow = Factory.forExamManager(SectionProvider.createVariant14(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.subjectManagerDeleteFlow = Factory.forSubjectManager(SectionProvider.createVariant11(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.lessonManagerDeleteFlow = Factory.forLessonManager(SectionProvider.createVariant17(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.topicViewModel = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider), constants, context2);
        this.themeEngine = Factory.forThemeEngine(SectionProvider.createVariant26(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        // Depends on the invoiceManagerDeleteFlow assignment above, so in this overload too it
        // must stay after that step.
        this.progressViewModel = Factory.forProgress(invoiceManagerDeleteFlow, constants, context2);
    }

    /**
     * The overload taking a ViewBaseThree instead of a container. Its body repeats the same steps
     * in the same order and sets mode to 13.
     */
    public AuthService(AppComponent context, ViewBaseThree viewBase) {
        super();
        this.mode = 13;
        this.context = context;
        // Each instance gets the ContextFactory returned by its own create() call, and every
        // binding built below shares it.
        this.context2 = ContextFactory.create();
        ConstantsHolder constants = AppConstants.constants;
        this.contextProvider = Binding.forContext(constants, context2);
        this.clientProvider = Factory.forClient(context.sectionProvider, constants, context2);
        // As in the other overloads, the DAO providers are passed from first to seventh, between
        // the user info provider and constants.
        this.endpointProvider = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, context2);
        this.authService = Binding.forAuth(constants, context2);
        this.scheduleService = Binding.forSchedule(constants, context2);
        this.constantsProvider = Binding.forConstants(constants, context2);
        this.apiProvider = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, context2);
        this.retrofitProvider = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.gradeService = Factory.forGrade(SectionProvider.createVariant3(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.taskService = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.sessionProvider = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.taskAltService = Factory.forTaskAlt(SectionProvider.createVariant19(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.taskDefService = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.taskCoreService = Factory.forTaskCore(SectionProvider.createVariant16(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.taskCommonService = Factory.forTaskCommon(SectionProvider.createVariant25(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.provideContextProvider = Factory.forProvideContext(SectionProvider.createVariant12(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.providePrefsProvider = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.provideReportProvider = Factory.forProvideReport(SectionProvider.createVariant13(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.reportService = Factory.forReport(SectionProvider.createVariant15(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.gradeManagerDeleteFlow = Factory.forGradeManager(SectionProvider.createVariant6(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.flowService = Factory.forFlow(SectionProvider.createVariant24(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.campaignService = Factory.forCampaign(SectionProvider.createVariant5(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.shipService = Factory.forShip(SectionProvider.createVariant23(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.drawService = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        // The same inline assignment as in the other overloads, which makes variant 27 available
        // to the progressViewModel step.
        this.invoiceManager = Factory.forInvoiceManager(this.invoiceManagerDeleteFlow = SectionProvider.createVariant27(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.splashViewModel = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, context2);
        this.analyticsService = Binding.forAnalytics(constants, context2);
        this.feeManagerDeleteFlow = Factory.forFeeManager(SectionProvider.createVariant7(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.feeService = Factory.forFee(SectionProvider.createVariant1(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.fileManagerDeleteFlow = Factory.forFileManager(SectionProvider.createVariant21(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.dialogCache = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.dialogManager = Factory.forDialogManager(SectionProvider.createVariant20(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.widgetProvider = Factory.forWidget(SectionProvider.createVariant0(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.messageRepository2 = Factory.forMessageRepository(SectionProvider.createVariant28(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.stateManager = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.errorHandler = Binding.forErrors(constants, context2);
        this.statsManagerDeleteFlow = Factory.forStatsManager(SectionProvider.createVariant2(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.bannerManagerDeleteFlow = Factory.forBannerManager(SectionProvider.createVariant10(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        // As elsewhere, the one binding whose sub-provider also receives context2.
        this.previewViewModel = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(context.apiProvider, context.userInfoProvider, context2, constants, context.taskProvider), constants, context2);
        this.badgeManagerDeleteFlow = Factory.forBadgeManager(SectionProvider.createVariant18(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.adManagerDeleteFlow = Factory.forAdManager(SectionProvider.createVariant8(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.alertManagerDeleteFlow = Factory.forAlertManager(SectionProvider.createVariant9(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.messageViewModel = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.zoomViewModel = Factory.forZoom(SectionProvider.createVariant4(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.examManagerDeleteFlow = Factory.forExamManager(SectionProvider.createVariant14(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.subjectManagerDeleteFlow = Factory.forSubjectManager(SectionProvider.createVariant11(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        this.lessonManagerDeleteFlow = Factory.forLessonManager(SectionProvider.createVariant17(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        // As in the other overloads, this binding is built without the API and task providers.
        this.topicViewModel = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider), constants, context2);
        this.themeEngine = Factory.forThemeEngine(SectionProvider.createVariant26(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, context2);
        // Must follow the invoiceManager step, because it reads the field assigned there.
        this.progressViewModel = Factory.forProgress(invoiceManagerDeleteFlow, constants, context2);
    }

    /** The other piece of app.wiring.AuthService: injects a screen as that class does. */
    @Override
    public void injectMembers(Object instance) {
        // Each call constructs a new app.wiring.AuthService from context and delegates to it, so
        // no delegate is kept between calls. None of the bindings held in this object's fields are
        // passed along; only the component is. The fully qualified name is needed because the
        // simple name AuthService here means this class in package wiring.
        new app.wiring.AuthService(context).injectMembers(instance);
    }
}
