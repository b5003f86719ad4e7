package app.wiring;

import app.api.ContextFactory;
import core.Binding;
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

/**
 * Holds one instance of every binding, factory and view-model factory, all built eagerly in the
 * constructor. The three constructors run the same wiring in the same order and differ only in the
 * value stored in mode, so a change to one constructor body has to be made in all three or the
 * variants will stop matching.
 */
public final class ComponentRegistry implements MembersInjector {

  /**
   * Final, so each constructor must assign it exactly once. Every provider read below comes from
   * this component, so it has to be set before any factory is built.
   */
  public final AppComponent context;
  /**
   * Created fresh per registry and passed to every create call below, so all objects wired by one
   * registry share the same instance. Two registries do not share it.
   */
  public ContextFactory contextFactory;
  public Binding activityBinding;
  public Binding batchBinding;
  public Binding cacheProvider;
  public Binding clientProvider;
  public Binding contextProvider;
  public Binding cursorBinding;
  public Factory absStep;
  public Factory accountProvider;
  public Factory adapterProvider;
  public Factory listAdapterProvider;
  public Factory aggregateStage;
  public Factory avatarBinder;
  public Factory badgeWriter;
  public Factory bannerBinder;
  public Factory binderProvider;
  public Factory boxBinder;
  public Factory buttonBinder;
  public Factory buttonWriter;
  public Factory cardBinder;
  public Factory cardWriter;
  public Factory checkWriter;
  public Factory codeBinder;
  public Factory columnWriter;
  public Factory converterProvider;
  public Factory decoderProvider;
  public Factory dispatcherProvider;
  public Factory encodeResolver;
  public Factory encoderProvider;
  public Factory eventProvider;
  public Factory existsStep;
  public Factory extraProvider;
  public Factory factoryProvider;
  public Factory fileProvider;
  public Factory textFilter;
  public Factory searchFilter;
  public Factory loggerProvider;
  /**
   * Kept as a field rather than built inline because two factories, fileProvider and columnWriter,
   * must receive the same instance. Building it twice would give them separate section providers.
   */
  public SectionProvider symbolTable;
  public ViewModelFactory loginFactory;
  public ViewModelFactory aggregateLink;
  public ViewModelFactory altLink;
  public ViewModelFactory analyticsProvider;
  public ViewModelFactory animationFilter;
  public ViewModelFactory authFactory;
  public ViewModelFactory otpFactory;

  // Set by each constructor to tell the variants apart.
  public int mode;

  public ViewModelFactory feedbackFactory;
  public ViewModelFactory attendanceFactory;
  public ViewModelFactory notificationFactory;
  public ViewModelFactory reportFactory;
  public ViewModelFactory scheduleFactory;
  public ViewModelFactory settingsFactory;
  public ViewModelFactory categoryFactory;

  /**
   * Builds the variant with mode 9. The second argument is not read during wiring, so the result
   * is the same as the other constructors apart from mode.
   */
  public ComponentRegistry(AppComponent context, CacheService cacheService) {
    // Assigned first so the variant tag is already in place before any factory call runs.
    mode = 9;
    this.context = context;
    // Must come before every create call below, since each one takes contextFactory. Moving it
    // later would pass null to the factories built ahead of it.
    contextFactory = ContextFactory.create();
    // Every factory in this registry receives this same constants holder. Swapping it here changes
    // the constants for all of them at once.
    ConstantsHolder constants = AppConstants.DEFAULT;
    activityBinding = Binding.createActivityBinding(constants, contextFactory);
    accountProvider = Factory.createAccountProvider(context.accountSource, constants, contextFactory);
    // The login, profile and report factories each get their own task-switch provider. These come
    // from createInitial, createAlternate and createDefault, and all take the same api, user-info,
    // seven DAO and task providers in the same argument order.
    loginFactory = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, contextFactory);
    cacheProvider = Binding.createCacheProvider(constants, contextFactory);
    cursorBinding = Binding.createCursorBinding(constants, contextFactory);
    batchBinding = Binding.createBatchBinding(constants, contextFactory);
    // Uses createAlternate. The login wiring uses createInitial with identical arguments, so the
    // two view-model factories get distinct providers.
    altLink = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, contextFactory);
    otpFactory = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    loggerProvider = Factory.createLoggerProvider(SectionProvider.forLogger(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    analyticsProvider = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    feedbackFactory = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    aggregateStage = Factory.createAggregateStage(SectionProvider.forAggregateStage(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    attendanceFactory = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    cardBinder = Factory.createCardBinder(SectionProvider.forCardBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    encoderProvider = Factory.createEncoderProvider(SectionProvider.forEncoder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    decoderProvider = Factory.createDecoderProvider(SectionProvider.forDecoder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    notificationFactory = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    boxBinder = Factory.createBoxBinder(SectionProvider.forBoxBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    cardWriter = Factory.createCardWriter(SectionProvider.forCardWriter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    searchFilter = Factory.createSearchFilter(SectionProvider.forSearchFilter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    eventProvider = Factory.createEventProvider(SectionProvider.forEvent(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    extraProvider = Factory.createExtraProvider(SectionProvider.forExtra(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    buttonWriter = Factory.createButtonWriter(SectionProvider.forButtonWriter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    aggregateLink = ViewModelFactory.createHomeFactory(SectionProvider.forHome(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    // Must be assigned before line 107 and line 132, which both read the field. If it were moved
    // after them, they would receive null.
    symbolTable = SectionProvider.forSymbolTable(context.apiProvider, context.userInfoProvider, constants, context.taskProvider);
    // Reuses the shared symbolTable instead of building a new section provider, unlike the other
    // Factory entries.
    fileProvider = Factory.createFileProvider(symbolTable, constants, contextFactory);
    reportFactory = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, contextFactory);
    contextProvider = Binding.createContextProvider(constants, contextFactory);
    bannerBinder = Factory.createBannerBinder(SectionProvider.forBannerBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    buttonBinder = Factory.createButtonBinder(SectionProvider.forButtonBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    checkWriter = Factory.createCheckWriter(SectionProvider.forCheckWriter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    scheduleFactory = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    converterProvider = Factory.createConverterProvider(SectionProvider.forConverter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    adapterProvider = Factory.createAdapterProvider(SectionProvider.forAdapter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    existsStep = Factory.createExistsStep(SectionProvider.forExistsStep(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    authFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    clientProvider = Binding.createClientProvider(constants, contextFactory);
    factoryProvider = Factory.createFactoryProvider(SectionProvider.forFactory(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    badgeWriter = Factory.createBadgeWriter(SectionProvider.forBadgeWriter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    // Unlike the other providers, this one also receives contextFactory. The argument order here
    // is api, user-info, contextFactory, constants, task.
    animationFilter = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(context.apiProvider, context.userInfoProvider, contextFactory, constants, context.taskProvider), constants, contextFactory);
    encodeResolver = Factory.createEncodeResolver(SectionProvider.forEncodeResolver(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    avatarBinder = Factory.createAvatarBinder(SectionProvider.forAvatarBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    dispatcherProvider = Factory.createDispatcherProvider(SectionProvider.forDispatcher(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    settingsFactory = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    binderProvider = Factory.createBinderProvider(SectionProvider.forBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    absStep = Factory.createAbsStep(SectionProvider.forAbsStep(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    listAdapterProvider = Factory.createListAdapterProvider(SectionProvider.forListAdapter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    textFilter = Factory.createTextFilter(SectionProvider.forTextFilter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    // This is the only provider that takes no api or task provider, only user-info and the seven
    // DAO providers.
    categoryFactory = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider), constants, contextFactory);
    codeBinder = Factory.createCodeBinder(SectionProvider.forCodeBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    // Shares the symbolTable instance with fileProvider, which was built at line 107.
    columnWriter = Factory.createColumnWriter(symbolTable, constants, contextFactory);
  }

  /**
   * Builds the variant with mode 8. The wiring is identical to the mode 9 constructor, and the
   * second argument is not read.
   */
  public ComponentRegistry(AppComponent context, ForgotPasswordArgs args) {
    // Assigned first so the variant tag is already in place before any factory call runs.
    mode = 8;
    this.context = context;
    // Must come before every create call below, since each one takes contextFactory.
    contextFactory = ContextFactory.create();
    ConstantsHolder constants = AppConstants.DEFAULT;
    activityBinding = Binding.createActivityBinding(constants, contextFactory);
    accountProvider = Factory.createAccountProvider(context.accountSource, constants, contextFactory);
    loginFactory = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, contextFactory);
    cacheProvider = Binding.createCacheProvider(constants, contextFactory);
    cursorBinding = Binding.createCursorBinding(constants, contextFactory);
    batchBinding = Binding.createBatchBinding(constants, contextFactory);
    altLink = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, contextFactory);
    otpFactory = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    loggerProvider = Factory.createLoggerProvider(SectionProvider.forLogger(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    analyticsProvider = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    feedbackFactory = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    aggregateStage = Factory.createAggregateStage(SectionProvider.forAggregateStage(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    attendanceFactory = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    cardBinder = Factory.createCardBinder(SectionProvider.forCardBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    encoderProvider = Factory.createEncoderProvider(SectionProvider.forEncoder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    decoderProvider = Factory.createDecoderProvider(SectionProvider.forDecoder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    notificationFactory = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    boxBinder = Factory.createBoxBinder(SectionProvider.forBoxBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    cardWriter = Factory.createCardWriter(SectionProvider.forCardWriter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    searchFilter = Factory.createSearchFilter(SectionProvider.forSearchFilter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    eventProvider = Factory.createEventProvider(SectionProvider.forEvent(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    extraProvider = Factory.createExtraProvider(SectionProvider.forExtra(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    buttonWriter = Factory.createButtonWriter(SectionProvider.forButtonWriter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    aggregateLink = ViewModelFactory.createHomeFactory(SectionProvider.forHome(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    // Must be assigned before lines 165 and 190, which both read it. Building it twice would give
    // those two factories separate instances.
    symbolTable = SectionProvider.forSymbolTable(context.apiProvider, context.userInfoProvider, constants, context.taskProvider);
    fileProvider = Factory.createFileProvider(symbolTable, constants, contextFactory);
    reportFactory = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, contextFactory);
    contextProvider = Binding.createContextProvider(constants, contextFactory);
    bannerBinder = Factory.createBannerBinder(SectionProvider.forBannerBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    buttonBinder = Factory.createButtonBinder(SectionProvider.forButtonBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    checkWriter = Factory.createCheckWriter(SectionProvider.forCheckWriter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    scheduleFactory = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    converterProvider = Factory.createConverterProvider(SectionProvider.forConverter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    adapterProvider = Factory.createAdapterProvider(SectionProvider.forAdapter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    existsStep = Factory.createExistsStep(SectionProvider.forExistsStep(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    authFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    clientProvider = Binding.createClientProvider(constants, contextFactory);
    factoryProvider = Factory.createFactoryProvider(SectionProvider.forFactory(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    badgeWriter = Factory.createBadgeWriter(SectionProvider.forBadgeWriter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    animationFilter = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(context.apiProvider, context.userInfoProvider, contextFactory, constants, context.taskProvider), constants, contextFactory);
    encodeResolver = Factory.createEncodeResolver(SectionProvider.forEncodeResolver(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    avatarBinder = Factory.createAvatarBinder(SectionProvider.forAvatarBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    dispatcherProvider = Factory.createDispatcherProvider(SectionProvider.forDispatcher(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    settingsFactory = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    binderProvider = Factory.createBinderProvider(SectionProvider.forBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    absStep = Factory.createAbsStep(SectionProvider.forAbsStep(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    listAdapterProvider = Factory.createListAdapterProvider(SectionProvider.forListAdapter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    textFilter = Factory.createTextFilter(SectionProvider.forTextFilter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    categoryFactory = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider), constants, contextFactory);
    codeBinder = Factory.createCodeBinder(SectionProvider.forCodeBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    // Shares the symbolTable instance with fileProvider, which was built at line 165.
    columnWriter = Factory.createColumnWriter(symbolTable, constants, contextFactory);
  }

  /**
   * Builds the variant with mode 20. The wiring is identical to the other constructors, and the
   * second argument is not read.
   */
  public ComponentRegistry(AppComponent context, ServiceArgs args) {
    // Assigned first so the variant tag is already in place before any factory call runs.
    mode = 20;
    this.context = context;
    // Must come before every create call below, since each one takes contextFactory.
    contextFactory = ContextFactory.create();
    ConstantsHolder constants = AppConstants.DEFAULT;
    activityBinding = Binding.createActivityBinding(constants, contextFactory);
    accountProvider = Factory.createAccountProvider(context.accountSource, constants, contextFactory);
    loginFactory = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, contextFactory);
    cacheProvider = Binding.createCacheProvider(constants, contextFactory);
    cursorBinding = Binding.createCursorBinding(constants, contextFactory);
    batchBinding = Binding.createBatchBinding(constants, contextFactory);
    altLink = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, contextFactory);
    otpFactory = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    loggerProvider = Factory.createLoggerProvider(SectionProvider.forLogger(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    analyticsProvider = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    feedbackFactory = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    aggregateStage = Factory.createAggregateStage(SectionProvider.forAggregateStage(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    attendanceFactory = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    cardBinder = Factory.createCardBinder(SectionProvider.forCardBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    encoderProvider = Factory.createEncoderProvider(SectionProvider.forEncoder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    decoderProvider = Factory.createDecoderProvider(SectionProvider.forDecoder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    notificationFactory = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    boxBinder = Factory.createBoxBinder(SectionProvider.forBoxBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    cardWriter = Factory.createCardWriter(SectionProvider.forCardWriter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    searchFilter = Factory.createSearchFilter(SectionProvider.forSearchFilter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    eventProvider = Factory.createEventProvider(SectionProvider.forEvent(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    extraProvider = Factory.createExtraProvider(SectionProvider.forExtra(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    buttonWriter = Factory.createButtonWriter(SectionProvider.forButtonWriter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    aggregateLink = ViewModelFactory.createHomeFactory(SectionProvider.forHome(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    // Must be assigned before lines 223 and 248, which both read it and need the same instance.
    symbolTable = SectionProvider.forSymbolTable(context.apiProvider, context.userInfoProvider, constants, context.taskProvider);
    fileProvider = Factory.createFileProvider(symbolTable, constants, contextFactory);
    reportFactory = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(context.apiProvider, context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider, constants, context.taskProvider), constants, contextFactory);
    contextProvider = Binding.createContextProvider(constants, contextFactory);
    bannerBinder = Factory.createBannerBinder(SectionProvider.forBannerBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    buttonBinder = Factory.createButtonBinder(SectionProvider.forButtonBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    checkWriter = Factory.createCheckWriter(SectionProvider.forCheckWriter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    scheduleFactory = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    converterProvider = Factory.createConverterProvider(SectionProvider.forConverter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    adapterProvider = Factory.createAdapterProvider(SectionProvider.forAdapter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    existsStep = Factory.createExistsStep(SectionProvider.forExistsStep(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    authFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    clientProvider = Binding.createClientProvider(constants, contextFactory);
    factoryProvider = Factory.createFactoryProvider(SectionProvider.forFactory(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    badgeWriter = Factory.createBadgeWriter(SectionProvider.forBadgeWriter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    animationFilter = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(context.apiProvider, context.userInfoProvider, contextFactory, constants, context.taskProvider), constants, contextFactory);
    encodeResolver = Factory.createEncodeResolver(SectionProvider.forEncodeResolver(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    avatarBinder = Factory.createAvatarBinder(SectionProvider.forAvatarBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    dispatcherProvider = Factory.createDispatcherProvider(SectionProvider.forDispatcher(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    settingsFactory = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    binderProvider = Factory.createBinderProvider(SectionProvider.forBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    absStep = Factory.createAbsStep(SectionProvider.forAbsStep(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    listAdapterProvider = Factory.createListAdapterProvider(SectionProvider.forListAdapter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    textFilter = Factory.createTextFilter(SectionProvider.forTextFilter(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    categoryFactory = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(context.userInfoProvider, context.firstDaoProvider, context.secondDaoProvider, context.thirdDaoProvider, context.fourthDaoProvider, context.fifthDaoProvider, context.sixthDaoProvider, context.seventhDaoProvider), constants, contextFactory);
    codeBinder = Factory.createCodeBinder(SectionProvider.forCodeBinder(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, contextFactory);
    // Shares the symbolTable instance with fileProvider, which was built at line 223.
    columnWriter = Factory.createColumnWriter(symbolTable, constants, contextFactory);
  }
}
