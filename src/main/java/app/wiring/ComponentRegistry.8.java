package app.wiring;

import app.api.ContextFactory;
import app.binding.Binding;
import app.model.AppConstants;
import app.model.ConstantsHolder;
import app.store.ApiUserInfoCommonTaskProvider;
import app.store.ApiUserInfoTaskSwitchFactory;
import app.store.SectionProvider;
import app.store.ServiceProvider;
import app.store.UserInfoDaoBundleProvider;
import app.viewmodel.Factory;
import app.viewmodel.ViewModelFactory;
import v9.b_2;

/**
 * Holds the factories and bindings handed out for one AppComponent. Every field is filled at
 * construction time, in the order the constructors assign them. The three full constructors build
 * the same graph and differ only in the value stored in kind. Any factory added or changed in one
 * of them has to be repeated in the other two, or instances will differ depending on which
 * constructor built them.
 */
public final class ComponentRegistry implements b_2 {
  // Tells which constructor built this instance.
  public int kind;

  /**
   * Source of appContext, apiClient, clientConfig and every DAO passed to the factories below. It
   * is read only during construction.
   */
  public final AppComponent context;

  /**
   * One instance per registry, created before any binding or factory. The same reference is passed
   * to every factory, so they all share it.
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

  public Factory stageProvider;

  public Factory buttonWriter;

  public ViewModelFactory aggregateLink;

  /**
   * Kept as a field because two factories take this same provider instance: fileProvider and
   * columnWriter. Replacing it after construction does not reach either of them, because they
   * already hold the old reference.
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
   * Builds the full graph and marks it with kind 2.
   */
  public ComponentRegistry(AppComponent context, JobBaseFive jobBase) {
    this.kind = 2;
    this.context = context;
    // Must run first, because every Binding and Factory call below takes context2 as an argument.
    this.context2 = ContextFactory.create();
    // Read once into a local, so every factory in this constructor receives the same holder
    // reference, even if AppConstants.constants is reassigned later.
    final ConstantsHolder constants2 = AppConstants.constants;
    this.activityBinding = Binding.createActivityBinding(constants2, context2);
    // The only factory built from appContext rather than from the API client and DAOs.
    this.accountProvider = Factory.createAccountFactory(context.appContext, constants2, context2);
    // Login, profile (line 138) and report (line 158) take the same arguments but use different
    // ApiUserInfoTaskSwitchFactory creators: createInitial, createAlternate and createDefault.
    // Swapping the creators would change which task provider each view model gets.
    this.accountProvider2 = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(context.apiClient, context.userInfoDao, context.moduleDetailsDao, context.attendanceDetailsDao, context.todaysScheduleDao, context.semWiseAttendanceDao, context.assignmentDao, context.onlineClassDao, context.resultGraphDao, constants2, context.clientConfig), constants2, context2);
    this.cacheProvider = Binding.createCacheBinding(constants2, context2);
    this.cursorBinding = Binding.createCursorBinding(constants2, context2);
    this.batchBinding = Binding.createBatchBinding(constants2, context2);
    this.altLink = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(context.apiClient, context.userInfoDao, context.moduleDetailsDao, context.attendanceDetailsDao, context.todaysScheduleDao, context.semWiseAttendanceDao, context.assignmentDao, context.onlineClassDao, context.resultGraphDao, constants2, context.clientConfig), constants2, context2);
    this.binderC = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.loggerProvider = Factory.createLoggerFactory(SectionProvider.createVariant3(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.analyticsProvider = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.binderE = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.aggregateStage = Factory.createAggregateFactory(SectionProvider.createVariant19(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.binderF = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.cardBinder = Factory.createCardFactory(SectionProvider.createVariant16(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.encoderProvider = Factory.createEncoderFactory(SectionProvider.createVariant25(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.decoderProvider = Factory.createDecoderFactory(SectionProvider.createVariant12(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.binderG = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.boxBinder = Factory.createBoxFactory(SectionProvider.createVariant13(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.cardWriter = Factory.createCardWriterFactory(SectionProvider.createVariant15(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.filterH = Factory.createFilterFactory(SectionProvider.createVariant6(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.eventProvider = Factory.createEventFactory(SectionProvider.createVariant24(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.stageProvider = Factory.createStageFactory(SectionProvider.createVariant5(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.buttonWriter = Factory.createButtonWriterFactory(SectionProvider.createVariant23(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.aggregateLink = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    // Assigned before line 157 reads it. Moving this line below fileProvider or columnWriter would
    // pass null to those factories.
    this.symbolTable = SectionProvider.createVariant27(context.apiClient, context.userInfoDao, constants2, context.clientConfig);
    this.fileProvider = Factory.createFileFactory(symbolTable, constants2, context2);
    this.binderI = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(context.apiClient, context.userInfoDao, context.moduleDetailsDao, context.attendanceDetailsDao, context.todaysScheduleDao, context.semWiseAttendanceDao, context.assignmentDao, context.onlineClassDao, context.resultGraphDao, constants2, context.clientConfig), constants2, context2);
    this.contextProvider = Binding.createContextBinding(constants2, context2);
    this.bannerBinder = Factory.createBannerFactory(SectionProvider.createVariant7(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.buttonBinder = Factory.createButtonFactory(SectionProvider.createVariant1(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.checkWriter = Factory.createCheckFactory(SectionProvider.createVariant21(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.binderJ = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.converterProvider = Factory.createConverterFactory(SectionProvider.createVariant20(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.adapterProvider = Factory.createAdapterFactory(SectionProvider.createVariant0(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.existsStep = Factory.createExistsFactory(SectionProvider.createVariant28(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.authFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.clientProvider = Binding.createClientBinding(constants2, context2);
    this.factoryProvider = Factory.createProviderFactory(SectionProvider.createVariant2(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.badgeWriter = Factory.createBadgeFactory(SectionProvider.createVariant10(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    // Unlike the other task providers, this one also takes context2, and it takes it before
    // constants2 in the argument list.
    this.animationFilter = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(context.apiClient, context.userInfoDao, context2, constants2, context.clientConfig), constants2, context2);
    this.encodeResolver = Factory.createEncodeResolverFactory(SectionProvider.createVariant18(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.avatarBinder = Factory.createAvatarFactory(SectionProvider.createVariant8(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.dispatcherProvider = Factory.createDispatcherFactory(SectionProvider.createVariant9(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.binderM = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.binderProvider = Factory.createBinderFactory(SectionProvider.createVariant4(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.absStep = Factory.createAbsFactory(SectionProvider.createVariant14(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.adapterProvider2 = Factory.createAdapter2Factory(SectionProvider.createVariant11(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.filterAa = Factory.createFilterAaFactory(SectionProvider.createVariant17(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    // Built from the DAOs alone, with no apiClient or clientConfig.
    this.binderN = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(context.userInfoDao, context.moduleDetailsDao, context.attendanceDetailsDao, context.todaysScheduleDao, context.semWiseAttendanceDao, context.assignmentDao, context.onlineClassDao, context.resultGraphDao), constants2, context2);
    this.codeBinder = Factory.createCodeFactory(SectionProvider.createVariant26(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    // Reuses the symbolTable instance from line 156 instead of creating a new variant 27, so
    // fileProvider and columnWriter share one provider.
    this.columnWriter = Factory.createColumnFactory(symbolTable, constants2, context2);
  }

  /**
   * Same graph as the constructor above, marked with kind 25.
   */
  public ComponentRegistry(AppComponent context, BaseComponentModuleB baseComponentModule) {
    this.kind = 25;
    this.context = context;
    // Must come before every call below that takes context2.
    this.context2 = ContextFactory.create();
    final ConstantsHolder constants2 = AppConstants.constants;
    this.activityBinding = Binding.createActivityBinding(constants2, context2);
    this.accountProvider = Factory.createAccountFactory(context.appContext, constants2, context2);
    this.accountProvider2 = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(context.apiClient, context.userInfoDao, context.moduleDetailsDao, context.attendanceDetailsDao, context.todaysScheduleDao, context.semWiseAttendanceDao, context.assignmentDao, context.onlineClassDao, context.resultGraphDao, constants2, context.clientConfig), constants2, context2);
    this.cacheProvider = Binding.createCacheBinding(constants2, context2);
    this.cursorBinding = Binding.createCursorBinding(constants2, context2);
    this.batchBinding = Binding.createBatchBinding(constants2, context2);
    this.altLink = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(context.apiClient, context.userInfoDao, context.moduleDetailsDao, context.attendanceDetailsDao, context.todaysScheduleDao, context.semWiseAttendanceDao, context.assignmentDao, context.onlineClassDao, context.resultGraphDao, constants2, context.clientConfig), constants2, context2);
    this.binderC = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.loggerProvider = Factory.createLoggerFactory(SectionProvider.createVariant3(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.analyticsProvider = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.binderE = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.aggregateStage = Factory.createAggregateFactory(SectionProvider.createVariant19(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.binderF = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.cardBinder = Factory.createCardFactory(SectionProvider.createVariant16(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.encoderProvider = Factory.createEncoderFactory(SectionProvider.createVariant25(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.decoderProvider = Factory.createDecoderFactory(SectionProvider.createVariant12(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.binderG = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.boxBinder = Factory.createBoxFactory(SectionProvider.createVariant13(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.cardWriter = Factory.createCardWriterFactory(SectionProvider.createVariant15(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.filterH = Factory.createFilterFactory(SectionProvider.createVariant6(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.eventProvider = Factory.createEventFactory(SectionProvider.createVariant24(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.stageProvider = Factory.createStageFactory(SectionProvider.createVariant5(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.buttonWriter = Factory.createButtonWriterFactory(SectionProvider.createVariant23(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.aggregateLink = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    // Assigned before fileProvider and columnWriter read it, and shared by both.
    this.symbolTable = SectionProvider.createVariant27(context.apiClient, context.userInfoDao, constants2, context.clientConfig);
    this.fileProvider = Factory.createFileFactory(symbolTable, constants2, context2);
    this.binderI = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(context.apiClient, context.userInfoDao, context.moduleDetailsDao, context.attendanceDetailsDao, context.todaysScheduleDao, context.semWiseAttendanceDao, context.assignmentDao, context.onlineClassDao, context.resultGraphDao, constants2, context.clientConfig), constants2, context2);
    this.contextProvider = Binding.createContextBinding(constants2, context2);
    this.bannerBinder = Factory.createBannerFactory(SectionProvider.createVariant7(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.buttonBinder = Factory.createButtonFactory(SectionProvider.createVariant1(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.checkWriter = Factory.createCheckFactory(SectionProvider.createVariant21(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.binderJ = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.converterProvider = Factory.createConverterFactory(SectionProvider.createVariant20(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.adapterProvider = Factory.createAdapterFactory(SectionProvider.createVariant0(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.existsStep = Factory.createExistsFactory(SectionProvider.createVariant28(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.authFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.clientProvider = Binding.createClientBinding(constants2, context2);
    this.factoryProvider = Factory.createProviderFactory(SectionProvider.createVariant2(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.badgeWriter = Factory.createBadgeFactory(SectionProvider.createVariant10(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.animationFilter = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(context.apiClient, context.userInfoDao, context2, constants2, context.clientConfig), constants2, context2);
    this.encodeResolver = Factory.createEncodeResolverFactory(SectionProvider.createVariant18(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.avatarBinder = Factory.createAvatarFactory(SectionProvider.createVariant8(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.dispatcherProvider = Factory.createDispatcherFactory(SectionProvider.createVariant9(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.binderM = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.binderProvider = Factory.createBinderFactory(SectionProvider.createVariant4(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.absStep = Factory.createAbsFactory(SectionProvider.createVariant14(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.adapterProvider2 = Factory.createAdapter2Factory(SectionProvider.createVariant11(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.filterAa = Factory.createFilterAaFactory(SectionProvider.createVariant17(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.binderN = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(context.userInfoDao, context.moduleDetailsDao, context.attendanceDetailsDao, context.todaysScheduleDao, context.semWiseAttendanceDao, context.assignmentDao, context.onlineClassDao, context.resultGraphDao), constants2, context2);
    this.codeBinder = Factory.createCodeFactory(SectionProvider.createVariant26(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.columnWriter = Factory.createColumnFactory(symbolTable, constants2, context2);
  }

  /**
   * Same graph as the constructors above, marked with kind 5.
   */
  public ComponentRegistry(AppComponent context, BaseComponentModuleD baseComponentModule) {
    this.kind = 5;
    this.context = context;
    // Must come before every call below that takes context2.
    this.context2 = ContextFactory.create();
    final ConstantsHolder constants2 = AppConstants.constants;
    this.activityBinding = Binding.createActivityBinding(constants2, context2);
    this.accountProvider = Factory.createAccountFactory(context.appContext, constants2, context2);
    this.accountProvider2 = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(context.apiClient, context.userInfoDao, context.moduleDetailsDao, context.attendanceDetailsDao, context.todaysScheduleDao, context.semWiseAttendanceDao, context.assignmentDao, context.onlineClassDao, context.resultGraphDao, constants2, context.clientConfig), constants2, context2);
    this.cacheProvider = Binding.createCacheBinding(constants2, context2);
    this.cursorBinding = Binding.createCursorBinding(constants2, context2);
    this.batchBinding = Binding.createBatchBinding(constants2, context2);
    this.altLink = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(context.apiClient, context.userInfoDao, context.moduleDetailsDao, context.attendanceDetailsDao, context.todaysScheduleDao, context.semWiseAttendanceDao, context.assignmentDao, context.onlineClassDao, context.resultGraphDao, constants2, context.clientConfig), constants2, context2);
    this.binderC = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.loggerProvider = Factory.createLoggerFactory(SectionProvider.createVariant3(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.analyticsProvider = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.binderE = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.aggregateStage = Factory.createAggregateFactory(SectionProvider.createVariant19(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.binderF = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.cardBinder = Factory.createCardFactory(SectionProvider.createVariant16(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.encoderProvider = Factory.createEncoderFactory(SectionProvider.createVariant25(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.decoderProvider = Factory.createDecoderFactory(SectionProvider.createVariant12(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.binderG = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.boxBinder = Factory.createBoxFactory(SectionProvider.createVariant13(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.cardWriter = Factory.createCardWriterFactory(SectionProvider.createVariant15(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.filterH = Factory.createFilterFactory(SectionProvider.createVariant6(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.eventProvider = Factory.createEventFactory(SectionProvider.createVariant24(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.stageProvider = Factory.createStageFactory(SectionProvider.createVariant5(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.buttonWriter = Factory.createButtonWriterFactory(SectionProvider.createVariant23(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.aggregateLink = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    // Assigned before fileProvider and columnWriter read it, and shared by both.
    this.symbolTable = SectionProvider.createVariant27(context.apiClient, context.userInfoDao, constants2, context.clientConfig);
    this.fileProvider = Factory.createFileFactory(symbolTable, constants2, context2);
    this.binderI = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(context.apiClient, context.userInfoDao, context.moduleDetailsDao, context.attendanceDetailsDao, context.todaysScheduleDao, context.semWiseAttendanceDao, context.assignmentDao, context.onlineClassDao, context.resultGraphDao, constants2, context.clientConfig), constants2, context2);
    this.contextProvider = Binding.createContextBinding(constants2, context2);
    this.bannerBinder = Factory.createBannerFactory(SectionProvider.createVariant7(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.buttonBinder = Factory.createButtonFactory(SectionProvider.createVariant1(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.checkWriter = Factory.createCheckFactory(SectionProvider.createVariant21(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.binderJ = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.converterProvider = Factory.createConverterFactory(SectionProvider.createVariant20(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.adapterProvider = Factory.createAdapterFactory(SectionProvider.createVariant0(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.existsStep = Factory.createExistsFactory(SectionProvider.createVariant28(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.authFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.clientProvider = Binding.createClientBinding(constants2, context2);
    this.factoryProvider = Factory.createProviderFactory(SectionProvider.createVariant2(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.badgeWriter = Factory.createBadgeFactory(SectionProvider.createVariant10(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.animationFilter = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(context.apiClient, context.userInfoDao, context2, constants2, context.clientConfig), constants2, context2);
    this.encodeResolver = Factory.createEncodeResolverFactory(SectionProvider.createVariant18(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.avatarBinder = Factory.createAvatarFactory(SectionProvider.createVariant8(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.dispatcherProvider = Factory.createDispatcherFactory(SectionProvider.createVariant9(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.binderM = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.binderProvider = Factory.createBinderFactory(SectionProvider.createVariant4(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.absStep = Factory.createAbsFactory(SectionProvider.createVariant14(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.adapterProvider2 = Factory.createAdapter2Factory(SectionProvider.createVariant11(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.filterAa = Factory.createFilterAaFactory(SectionProvider.createVariant17(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.binderN = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(context.userInfoDao, context.moduleDetailsDao, context.attendanceDetailsDao, context.todaysScheduleDao, context.semWiseAttendanceDao, context.assignmentDao, context.onlineClassDao, context.resultGraphDao), constants2, context2);
    this.codeBinder = Factory.createCodeFactory(SectionProvider.createVariant26(context.apiClient, context.userInfoDao, constants2, context.clientConfig), constants2, context2);
    this.columnWriter = Factory.createColumnFactory(symbolTable, constants2, context2);
  }

  /**
   * Delegates by the cast type of null, which selects the FlowBaseFour overload. Then it replaces
   * kind with 26. The args parameter is not read.
   */
  public ComponentRegistry(AppComponent context, ContactsLoadingStatusHandlerArgs args) {
    this(context, (FlowBaseFour) null);
    // Must stay after the this(...) call. Java forbids statements before it, and any kind set by
    // the delegated constructor is overwritten here.
    this.kind = 26;
  }

  /**
   * Delegates to the TimelineBaseBinding overload, chosen by the cast on null. Then it sets kind
   * to 29. The args parameter is not read.
   */
  public ComponentRegistry(AppComponent context, OfflineMessageRecipientsArgs args) {
    this(context, (TimelineBaseBinding) null);
    // Runs after the delegated constructor, so 29 is the final value of kind.
    this.kind = 29;
  }
}
