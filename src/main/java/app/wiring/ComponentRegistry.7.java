package app.wiring;

import app.api.ContextFactory;
import app.binding.Binding;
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

/**
 * Holds one wired set of bindings and factories for a single component variant. The three
 * constructors build the same graph in the same order and differ only in the switchValue they
 * record, so a change to one constructor must be made in all three.
 */
public final class ComponentRegistry implements MembersInjector {
  // Selects which component variant this instance was built for.
  public int switchValue;

  /**
   * Fixed at construction. Every provider below draws its services, dispatcher, DAOs and logger
   * from this component.
   */
  public final AppComponent context;

  /**
   * Shared by every binding and factory in this registry. It must be assigned before any of them
   * is built.
   */
  public ContextFactory contextFactory;

  public Binding sessionBinding;

  public Factory accountFactory;

  public ViewModelFactory contextSwitcher;

  public Binding networkBinding;

  public Binding storageBinding;

  public Binding themeBinding;

  public ViewModelFactory useCaseProvider;

  public ViewModelFactory viewFactory;

  public Factory feedFactory;

  public ViewModelFactory resourceFactory;

  public ViewModelFactory leaderboardFactory;

  public Factory galleryFactory;

  public ViewModelFactory dataSavingFactory;

  public Factory filterFactory;

  public Factory reportFactory;

  public Factory calendarFactory;

  public ViewModelFactory deviceFactory;

  public Factory mediaFactory;

  public Factory inventoryFactory;

  public Factory privacyFactory;

  public Factory quizFactory;

  public Factory readerFactory;

  public Factory searchFactory;

  public ViewModelFactory hostFactory;

  /**
   * Kept as a field, not a local, because coverFactory reads it after it is set during the
   * shellFactory assignment.
   */
  public SectionProvider sectionProvider;

  public Factory shellFactory;

  public ViewModelFactory userTaskFactory;

  public Binding clockBinding;

  public Factory milestoneFactory;

  public Factory mountFactory;

  public Factory solverFactory;

  public ViewModelFactory scheduleFactory;

  public Factory clientFactory;

  public Factory authFactory;

  public Factory mainFactory;

  public ViewModelFactory splashFactory;

  public Binding localeBinding;

  public Factory imageFactory;

  public Factory browseFactory;

  public ViewModelFactory alarmFactory;

  public Factory orderFactory;

  public Factory reviewFactory;

  public Factory replyFactory;

  public ViewModelFactory settingsFactory;

  public Factory analyticsLogger;

  public Factory notificationFactory;

  public Factory preferenceFactory;

  public Factory topicFactory;

  public ViewModelFactory categoryFactory;

  public Factory attachmentFactory;

  public Factory coverFactory;

  /**
   * Builds the variant recorded as switchValue 6.
   */
  public ComponentRegistry(AppComponent context, FlowBaseFive flowComponent) {
    this.switchValue = 6;
    this.context = context;
    // Created first because nearly every later call takes it as an argument. Moving this line down
    // would pass null to those calls.
    this.contextFactory = ContextFactory.create();
    // Read once into a local so every binding and factory here gets the same holder, even if
    // AppConstants.constants is reassigned while this constructor runs.
    ConstantsHolder constants = AppConstants.constants;
    this.sessionBinding = Binding.ofSession(constants, contextFactory);
    this.accountFactory = Factory.forAccount(context.accountSource, constants, contextFactory);
    this.contextSwitcher = ViewModelFactory.createInitialFactory(ApiUserInfoTaskSwitchFactory.createInitial(context.apiService, context.dispatcher, context.userDao, context.taskDao, context.eventDao, context.noteDao, context.tagDao, context.reminderDao, context.settingDao, constants, context.logger), constants, contextFactory);
    this.networkBinding = Binding.ofNetwork(constants, contextFactory);
    this.storageBinding = Binding.ofStorage(constants, contextFactory);
    this.themeBinding = Binding.ofTheme(constants, contextFactory);
    this.useCaseProvider = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(context.apiService, context.dispatcher, context.userDao, context.taskDao, context.eventDao, context.noteDao, context.tagDao, context.reminderDao, context.settingDao, constants, context.logger), constants, contextFactory);
    this.viewFactory = ViewModelFactory.createDebugFactory(ServiceProvider.newAuthService(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.feedFactory = Factory.forFeed(SectionProvider.createFeedSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.resourceFactory = ViewModelFactory.createWalletFactory(ServiceProvider.newLocaleService(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.leaderboardFactory = ViewModelFactory.createLeaderboardFactory(ServiceProvider.newAttachmentService(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.galleryFactory = Factory.forGallery(SectionProvider.createGallerySection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.dataSavingFactory = ViewModelFactory.createDataSavingFactory(ServiceProvider.newEventService(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.filterFactory = Factory.forFilter(SectionProvider.createFilterSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.reportFactory = Factory.forReport(SectionProvider.createReportSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.calendarFactory = Factory.forCalendar(SectionProvider.createCalendarSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.deviceFactory = ViewModelFactory.createDeviceFactory(ServiceProvider.newBillingService(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.mediaFactory = Factory.forMedia(SectionProvider.createMediaSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.inventoryFactory = Factory.forInventory(SectionProvider.createInventorySection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.privacyFactory = Factory.forPrivacy(SectionProvider.createPrivacySection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.quizFactory = Factory.forQuiz(SectionProvider.createQuizSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.readerFactory = Factory.forReader(SectionProvider.createReaderSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.searchFactory = Factory.forSearch(SectionProvider.createSearchSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.hostFactory = ViewModelFactory.createHomeFactory(SectionProvider.createHomeSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    // The shell section is shared by shellFactory and coverFactory.
    this.shellFactory = Factory.forShell(this.sectionProvider = SectionProvider.createShellSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.userTaskFactory = ViewModelFactory.createUserTaskFactory(ApiUserInfoTaskSwitchFactory.createExtended(context.apiService, context.dispatcher, context.userDao, context.taskDao, context.eventDao, context.noteDao, context.tagDao, context.reminderDao, context.settingDao, constants, context.logger), constants, contextFactory);
    this.clockBinding = Binding.ofClock(constants, contextFactory);
    this.milestoneFactory = Factory.forMilestone(SectionProvider.createMilestoneSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.mountFactory = Factory.forMount(SectionProvider.createMountSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.solverFactory = Factory.forSolver(SectionProvider.createSolverSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.scheduleFactory = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.clientFactory = Factory.forClient(SectionProvider.createClientSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.authFactory = Factory.forAuth(SectionProvider.createAuthSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.mainFactory = Factory.forMain(SectionProvider.createMainSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.splashFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.localeBinding = Binding.ofLocale(constants, contextFactory);
    this.imageFactory = Factory.forImage(SectionProvider.createImageSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.browseFactory = Factory.forBrowse(SectionProvider.createBrowseSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    // This provider, unlike the section and service providers, also receives contextFactory.
    this.alarmFactory = ViewModelFactory.createAlarmFactory(ApiUserInfoCommonTaskProvider.create(context.apiService, context.dispatcher, contextFactory, constants, context.logger), constants, contextFactory);
    this.orderFactory = Factory.forOrder(SectionProvider.createOrderSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.reviewFactory = Factory.forReview(SectionProvider.createReviewSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.replyFactory = Factory.forReply(SectionProvider.createReplySection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.settingsFactory = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.analyticsLogger = Factory.forAnalytics(SectionProvider.createAnalyticsSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.notificationFactory = Factory.forNotification(SectionProvider.createNotificationSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.preferenceFactory = Factory.forPreference(SectionProvider.createPreferenceSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.topicFactory = Factory.forTopic(SectionProvider.createTopicSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    // This bundle is built from the dispatcher and DAOs only; no apiService or logger is passed.
    this.categoryFactory = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(context.dispatcher, context.userDao, context.taskDao, context.eventDao, context.noteDao, context.tagDao, context.reminderDao, context.settingDao), constants, contextFactory);
    this.attachmentFactory = Factory.forAttachment(SectionProvider.createAttachmentSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    // Reuses the shell section instead of creating a new one, so cover and shell share the same
    // SectionProvider instance. This line must stay below line 157.
    this.coverFactory = Factory.forCover(sectionProvider, constants, contextFactory);
  }

  /**
   * Builds the variant recorded as switchValue 3. Its wiring matches the other constructors step
   * for step.
   */
  public ComponentRegistry(AppComponent context, DataBaseFive dataBaseComponent) {
    this.switchValue = 3;
    this.context = context;
    // Created first because nearly every later call takes it as an argument.
    this.contextFactory = ContextFactory.create();
    // Read once so every binding and factory in this registry gets the same holder.
    ConstantsHolder constants = AppConstants.constants;
    this.sessionBinding = Binding.ofSession(constants, contextFactory);
    this.accountFactory = Factory.forAccount(context.accountSource, constants, contextFactory);
    this.contextSwitcher = ViewModelFactory.createInitialFactory(ApiUserInfoTaskSwitchFactory.createInitial(context.apiService, context.dispatcher, context.userDao, context.taskDao, context.eventDao, context.noteDao, context.tagDao, context.reminderDao, context.settingDao, constants, context.logger), constants, contextFactory);
    this.networkBinding = Binding.ofNetwork(constants, contextFactory);
    this.storageBinding = Binding.ofStorage(constants, contextFactory);
    this.themeBinding = Binding.ofTheme(constants, contextFactory);
    this.useCaseProvider = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(context.apiService, context.dispatcher, context.userDao, context.taskDao, context.eventDao, context.noteDao, context.tagDao, context.reminderDao, context.settingDao, constants, context.logger), constants, contextFactory);
    this.viewFactory = ViewModelFactory.createDebugFactory(ServiceProvider.newAuthService(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.feedFactory = Factory.forFeed(SectionProvider.createFeedSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.resourceFactory = ViewModelFactory.createWalletFactory(ServiceProvider.newLocaleService(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.leaderboardFactory = ViewModelFactory.createLeaderboardFactory(ServiceProvider.newAttachmentService(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.galleryFactory = Factory.forGallery(SectionProvider.createGallerySection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.dataSavingFactory = ViewModelFactory.createDataSavingFactory(ServiceProvider.newEventService(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.filterFactory = Factory.forFilter(SectionProvider.createFilterSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.reportFactory = Factory.forReport(SectionProvider.createReportSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.calendarFactory = Factory.forCalendar(SectionProvider.createCalendarSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.deviceFactory = ViewModelFactory.createDeviceFactory(ServiceProvider.newBillingService(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.mediaFactory = Factory.forMedia(SectionProvider.createMediaSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.inventoryFactory = Factory.forInventory(SectionProvider.createInventorySection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.privacyFactory = Factory.forPrivacy(SectionProvider.createPrivacySection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.quizFactory = Factory.forQuiz(SectionProvider.createQuizSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.readerFactory = Factory.forReader(SectionProvider.createReaderSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.searchFactory = Factory.forSearch(SectionProvider.createSearchSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.hostFactory = ViewModelFactory.createHomeFactory(SectionProvider.createHomeSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    // The shell section is shared by shellFactory and coverFactory.
    this.shellFactory = Factory.forShell(this.sectionProvider = SectionProvider.createShellSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.userTaskFactory = ViewModelFactory.createUserTaskFactory(ApiUserInfoTaskSwitchFactory.createExtended(context.apiService, context.dispatcher, context.userDao, context.taskDao, context.eventDao, context.noteDao, context.tagDao, context.reminderDao, context.settingDao, constants, context.logger), constants, contextFactory);
    this.clockBinding = Binding.ofClock(constants, contextFactory);
    this.milestoneFactory = Factory.forMilestone(SectionProvider.createMilestoneSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.mountFactory = Factory.forMount(SectionProvider.createMountSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.solverFactory = Factory.forSolver(SectionProvider.createSolverSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.scheduleFactory = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.clientFactory = Factory.forClient(SectionProvider.createClientSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.authFactory = Factory.forAuth(SectionProvider.createAuthSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.mainFactory = Factory.forMain(SectionProvider.createMainSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.splashFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.localeBinding = Binding.ofLocale(constants, contextFactory);
    this.imageFactory = Factory.forImage(SectionProvider.createImageSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.browseFactory = Factory.forBrowse(SectionProvider.createBrowseSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.alarmFactory = ViewModelFactory.createAlarmFactory(ApiUserInfoCommonTaskProvider.create(context.apiService, context.dispatcher, contextFactory, constants, context.logger), constants, contextFactory);
    this.orderFactory = Factory.forOrder(SectionProvider.createOrderSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.reviewFactory = Factory.forReview(SectionProvider.createReviewSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.replyFactory = Factory.forReply(SectionProvider.createReplySection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.settingsFactory = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.analyticsLogger = Factory.forAnalytics(SectionProvider.createAnalyticsSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.notificationFactory = Factory.forNotification(SectionProvider.createNotificationSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.preferenceFactory = Factory.forPreference(SectionProvider.createPreferenceSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.topicFactory = Factory.forTopic(SectionProvider.createTopicSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.categoryFactory = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(context.dispatcher, context.userDao, context.taskDao, context.eventDao, context.noteDao, context.tagDao, context.reminderDao, context.settingDao), constants, contextFactory);
    this.attachmentFactory = Factory.forAttachment(SectionProvider.createAttachmentSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    // Shares the shell section assigned at line 215. Placing this line above that one passes null
    // to forCover.
    this.coverFactory = Factory.forCover(sectionProvider, constants, contextFactory);
  }

  /**
   * Builds the variant recorded as switchValue 28. Its wiring matches the other constructors step
   * for step.
   */
  public ComponentRegistry(AppComponent context, EventBaseFive eventBaseComponent) {
    this.switchValue = 28;
    this.context = context;
    // Created first because nearly every later call takes it as an argument.
    this.contextFactory = ContextFactory.create();
    // Read once so every binding and factory in this registry gets the same holder.
    ConstantsHolder constants = AppConstants.constants;
    this.sessionBinding = Binding.ofSession(constants, contextFactory);
    this.accountFactory = Factory.forAccount(context.accountSource, constants, contextFactory);
    this.contextSwitcher = ViewModelFactory.createInitialFactory(ApiUserInfoTaskSwitchFactory.createInitial(context.apiService, context.dispatcher, context.userDao, context.taskDao, context.eventDao, context.noteDao, context.tagDao, context.reminderDao, context.settingDao, constants, context.logger), constants, contextFactory);
    this.networkBinding = Binding.ofNetwork(constants, contextFactory);
    this.storageBinding = Binding.ofStorage(constants, contextFactory);
    this.themeBinding = Binding.ofTheme(constants, contextFactory);
    this.useCaseProvider = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(context.apiService, context.dispatcher, context.userDao, context.taskDao, context.eventDao, context.noteDao, context.tagDao, context.reminderDao, context.settingDao, constants, context.logger), constants, contextFactory);
    this.viewFactory = ViewModelFactory.createDebugFactory(ServiceProvider.newAuthService(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.feedFactory = Factory.forFeed(SectionProvider.createFeedSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.resourceFactory = ViewModelFactory.createWalletFactory(ServiceProvider.newLocaleService(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.leaderboardFactory = ViewModelFactory.createLeaderboardFactory(ServiceProvider.newAttachmentService(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.galleryFactory = Factory.forGallery(SectionProvider.createGallerySection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.dataSavingFactory = ViewModelFactory.createDataSavingFactory(ServiceProvider.newEventService(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.filterFactory = Factory.forFilter(SectionProvider.createFilterSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.reportFactory = Factory.forReport(SectionProvider.createReportSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.calendarFactory = Factory.forCalendar(SectionProvider.createCalendarSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.deviceFactory = ViewModelFactory.createDeviceFactory(ServiceProvider.newBillingService(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.mediaFactory = Factory.forMedia(SectionProvider.createMediaSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.inventoryFactory = Factory.forInventory(SectionProvider.createInventorySection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.privacyFactory = Factory.forPrivacy(SectionProvider.createPrivacySection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.quizFactory = Factory.forQuiz(SectionProvider.createQuizSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.readerFactory = Factory.forReader(SectionProvider.createReaderSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.searchFactory = Factory.forSearch(SectionProvider.createSearchSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.hostFactory = ViewModelFactory.createHomeFactory(SectionProvider.createHomeSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    // The shell section is shared by shellFactory and coverFactory.
    this.shellFactory = Factory.forShell(this.sectionProvider = SectionProvider.createShellSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.userTaskFactory = ViewModelFactory.createUserTaskFactory(ApiUserInfoTaskSwitchFactory.createExtended(context.apiService, context.dispatcher, context.userDao, context.taskDao, context.eventDao, context.noteDao, context.tagDao, context.reminderDao, context.settingDao, constants, context.logger), constants, contextFactory);
    this.clockBinding = Binding.ofClock(constants, contextFactory);
    this.milestoneFactory = Factory.forMilestone(SectionProvider.createMilestoneSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.mountFactory = Factory.forMount(SectionProvider.createMountSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.solverFactory = Factory.forSolver(SectionProvider.createSolverSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.scheduleFactory = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.clientFactory = Factory.forClient(SectionProvider.createClientSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.authFactory = Factory.forAuth(SectionProvider.createAuthSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.mainFactory = Factory.forMain(SectionProvider.createMainSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.splashFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.localeBinding = Binding.ofLocale(constants, contextFactory);
    this.imageFactory = Factory.forImage(SectionProvider.createImageSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.browseFactory = Factory.forBrowse(SectionProvider.createBrowseSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.alarmFactory = ViewModelFactory.createAlarmFactory(ApiUserInfoCommonTaskProvider.create(context.apiService, context.dispatcher, contextFactory, constants, context.logger), constants, contextFactory);
    this.orderFactory = Factory.forOrder(SectionProvider.createOrderSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.reviewFactory = Factory.forReview(SectionProvider.createReviewSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.replyFactory = Factory.forReply(SectionProvider.createReplySection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.settingsFactory = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.analyticsLogger = Factory.forAnalytics(SectionProvider.createAnalyticsSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.notificationFactory = Factory.forNotification(SectionProvider.createNotificationSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.preferenceFactory = Factory.forPreference(SectionProvider.createPreferenceSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.topicFactory = Factory.forTopic(SectionProvider.createTopicSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    this.categoryFactory = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(context.dispatcher, context.userDao, context.taskDao, context.eventDao, context.noteDao, context.tagDao, context.reminderDao, context.settingDao), constants, contextFactory);
    this.attachmentFactory = Factory.forAttachment(SectionProvider.createAttachmentSection(context.apiService, context.dispatcher, constants, context.logger), constants, contextFactory);
    // Shares the shell section assigned at line 273. Placing this line above that one passes null
    // to forCover.
    this.coverFactory = Factory.forCover(sectionProvider, constants, contextFactory);
  }
}
