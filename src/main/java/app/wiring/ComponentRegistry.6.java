package app.wiring;

import app.api.ContextFactory;
import app.inject.ComponentInjector;
import app.model.AppConstants;
import app.model.ConstantsHolder;
import app.scope.ScopedBinding;
import app.store.ApiUserInfoCommonTaskProvider;
import app.store.ApiUserInfoTaskSwitchFactory;
import app.store.SectionProvider;
import app.store.ServiceProvider;
import app.store.UserInfoDaoBundleProvider;
import app.viewmodel.SectionFactory;
import app.viewmodel.ViewModelFactory;

/**
 * Holds the bindings and factories of one component variant; {@link #mode} tells which variant
 * an instance stands for.
 */
public final class ComponentRegistry implements ComponentInjector {
  // identifies the component variant this instance was built for
  public int mode;
  /**
   * Final, so each constructor that does not delegate must assign it exactly once. The delegating
   * constructors get it through this(...) and must not assign it again.
   */
  public final AppComponent context;
  /**
   * Every factory built in a constructor receives this same instance, so it has to be assigned
   * before the first factory is created.
   */
  public ContextFactory contextFactory;
  public ScopedBinding rootBinding;
  public SectionFactory accountFactory;
  public ViewModelFactory loginViewModelFactory;
  public ScopedBinding clientBinding;
  public ScopedBinding batchBinding;
  public ScopedBinding cacheBinding;
  public ViewModelFactory profileViewModelFactory;
  public ViewModelFactory otpViewModelFactory;
  public SectionFactory loggerFactory;
  public ViewModelFactory progressViewModelFactory;
  public ViewModelFactory feedbackViewModelFactory;
  public SectionFactory schemaFactory;
  public ViewModelFactory attendanceViewModelFactory;
  public SectionFactory widgetFactory;
  public SectionFactory binderFactory;
  public SectionFactory stampFactory;
  public ViewModelFactory notificationViewModelFactory;
  public SectionFactory converterFactory;
  public SectionFactory mapperFactory;
  public SectionFactory fragmentFactory;
  public SectionFactory decoderFactory;
  public SectionFactory parserFactory;
  public SectionFactory routerFactory;
  public ViewModelFactory homeViewModelFactory;
  /**
   * Filled as a side effect of building sessionFactory and read again for sessionDetailFactory, so
   * both factories are built over one shared section object.
   */
  public SectionProvider sessionSection;
  public SectionFactory sessionFactory;
  public ViewModelFactory reportViewModelFactory;
  public ScopedBinding tokenBinding;
  public SectionFactory encoderFactory;
  public SectionFactory builderFactory;
  public SectionFactory handlerFactory;
  public ViewModelFactory scheduleViewModelFactory;
  public SectionFactory loaderFactory;
  public SectionFactory readerFactory;
  public SectionFactory writerFactory;
  public ViewModelFactory splashViewModelFactory;
  public ScopedBinding uploadBinding;
  public SectionFactory formatterFactory;
  public SectionFactory validatorFactory;
  public ViewModelFactory reviewViewModelFactory;
  public SectionFactory filterFactory;
  public SectionFactory courseFactory;
  public SectionFactory resolverFactory;
  public ViewModelFactory settingsViewModelFactory;
  public SectionFactory trackerFactory;
  public SectionFactory monitorFactory;
  public SectionFactory checkerFactory;
  public SectionFactory linkerFactory;
  public ViewModelFactory categoryViewModelFactory;
  public SectionFactory adapterFactory;
  public SectionFactory sessionDetailFactory;

  /**
   * Builds every binding and factory for mode 23. The steps run in a fixed order: contextFactory
   * first, then sessionSection before sessionDetailFactory. The other full constructors (FeesArgs,
   * HostelArgs) repeat this body line for line and differ only in mode, so any change here has to
   * be made in all three.
   */
  public ComponentRegistry(AppComponent context, SyllabusArgs args) {
    // Mode is set before anything else. A constructor that delegates here with this(...) reassigns
    // it afterwards, so the value that survives is the one the calling constructor writes.
    this.mode = 23;
    this.context = context;
    // Assigned to the field and a local in one expression. rootBinding gets the local and the
    // later calls read the field, but both refer to the same object.
    ContextFactory factory = this.contextFactory = ContextFactory.create();
    // Read once from the static holder, and this same ConstantsHolder reference is passed to every
    // binding and factory below. A value changed in the holder after construction is not picked up
    // by this local.
    ConstantsHolder constants = AppConstants.constants;
    this.rootBinding = ScopedBinding.createRoot(constants, factory);
    // The account section comes ready-made from the component. Unlike most entries, it is not
    // created here from the api and user-info providers.
    this.accountFactory = SectionFactory.forAccount(context.accountSectionProvider, constants, this.contextFactory);
    // Login, profile (line 89) and report (line 108) all take the same eleven arguments but go
    // through createInitial, createAlternate and createDefault respectively. Swapping the factory
    // method changes which variant a screen gets, even though the call still compiles.
    this.loginViewModelFactory = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(context.apiProvider, context.userInfoProvider, context.userDaoProvider, context.profileDaoProvider, context.sessionDaoProvider, context.courseDaoProvider, context.feeDaoProvider, context.examDaoProvider, context.noticeDaoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.clientBinding = ScopedBinding.createClient(constants, this.contextFactory);
    this.batchBinding = ScopedBinding.createBatch(constants, this.contextFactory);
    this.cacheBinding = ScopedBinding.createCache(constants, this.contextFactory);
    this.profileViewModelFactory = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(context.apiProvider, context.userInfoProvider, context.userDaoProvider, context.profileDaoProvider, context.sessionDaoProvider, context.courseDaoProvider, context.feeDaoProvider, context.examDaoProvider, context.noticeDaoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.otpViewModelFactory = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.loggerFactory = SectionFactory.forLogger(SectionProvider.createLoggerSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.progressViewModelFactory = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.feedbackViewModelFactory = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.schemaFactory = SectionFactory.forSchema(SectionProvider.createSchemaSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.attendanceViewModelFactory = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.widgetFactory = SectionFactory.forWidget(SectionProvider.createWidgetSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.binderFactory = SectionFactory.forBinder(SectionProvider.createBinderSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.stampFactory = SectionFactory.forStamp(SectionProvider.createStampSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.notificationViewModelFactory = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.converterFactory = SectionFactory.forConverter(SectionProvider.createConverterSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.mapperFactory = SectionFactory.forMapper(SectionProvider.createMapperSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.fragmentFactory = SectionFactory.forFragment(SectionProvider.createFragmentSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.decoderFactory = SectionFactory.forDecoder(SectionProvider.createDecoderSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.parserFactory = SectionFactory.forParser(SectionProvider.createParserSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.routerFactory = SectionFactory.forRouter(SectionProvider.createRouterSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.homeViewModelFactory = ViewModelFactory.createHomeFactory(SectionProvider.createHomeSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    // The inner assignment stores the created section in sessionSection while also passing it to
    // forSession. It must run before line 132, otherwise sessionDetailFactory would receive null.
    this.sessionFactory = SectionFactory.forSession(this.sessionSection = SectionProvider.createSessionSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.reportViewModelFactory = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(context.apiProvider, context.userInfoProvider, context.userDaoProvider, context.profileDaoProvider, context.sessionDaoProvider, context.courseDaoProvider, context.feeDaoProvider, context.examDaoProvider, context.noticeDaoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.tokenBinding = ScopedBinding.createToken(constants, this.contextFactory);
    this.encoderFactory = SectionFactory.forEncoder(SectionProvider.createEncoderSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.builderFactory = SectionFactory.forBuilder(SectionProvider.createBuilderSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.handlerFactory = SectionFactory.forHandler(SectionProvider.createHandlerSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.scheduleViewModelFactory = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.loaderFactory = SectionFactory.forLoader(SectionProvider.createLoaderSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.readerFactory = SectionFactory.forReader(SectionProvider.createReaderSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.writerFactory = SectionFactory.forWriter(SectionProvider.createWriterSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.splashViewModelFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.uploadBinding = ScopedBinding.createUpload(constants, this.contextFactory);
    this.formatterFactory = SectionFactory.forFormatter(SectionProvider.createFormatterSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.validatorFactory = SectionFactory.forValidator(SectionProvider.createValidatorSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    // The only provider here that is handed contextFactory itself. It relies on line 81 having
    // already run.
    this.reviewViewModelFactory = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(context.apiProvider, context.userInfoProvider, this.contextFactory, constants, context.taskProvider), constants, this.contextFactory);
    this.filterFactory = SectionFactory.forFilter(SectionProvider.createFilterSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.courseFactory = SectionFactory.forCourse(SectionProvider.createCourseSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.resolverFactory = SectionFactory.forResolver(SectionProvider.createResolverSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.settingsViewModelFactory = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.trackerFactory = SectionFactory.forTracker(SectionProvider.createTrackerSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.monitorFactory = SectionFactory.forMonitor(SectionProvider.createMonitorSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.checkerFactory = SectionFactory.forChecker(SectionProvider.createCheckerSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.linkerFactory = SectionFactory.forLinker(SectionProvider.createLinkerSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    // Built only from the user-info and DAO providers. No api or task provider is passed, unlike
    // the neighbouring entries.
    this.categoryViewModelFactory = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(context.userInfoProvider, context.userDaoProvider, context.profileDaoProvider, context.sessionDaoProvider, context.courseDaoProvider, context.feeDaoProvider, context.examDaoProvider, context.noticeDaoProvider), constants, this.contextFactory);
    this.adapterFactory = SectionFactory.forAdapter(SectionProvider.createAdapterSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    // Reuses the section stored at line 107 rather than creating a new one. Moving this line above
    // line 107 would pass null.
    this.sessionDetailFactory = SectionFactory.forSessionDetail(this.sessionSection, constants, this.contextFactory);
  }

  /**
   * The null cast only selects which overload this(...) calls. Mode is then overwritten to 4 after
   * the delegated constructor has finished.
   */
  public ComponentRegistry(AppComponent context, ExamRevaluationArgs args) {
    this(context, (BranchSpec) null);
    this.mode = 4;
  }

  /**
   * The cast selects the ItleMenuSpec overload. Mode 22 is written after delegation, so whatever
   * mode that constructor set is replaced.
   */
  public ComponentRegistry(AppComponent context, ItleMenuArgs args) {
    this(context, (ItleMenuSpec) null);
    this.mode = 22;
  }

  /**
   * Full construction for mode 11. It is a copy of the mode-23 body and must stay in step with it,
   * including the ordering rules for contextFactory and sessionSection.
   */
  public ComponentRegistry(AppComponent context, FeesArgs args) {
    this.mode = 11;
    this.context = context;
    ContextFactory factory = this.contextFactory = ContextFactory.create();
    ConstantsHolder constants = AppConstants.constants;
    this.rootBinding = ScopedBinding.createRoot(constants, factory);
    this.accountFactory = SectionFactory.forAccount(context.accountSectionProvider, constants, this.contextFactory);
    this.loginViewModelFactory = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(context.apiProvider, context.userInfoProvider, context.userDaoProvider, context.profileDaoProvider, context.sessionDaoProvider, context.courseDaoProvider, context.feeDaoProvider, context.examDaoProvider, context.noticeDaoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.clientBinding = ScopedBinding.createClient(constants, this.contextFactory);
    this.batchBinding = ScopedBinding.createBatch(constants, this.contextFactory);
    this.cacheBinding = ScopedBinding.createCache(constants, this.contextFactory);
    this.profileViewModelFactory = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(context.apiProvider, context.userInfoProvider, context.userDaoProvider, context.profileDaoProvider, context.sessionDaoProvider, context.courseDaoProvider, context.feeDaoProvider, context.examDaoProvider, context.noticeDaoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.otpViewModelFactory = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.loggerFactory = SectionFactory.forLogger(SectionProvider.createLoggerSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.progressViewModelFactory = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.feedbackViewModelFactory = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.schemaFactory = SectionFactory.forSchema(SectionProvider.createSchemaSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.attendanceViewModelFactory = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.widgetFactory = SectionFactory.forWidget(SectionProvider.createWidgetSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.binderFactory = SectionFactory.forBinder(SectionProvider.createBinderSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.stampFactory = SectionFactory.forStamp(SectionProvider.createStampSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.notificationViewModelFactory = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.converterFactory = SectionFactory.forConverter(SectionProvider.createConverterSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.mapperFactory = SectionFactory.forMapper(SectionProvider.createMapperSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.fragmentFactory = SectionFactory.forFragment(SectionProvider.createFragmentSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.decoderFactory = SectionFactory.forDecoder(SectionProvider.createDecoderSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.parserFactory = SectionFactory.forParser(SectionProvider.createParserSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.routerFactory = SectionFactory.forRouter(SectionProvider.createRouterSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.homeViewModelFactory = ViewModelFactory.createHomeFactory(SectionProvider.createHomeSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.sessionFactory = SectionFactory.forSession(this.sessionSection = SectionProvider.createSessionSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.reportViewModelFactory = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(context.apiProvider, context.userInfoProvider, context.userDaoProvider, context.profileDaoProvider, context.sessionDaoProvider, context.courseDaoProvider, context.feeDaoProvider, context.examDaoProvider, context.noticeDaoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.tokenBinding = ScopedBinding.createToken(constants, this.contextFactory);
    this.encoderFactory = SectionFactory.forEncoder(SectionProvider.createEncoderSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.builderFactory = SectionFactory.forBuilder(SectionProvider.createBuilderSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.handlerFactory = SectionFactory.forHandler(SectionProvider.createHandlerSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.scheduleViewModelFactory = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.loaderFactory = SectionFactory.forLoader(SectionProvider.createLoaderSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.readerFactory = SectionFactory.forReader(SectionProvider.createReaderSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.writerFactory = SectionFactory.forWriter(SectionProvider.createWriterSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.splashViewModelFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.uploadBinding = ScopedBinding.createUpload(constants, this.contextFactory);
    this.formatterFactory = SectionFactory.forFormatter(SectionProvider.createFormatterSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.validatorFactory = SectionFactory.forValidator(SectionProvider.createValidatorSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.reviewViewModelFactory = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(context.apiProvider, context.userInfoProvider, this.contextFactory, constants, context.taskProvider), constants, this.contextFactory);
    this.filterFactory = SectionFactory.forFilter(SectionProvider.createFilterSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.courseFactory = SectionFactory.forCourse(SectionProvider.createCourseSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.resolverFactory = SectionFactory.forResolver(SectionProvider.createResolverSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.settingsViewModelFactory = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.trackerFactory = SectionFactory.forTracker(SectionProvider.createTrackerSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.monitorFactory = SectionFactory.forMonitor(SectionProvider.createMonitorSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.checkerFactory = SectionFactory.forChecker(SectionProvider.createCheckerSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.linkerFactory = SectionFactory.forLinker(SectionProvider.createLinkerSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.categoryViewModelFactory = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(context.userInfoProvider, context.userDaoProvider, context.profileDaoProvider, context.sessionDaoProvider, context.courseDaoProvider, context.feeDaoProvider, context.examDaoProvider, context.noticeDaoProvider), constants, this.contextFactory);
    this.adapterFactory = SectionFactory.forAdapter(SectionProvider.createAdapterSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.sessionDetailFactory = SectionFactory.forSessionDetail(this.sessionSection, constants, this.contextFactory);
  }

  /**
   * Delegates through the FeedBackSessionArgs overload and then fixes mode at 10.
   */
  public ComponentRegistry(AppComponent context, SessionArgsPlaceholder args) {
    this(context, (FeedBackSessionArgs) null);
    this.mode = 10;
  }

  /**
   * Delegates through the NoticeSpec overload and then fixes mode at 17.
   */
  public ComponentRegistry(AppComponent context, NoticeArgs args) {
    this(context, (NoticeSpec) null);
    this.mode = 17;
  }

  /**
   * Delegates through the GradeSpec overload and then fixes mode at 14.
   */
  public ComponentRegistry(AppComponent context, GradeArgs args) {
    this(context, (GradeSpec) null);
    this.mode = 14;
  }

  /**
   * Delegates through the TimetableSpec overload and then fixes mode at 16.
   */
  public ComponentRegistry(AppComponent context, TimetableArgs args) {
    this(context, (TimetableSpec) null);
    this.mode = 16;
  }

  /**
   * Delegates to the FeesArgs constructor shown above, which already sets mode 11. Setting it
   * again keeps the same value, so both argument types end up with mode 11.
   */
  public ComponentRegistry(AppComponent context, FeesDetailArgs args) {
    this(context, (FeesArgs) null);
    this.mode = 11;
  }

  /**
   * Delegates through the LibrarySpec overload and then fixes mode at 6.
   */
  public ComponentRegistry(AppComponent context, LibraryArgs args) {
    this(context, (LibrarySpec) null);
    this.mode = 6;
  }

  /**
   * Delegates through the TransportSpec overload and then fixes mode at 28.
   */
  public ComponentRegistry(AppComponent context, TransportArgs args) {
    this(context, (TransportSpec) null);
    this.mode = 28;
  }

  /**
   * Full construction for mode 12. It is the third copy of the same body, and the same ordering
   * rules apply: contextFactory before any factory, and sessionSection before
   * sessionDetailFactory.
   */
  public ComponentRegistry(AppComponent context, HostelArgs args) {
    this.mode = 12;
    this.context = context;
    ContextFactory factory = this.contextFactory = ContextFactory.create();
    ConstantsHolder constants = AppConstants.constants;
    this.rootBinding = ScopedBinding.createRoot(constants, factory);
    this.accountFactory = SectionFactory.forAccount(context.accountSectionProvider, constants, this.contextFactory);
    this.loginViewModelFactory = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(context.apiProvider, context.userInfoProvider, context.userDaoProvider, context.profileDaoProvider, context.sessionDaoProvider, context.courseDaoProvider, context.feeDaoProvider, context.examDaoProvider, context.noticeDaoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.clientBinding = ScopedBinding.createClient(constants, this.contextFactory);
    this.batchBinding = ScopedBinding.createBatch(constants, this.contextFactory);
    this.cacheBinding = ScopedBinding.createCache(constants, this.contextFactory);
    this.profileViewModelFactory = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(context.apiProvider, context.userInfoProvider, context.userDaoProvider, context.profileDaoProvider, context.sessionDaoProvider, context.courseDaoProvider, context.feeDaoProvider, context.examDaoProvider, context.noticeDaoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.otpViewModelFactory = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.loggerFactory = SectionFactory.forLogger(SectionProvider.createLoggerSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.progressViewModelFactory = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.feedbackViewModelFactory = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.schemaFactory = SectionFactory.forSchema(SectionProvider.createSchemaSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.attendanceViewModelFactory = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.widgetFactory = SectionFactory.forWidget(SectionProvider.createWidgetSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.binderFactory = SectionFactory.forBinder(SectionProvider.createBinderSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.stampFactory = SectionFactory.forStamp(SectionProvider.createStampSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.notificationViewModelFactory = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.converterFactory = SectionFactory.forConverter(SectionProvider.createConverterSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.mapperFactory = SectionFactory.forMapper(SectionProvider.createMapperSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.fragmentFactory = SectionFactory.forFragment(SectionProvider.createFragmentSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.decoderFactory = SectionFactory.forDecoder(SectionProvider.createDecoderSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.parserFactory = SectionFactory.forParser(SectionProvider.createParserSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.routerFactory = SectionFactory.forRouter(SectionProvider.createRouterSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.homeViewModelFactory = ViewModelFactory.createHomeFactory(SectionProvider.createHomeSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    // Stores the session section for reuse at line 291. Keep this line above that one.
    this.sessionFactory = SectionFactory.forSession(this.sessionSection = SectionProvider.createSessionSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.reportViewModelFactory = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(context.apiProvider, context.userInfoProvider, context.userDaoProvider, context.profileDaoProvider, context.sessionDaoProvider, context.courseDaoProvider, context.feeDaoProvider, context.examDaoProvider, context.noticeDaoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.tokenBinding = ScopedBinding.createToken(constants, this.contextFactory);
    this.encoderFactory = SectionFactory.forEncoder(SectionProvider.createEncoderSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.builderFactory = SectionFactory.forBuilder(SectionProvider.createBuilderSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.handlerFactory = SectionFactory.forHandler(SectionProvider.createHandlerSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.scheduleViewModelFactory = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.loaderFactory = SectionFactory.forLoader(SectionProvider.createLoaderSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.readerFactory = SectionFactory.forReader(SectionProvider.createReaderSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.writerFactory = SectionFactory.forWriter(SectionProvider.createWriterSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.splashViewModelFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.uploadBinding = ScopedBinding.createUpload(constants, this.contextFactory);
    this.formatterFactory = SectionFactory.forFormatter(SectionProvider.createFormatterSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.validatorFactory = SectionFactory.forValidator(SectionProvider.createValidatorSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.reviewViewModelFactory = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(context.apiProvider, context.userInfoProvider, this.contextFactory, constants, context.taskProvider), constants, this.contextFactory);
    this.filterFactory = SectionFactory.forFilter(SectionProvider.createFilterSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.courseFactory = SectionFactory.forCourse(SectionProvider.createCourseSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.resolverFactory = SectionFactory.forResolver(SectionProvider.createResolverSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.settingsViewModelFactory = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.trackerFactory = SectionFactory.forTracker(SectionProvider.createTrackerSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.monitorFactory = SectionFactory.forMonitor(SectionProvider.createMonitorSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.checkerFactory = SectionFactory.forChecker(SectionProvider.createCheckerSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.linkerFactory = SectionFactory.forLinker(SectionProvider.createLinkerSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    this.categoryViewModelFactory = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(context.userInfoProvider, context.userDaoProvider, context.profileDaoProvider, context.sessionDaoProvider, context.courseDaoProvider, context.feeDaoProvider, context.examDaoProvider, context.noticeDaoProvider), constants, this.contextFactory);
    this.adapterFactory = SectionFactory.forAdapter(SectionProvider.createAdapterSection(context.apiProvider, context.userInfoProvider, constants, context.taskProvider), constants, this.contextFactory);
    // Reads the section stored at line 266. It would be null if moved earlier.
    this.sessionDetailFactory = SectionFactory.forSessionDetail(this.sessionSection, constants, this.contextFactory);
  }
}
