package app.wiring;

import app.api.ContextFactory;
import binding.Binding;
import inject.Injector;
import app.model.AppConstants;
import app.store.ApiUserInfoCommonTaskProvider;
import app.store.ApiUserInfoTaskSwitchFactory;
import app.store.SectionProvider;
import app.store.ServiceProvider;
import app.store.UserInfoDaoBundleProvider;
import app.viewmodel.Factory;
import app.viewmodel.ViewModelFactory;

/**
 * Holds one fully wired set of factories and bindings for an AppComponent. Each constructor
 * overload is picked by the type of its second parameter, and the value of that parameter is never
 * read in any shown constructor body. The overloads differ only in the number stored in mode.
 * Every public field is non-final except context, so callers can replace any factory after
 * construction.
 */
public final class ComponentRegistry implements Injector {
  /**
   * Set by every constructor to a value that identifies which overload built the registry: 4, 14,
   * 13, 19, 26 or 8. The delegating constructors assign it after this(...) returns, so their value
   * replaces whatever the delegate stored.
   */
  public int mode;
  /**
   * Final, so only the non-delegating constructors assign it. The delegating ones inherit it
   * through this(...) and cannot set it again.
   */
  public final AppComponent context;
  /**
   * Shared by every factory and binding built below. It must be assigned before any of them,
   * because each one receives it as an argument.
   */
  public ContextFactory context2;
  public Binding activityBinding;
  public Factory accountProvider;
  public ViewModelFactory accountProvider2;
  public Binding cacheProvider;
  public Binding cursorBinding;
  public Binding batchBinding;
  public ViewModelFactory altLink;
  public ViewModelFactory binderC;
  public Factory loggerProvider;
  public ViewModelFactory analyticsProvider;
  public ViewModelFactory binderE;
  public Factory aggregateStage;
  public ViewModelFactory binderF;
  public Factory cardBinder;
  public Factory encoderProvider;
  public Factory decoderProvider;
  public ViewModelFactory binderG;
  public Factory boxBinder;
  public Factory cardWriter;
  public Factory filterH;
  public Factory eventProvider;
  public Factory tokenProvider;
  public Factory buttonWriter;
  public ViewModelFactory aggregateLink;
  /**
   * Kept as a field because two factories use the same SectionProvider instance: fileProvider and
   * columnWriter. The other SectionProvider variants are created inline and are not kept.
   */
  public SectionProvider symbolTable;
  public Factory fileProvider;
  public ViewModelFactory binderI;
  public Binding contextProvider;
  public Factory bannerBinder;
  public Factory buttonBinder;
  public Factory checkWriter;
  public ViewModelFactory binderJ;
  public Factory converterProvider;
  public Factory adapterProvider;
  public Factory existsStep;
  public ViewModelFactory authFactory;
  public Binding clientProvider;
  public Factory factoryProvider;
  public Factory badgeWriter;
  public ViewModelFactory animationFilter;
  public Factory encodeResolver;
  public Factory avatarBinder;
  public Factory dispatcherProvider;
  public ViewModelFactory binderM;
  public Factory binderProvider;
  public Factory absStep;
  public Factory adapterProvider2;
  public Factory filterAa;
  public ViewModelFactory binderN;
  public Factory codeBinder;
  public Factory columnWriter;

  /**
   * Wires the full set with mode 4. The body is identical to the overloads that set mode 14 and
   * mode 26. If a wiring line changes here, it has to change in those two as well, or registries
   * built through different overloads will diverge.
   */
  public ComponentRegistry(AppComponent appComponent, WiringTagJ emptySpec) {
    // Assigned first, so mode holds its value even if a later factory call throws. In that case,
    // though, the half-built object never reaches the caller.
    this.mode = 4;
    this.context = appComponent;
    // Must come before every line that passes context2. A factory built earlier would receive
    // null.
    this.context2 = ContextFactory.create();
    this.activityBinding = Binding.createActivityBinding(AppConstants.constants, context2);
    // This is the only factory here that takes appComponent.accountSource. The others draw on
    // apiProvider, userInfoProvider, the seven DAO providers and taskProvider.
    this.accountProvider = Factory.createAccountProvider(appComponent.accountSource, AppConstants.constants, context2);
    // Uses the createInitial variant of ApiUserInfoTaskSwitchFactory. The lines for altLink and
    // binderI pass the same arguments to createAlternate and createDefault, so only the chosen
    // variant distinguishes the three. The DAO providers are passed in first-to-seventh order, and
    // that order has to match the parameter list.
    this.accountProvider2 = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(appComponent.apiProvider, appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.cacheProvider = Binding.createCacheProvider(AppConstants.constants, context2);
    this.cursorBinding = Binding.createCursorBinding(AppConstants.constants, context2);
    this.batchBinding = Binding.createBatchBinding(AppConstants.constants, context2);
    this.altLink = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(appComponent.apiProvider, appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderC = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.loggerProvider = Factory.createLoggerProvider(SectionProvider.createVariant4(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.analyticsProvider = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderE = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.aggregateStage = Factory.createAggregateStage(SectionProvider.createVariant19(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderF = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.cardBinder = Factory.createCardBinder(SectionProvider.createVariant16(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.encoderProvider = Factory.createEncoderProvider(SectionProvider.createVariant25(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.decoderProvider = Factory.createDecoderProvider(SectionProvider.createVariant12(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderG = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.boxBinder = Factory.createBoxBinder(SectionProvider.createVariant13(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.cardWriter = Factory.createCardWriter(SectionProvider.createVariant15(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.filterH = Factory.createFilter(SectionProvider.createVariant6(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.eventProvider = Factory.createEventProvider(SectionProvider.createVariant24(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.tokenProvider = Factory.createTokenProvider(SectionProvider.createVariant5(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.buttonWriter = Factory.createButtonWriter(SectionProvider.createVariant23(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.aggregateLink = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    // Must be assigned before fileProvider and columnWriter, because both read this field. If it
    // were assigned later, they would both receive null.
    this.symbolTable = SectionProvider.createVariant27(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider);
    // Receives the same SectionProvider instance as columnWriter, not a fresh variant.
    this.fileProvider = Factory.createFileProvider(symbolTable, AppConstants.constants, context2);
    this.binderI = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(appComponent.apiProvider, appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.contextProvider = Binding.createContextProvider(AppConstants.constants, context2);
    this.bannerBinder = Factory.createBannerBinder(SectionProvider.createVariant7(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.buttonBinder = Factory.createButtonBinder(SectionProvider.createVariant1(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.checkWriter = Factory.createCheckWriter(SectionProvider.createVariant21(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderJ = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.converterProvider = Factory.createConverterProvider(SectionProvider.createVariant20(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.adapterProvider = Factory.createAdapterProvider(SectionProvider.createVariant0(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.existsStep = Factory.createExistsStep(SectionProvider.createVariant28(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.authFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.clientProvider = Binding.createClientProvider(AppConstants.constants, context2);
    this.factoryProvider = Factory.createFactoryProvider(SectionProvider.createVariant2(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.badgeWriter = Factory.createBadgeWriter(SectionProvider.createVariant10(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    // This is the only call here that passes context2 into the inner provider as well as into the
    // outer factory. The inner provider receives it between userInfoProvider and the constants.
    this.animationFilter = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(appComponent.apiProvider, appComponent.userInfoProvider, context2, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.encodeResolver = Factory.createEncodeResolver(SectionProvider.createVariant18(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.avatarBinder = Factory.createAvatarBinder(SectionProvider.createVariant8(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.dispatcherProvider = Factory.createDispatcherProvider(SectionProvider.createVariant9(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderM = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderProvider = Factory.createBinderProvider(SectionProvider.createVariant3(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.absStep = Factory.createAbsStep(SectionProvider.createVariant14(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.adapterProvider2 = Factory.createSecondAdapterProvider(SectionProvider.createVariant11(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.filterAa = Factory.createFilterStage(SectionProvider.createVariant17(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    // The inner provider gets no apiProvider and no taskProvider. It takes userInfoProvider plus
    // the seven DAO providers only.
    this.binderN = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider), AppConstants.constants, context2);
    this.codeBinder = Factory.createCodeBinder(SectionProvider.createVariant26(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    // Reuses symbolTable, so it shares that instance with fileProvider. This assignment has to
    // stay after the one that sets symbolTable.
    this.columnWriter = Factory.createColumnWriter(symbolTable, AppConstants.constants, context2);
  }

  /**
   * Same wiring as the mode 4 overload, but it stores mode 14.
   */
  public ComponentRegistry(AppComponent appComponent, ViewBaseFive emptySpec) {
    // Identifies this overload. Any code that branches on mode depends on this exact number.
    this.mode = 14;
    this.context = appComponent;
    this.context2 = ContextFactory.create();
    this.activityBinding = Binding.createActivityBinding(AppConstants.constants, context2);
    this.accountProvider = Factory.createAccountProvider(appComponent.accountSource, AppConstants.constants, context2);
    this.accountProvider2 = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(appComponent.apiProvider, appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.cacheProvider = Binding.createCacheProvider(AppConstants.constants, context2);
    this.cursorBinding = Binding.createCursorBinding(AppConstants.constants, context2);
    this.batchBinding = Binding.createBatchBinding(AppConstants.constants, context2);
    this.altLink = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(appComponent.apiProvider, appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderC = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.loggerProvider = Factory.createLoggerProvider(SectionProvider.createVariant4(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.analyticsProvider = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderE = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.aggregateStage = Factory.createAggregateStage(SectionProvider.createVariant19(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderF = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.cardBinder = Factory.createCardBinder(SectionProvider.createVariant16(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.encoderProvider = Factory.createEncoderProvider(SectionProvider.createVariant25(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.decoderProvider = Factory.createDecoderProvider(SectionProvider.createVariant12(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderG = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.boxBinder = Factory.createBoxBinder(SectionProvider.createVariant13(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.cardWriter = Factory.createCardWriter(SectionProvider.createVariant15(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.filterH = Factory.createFilter(SectionProvider.createVariant6(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.eventProvider = Factory.createEventProvider(SectionProvider.createVariant24(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.tokenProvider = Factory.createTokenProvider(SectionProvider.createVariant5(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.buttonWriter = Factory.createButtonWriter(SectionProvider.createVariant23(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.aggregateLink = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    // Must precede fileProvider and columnWriter here too, since both read this field.
    this.symbolTable = SectionProvider.createVariant27(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider);
    this.fileProvider = Factory.createFileProvider(symbolTable, AppConstants.constants, context2);
    this.binderI = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(appComponent.apiProvider, appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.contextProvider = Binding.createContextProvider(AppConstants.constants, context2);
    this.bannerBinder = Factory.createBannerBinder(SectionProvider.createVariant7(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.buttonBinder = Factory.createButtonBinder(SectionProvider.createVariant1(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.checkWriter = Factory.createCheckWriter(SectionProvider.createVariant21(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderJ = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.converterProvider = Factory.createConverterProvider(SectionProvider.createVariant20(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.adapterProvider = Factory.createAdapterProvider(SectionProvider.createVariant0(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.existsStep = Factory.createExistsStep(SectionProvider.createVariant28(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.authFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.clientProvider = Binding.createClientProvider(AppConstants.constants, context2);
    this.factoryProvider = Factory.createFactoryProvider(SectionProvider.createVariant2(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.badgeWriter = Factory.createBadgeWriter(SectionProvider.createVariant10(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.animationFilter = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(appComponent.apiProvider, appComponent.userInfoProvider, context2, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.encodeResolver = Factory.createEncodeResolver(SectionProvider.createVariant18(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.avatarBinder = Factory.createAvatarBinder(SectionProvider.createVariant8(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.dispatcherProvider = Factory.createDispatcherProvider(SectionProvider.createVariant9(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderM = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderProvider = Factory.createBinderProvider(SectionProvider.createVariant3(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.absStep = Factory.createAbsStep(SectionProvider.createVariant14(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.adapterProvider2 = Factory.createSecondAdapterProvider(SectionProvider.createVariant11(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.filterAa = Factory.createFilterStage(SectionProvider.createVariant17(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderN = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider), AppConstants.constants, context2);
    this.codeBinder = Factory.createCodeBinder(SectionProvider.createVariant26(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.columnWriter = Factory.createColumnWriter(symbolTable, AppConstants.constants, context2);
  }

  /**
   * Does no wiring of its own. It passes null as a PrimarySpec to pick another overload, then
   * replaces that overload's mode with 13.
   */
  public ComponentRegistry(AppComponent appComponent, ForgotPasswordArgs emptySpec) {
    // The cast to PrimarySpec selects the overload at compile time. Without the cast, a bare null
    // would be ambiguous among the reference-typed overloads.
    this(appComponent, (PrimarySpec) null);
    // Must run after this(...). Java allows no statement before the delegating call, and any mode
    // set by the delegate is overwritten here.
    this.mode = 13;
  }

  /**
   * Delegates through a null SecondarySpec, then replaces mode with 19.
   */
  public ComponentRegistry(AppComponent appComponent, GroupBaseFour emptySpec) {
    // The cast to SecondarySpec is what chooses the target overload. The null value itself carries
    // nothing.
    this(appComponent, (SecondarySpec) null);
    // Overwrites the delegate's mode, so a registry built through this overload reports 19.
    this.mode = 19;
  }

  /**
   * Same wiring as the mode 4 and mode 14 overloads, but it stores mode 26.
   */
  public ComponentRegistry(AppComponent appComponent, ChunkSpec emptySpec) {
    // Identifies this overload. It is assigned before any wiring, like the other full
    // constructors.
    this.mode = 26;
    this.context = appComponent;
    // Must precede every factory and binding below, all of which take context2.
    this.context2 = ContextFactory.create();
    this.activityBinding = Binding.createActivityBinding(AppConstants.constants, context2);
    this.accountProvider = Factory.createAccountProvider(appComponent.accountSource, AppConstants.constants, context2);
    this.accountProvider2 = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(appComponent.apiProvider, appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.cacheProvider = Binding.createCacheProvider(AppConstants.constants, context2);
    this.cursorBinding = Binding.createCursorBinding(AppConstants.constants, context2);
    this.batchBinding = Binding.createBatchBinding(AppConstants.constants, context2);
    this.altLink = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(appComponent.apiProvider, appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderC = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.loggerProvider = Factory.createLoggerProvider(SectionProvider.createVariant4(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.analyticsProvider = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderE = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.aggregateStage = Factory.createAggregateStage(SectionProvider.createVariant19(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderF = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.cardBinder = Factory.createCardBinder(SectionProvider.createVariant16(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.encoderProvider = Factory.createEncoderProvider(SectionProvider.createVariant25(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.decoderProvider = Factory.createDecoderProvider(SectionProvider.createVariant12(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderG = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.boxBinder = Factory.createBoxBinder(SectionProvider.createVariant13(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.cardWriter = Factory.createCardWriter(SectionProvider.createVariant15(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.filterH = Factory.createFilter(SectionProvider.createVariant6(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.eventProvider = Factory.createEventProvider(SectionProvider.createVariant24(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.tokenProvider = Factory.createTokenProvider(SectionProvider.createVariant5(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.buttonWriter = Factory.createButtonWriter(SectionProvider.createVariant23(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.aggregateLink = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    // Must be set before fileProvider and columnWriter read it. Both get this single instance.
    this.symbolTable = SectionProvider.createVariant27(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider);
    this.fileProvider = Factory.createFileProvider(symbolTable, AppConstants.constants, context2);
    this.binderI = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(appComponent.apiProvider, appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.contextProvider = Binding.createContextProvider(AppConstants.constants, context2);
    this.bannerBinder = Factory.createBannerBinder(SectionProvider.createVariant7(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.buttonBinder = Factory.createButtonBinder(SectionProvider.createVariant1(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.checkWriter = Factory.createCheckWriter(SectionProvider.createVariant21(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderJ = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.converterProvider = Factory.createConverterProvider(SectionProvider.createVariant20(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.adapterProvider = Factory.createAdapterProvider(SectionProvider.createVariant0(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.existsStep = Factory.createExistsStep(SectionProvider.createVariant28(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.authFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.clientProvider = Binding.createClientProvider(AppConstants.constants, context2);
    this.factoryProvider = Factory.createFactoryProvider(SectionProvider.createVariant2(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.badgeWriter = Factory.createBadgeWriter(SectionProvider.createVariant10(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.animationFilter = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(appComponent.apiProvider, appComponent.userInfoProvider, context2, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.encodeResolver = Factory.createEncodeResolver(SectionProvider.createVariant18(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.avatarBinder = Factory.createAvatarBinder(SectionProvider.createVariant8(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.dispatcherProvider = Factory.createDispatcherProvider(SectionProvider.createVariant9(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderM = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderProvider = Factory.createBinderProvider(SectionProvider.createVariant3(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.absStep = Factory.createAbsStep(SectionProvider.createVariant14(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.adapterProvider2 = Factory.createSecondAdapterProvider(SectionProvider.createVariant11(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.filterAa = Factory.createFilterStage(SectionProvider.createVariant17(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    this.binderN = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider), AppConstants.constants, context2);
    this.codeBinder = Factory.createCodeBinder(SectionProvider.createVariant26(appComponent.apiProvider, appComponent.userInfoProvider, AppConstants.constants, appComponent.taskProvider), AppConstants.constants, context2);
    // Shares symbolTable with fileProvider, like the matching line in the other full constructors.
    this.columnWriter = Factory.createColumnWriter(symbolTable, AppConstants.constants, context2);
  }

  /**
   * Delegates through a null TertiarySpec, then replaces mode with 8.
   */
  public ComponentRegistry(AppComponent appComponent, DataBaseFour emptySpec) {
    // The cast to TertiarySpec picks the overload. Removing it would make the call ambiguous.
    this(appComponent, (TertiarySpec) null);
    // Runs after the delegate finishes, so 8 is the final value of mode for registries built here.
    this.mode = 8;
  }
}
