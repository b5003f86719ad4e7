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
 * Holds one factory or binding per screen, all built in the constructor from the providers on the
 * AppComponent. The three constructors differ only in the value written to mode, so any field
 * added here must be wired in all three.
 */
public final class ActivityFragmentInjector implements MembersInjector {

    /**
     * Set by each constructor from the feature module type: 20 for FeatureModuleC, 5 for
     * FeatureModuleB and 25 for FeatureModuleA. It is the only state that tells the three variants
     * apart.
     */
    public int mode;
    /**
     * The only final field, so each constructor must assign it exactly once, and before any line
     * that reads config's providers.
     */
    public final AppComponent config;
    public ContextFactory context;
    public Binding sessionBinding;
    public Factory dashboardFactory;
    public ViewModelFactory loginViewModelFactory;
    public Binding localeBinding;
    public Binding themeBinding;
    public Binding networkBinding;
    public ViewModelFactory profileViewModelFactory;
    public ViewModelFactory otpViewModelFactory;
    public Factory searchFactory;
    public ViewModelFactory splashViewModelFactory;
    public ViewModelFactory feedbackViewModelFactory;
    public Factory historyFactory;
    public ViewModelFactory attendanceViewModelFactory;
    public Factory contactsFactory;
    public Factory calendarFactory;
    public Factory documentsFactory;
    public ViewModelFactory notificationViewModelFactory;
    public Factory paymentsFactory;
    public Factory inboxFactory;
    public Factory favoritesFactory;
    public Factory downloadsFactory;
    public Factory galleryFactory;
    public Factory tasksFactory;
    public ViewModelFactory homeViewModelFactory;
    /**
     * Kept as a field because accountsFactory and accountDetailsFactory are both built from this
     * one SectionProvider instance. They share it instead of each getting their own.
     */
    public SectionProvider accountsSection;
    public Factory accountsFactory;
    public ViewModelFactory reportViewModelFactory;
    public Binding clockBinding;
    public Factory walletFactory;
    public Factory aboutFactory;
    public Factory helpFactory;
    public ViewModelFactory settingsViewModelFactory;
    public Factory filtersFactory;
    public Factory archiveFactory;
    public Factory remindersFactory;
    public ViewModelFactory progressViewModelFactory;
    public Binding storageBinding;
    public Factory invoicesFactory;
    public Factory ordersFactory;
    public ViewModelFactory userInfoViewModelFactory;
    public Factory locationsFactory;
    public Factory vouchersFactory;
    public Factory rewardsFactory;
    public ViewModelFactory preferencesViewModelFactory;
    public Factory newsFactory;
    public Factory groupsFactory;
    public Factory devicesFactory;
    public Factory chatsFactory;
    public ViewModelFactory categoryViewModelFactory;
    public Factory subscriptionsFactory;
    public Factory accountDetailsFactory;

    // Every constructor wires the same providers; only the mode differs per feature module.
    public ActivityFragmentInjector(AppComponent appComponent, FeatureModuleC featureModule) {
        // The FeatureModuleC variant. The featureModule argument is not read here; only this value
        // sets this variant apart.
        mode = 20;
        // Must come before the next lines, since every provider below is read through config.
        this.config = appComponent;
        // One context is created per injector and passed to every binding and factory below.
        // Creating it again part way through would leave the factories holding different contexts.
        this.context = ContextFactory.create();
        // Read once and passed to every factory, so all of them see the same AppConstants
        // instance.
        AppConstants constants = ConstantsHolder.INSTANCE;
        this.sessionBinding = Binding.forSession(constants, context);
        // Dashboard takes the section provider straight from the AppComponent rather than building
        // a new one, so it is shared with whatever else uses that provider.
        this.dashboardFactory = Factory.forDashboard(config.dashboardSectionProvider, constants, context);
        // Login, profile and report all take an ApiUserInfoTaskSwitchFactory built from the same
        // eleven arguments. Only the entry point differs: createInitial here, createAlternate for
        // profile and createDefault for report. Keep the argument order in step across the three.
        this.loginViewModelFactory = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(config.repositoryProvider, config.apiProvider, config.userInfoDaoProvider, config.taskDaoProvider, config.switchDaoProvider, config.commonTaskDaoProvider, config.bundleDaoProvider, config.typeCodeDaoProvider, config.fileFilterDaoProvider, constants, config.dispatcherProvider), constants, context);
        this.localeBinding = Binding.forLocale(constants, context);
        this.themeBinding = Binding.forTheme(constants, context);
        this.networkBinding = Binding.forNetwork(constants, context);
        this.profileViewModelFactory = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(config.repositoryProvider, config.apiProvider, config.userInfoDaoProvider, config.taskDaoProvider, config.switchDaoProvider, config.commonTaskDaoProvider, config.bundleDaoProvider, config.typeCodeDaoProvider, config.fileFilterDaoProvider, constants, config.dispatcherProvider), constants, context);
        // Each ServiceProvider call makes a fresh service for its screen, so OTP, splash, feedback
        // and the other screens do not share service instances through this class.
        this.otpViewModelFactory = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.searchFactory = Factory.forSearch(SectionProvider.searchSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.splashViewModelFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newSyncService(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.feedbackViewModelFactory = ViewModelFactory.createFeedbackFactory(ServiceProvider.newFeedService(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.historyFactory = Factory.forHistory(SectionProvider.historySection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.attendanceViewModelFactory = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.contactsFactory = Factory.forContacts(SectionProvider.contactsSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.calendarFactory = Factory.forCalendar(SectionProvider.calendarSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.documentsFactory = Factory.forDocuments(SectionProvider.documentsSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.notificationViewModelFactory = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.paymentsFactory = Factory.forPayments(SectionProvider.paymentsSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.inboxFactory = Factory.forInbox(SectionProvider.inboxSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.favoritesFactory = Factory.forFavorites(SectionProvider.favoritesSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.downloadsFactory = Factory.forDownloads(SectionProvider.downloadsSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.galleryFactory = Factory.forGallery(SectionProvider.gallerySection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.tasksFactory = Factory.forTasks(SectionProvider.tasksSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.homeViewModelFactory = ViewModelFactory.createHomeFactory(SectionProvider.homeSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        // Assign this before accountsFactory and accountDetailsFactory are built. If it were
        // assigned after them, both would receive null.
        this.accountsSection = SectionProvider.accountsSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider);
        this.accountsFactory = Factory.forAccounts(accountsSection, constants, context);
        this.reportViewModelFactory = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(config.repositoryProvider, config.apiProvider, config.userInfoDaoProvider, config.taskDaoProvider, config.switchDaoProvider, config.commonTaskDaoProvider, config.bundleDaoProvider, config.typeCodeDaoProvider, config.fileFilterDaoProvider, constants, config.dispatcherProvider), constants, context);
        this.clockBinding = Binding.forClock(constants, context);
        this.walletFactory = Factory.forWallet(SectionProvider.walletSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.aboutFactory = Factory.forAbout(SectionProvider.aboutSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.helpFactory = Factory.forHelp(SectionProvider.helpSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.settingsViewModelFactory = ViewModelFactory.createSettingsFactory(ServiceProvider.newCacheService(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.filtersFactory = Factory.forFilters(SectionProvider.filtersSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.archiveFactory = Factory.forArchive(SectionProvider.archiveSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.remindersFactory = Factory.forReminders(SectionProvider.remindersSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.progressViewModelFactory = ViewModelFactory.createProgressFactory(ServiceProvider.newMessageService(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.storageBinding = Binding.forStorage(constants, context);
        this.invoicesFactory = Factory.forInvoices(SectionProvider.invoicesSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.ordersFactory = Factory.forOrders(SectionProvider.ordersSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        // UserInfoDaoBundleProvider takes context before constants, unlike the section and service
        // providers, which take only constants. Watch the argument order when editing.
        this.userInfoViewModelFactory = ViewModelFactory.createUserInfoFactory(UserInfoDaoBundleProvider.create(config.repositoryProvider, config.apiProvider, context, constants, config.dispatcherProvider), constants, context);
        this.locationsFactory = Factory.forLocations(SectionProvider.locationsSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.vouchersFactory = Factory.forVouchers(SectionProvider.vouchersSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.rewardsFactory = Factory.forRewards(SectionProvider.rewardsSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.preferencesViewModelFactory = ViewModelFactory.createPreferencesFactory(ServiceProvider.newProfileService(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.newsFactory = Factory.forNews(SectionProvider.newsSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.groupsFactory = Factory.forGroups(SectionProvider.groupsSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.devicesFactory = Factory.forDevices(SectionProvider.devicesSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.chatsFactory = Factory.forChats(SectionProvider.chatsSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        // Unlike the other sources, this one takes no repositoryProvider, constants or
        // dispatcherProvider, only the API and the DAO providers.
        this.categoryViewModelFactory = ViewModelFactory.createCategoryFactory(ApiUserInfoCommonTaskProvider.create(config.apiProvider, config.userInfoDaoProvider, config.taskDaoProvider, config.switchDaoProvider, config.commonTaskDaoProvider, config.bundleDaoProvider, config.typeCodeDaoProvider, config.fileFilterDaoProvider), constants, context);
        this.subscriptionsFactory = Factory.forSubscriptions(SectionProvider.subscriptionsSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        // Reuses accountsSection, so account details and the accounts list are backed by the same
        // section object.
        this.accountDetailsFactory = Factory.forAccountDetails(accountsSection, constants, context);
    }

    public ActivityFragmentInjector(AppComponent appComponent, FeatureModuleB featureModule) {
        // The FeatureModuleB variant. The rest of the body must stay identical to the other two
        // constructors.
        mode = 5;
        this.config = appComponent;
        this.context = ContextFactory.create();
        // One shared constants instance, as in the other constructors.
        AppConstants constants = ConstantsHolder.INSTANCE;
        this.sessionBinding = Binding.forSession(constants, context);
        this.dashboardFactory = Factory.forDashboard(config.dashboardSectionProvider, constants, context);
        this.loginViewModelFactory = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(config.repositoryProvider, config.apiProvider, config.userInfoDaoProvider, config.taskDaoProvider, config.switchDaoProvider, config.commonTaskDaoProvider, config.bundleDaoProvider, config.typeCodeDaoProvider, config.fileFilterDaoProvider, constants, config.dispatcherProvider), constants, context);
        this.localeBinding = Binding.forLocale(constants, context);
        this.themeBinding = Binding.forTheme(constants, context);
        this.networkBinding = Binding.forNetwork(constants, context);
        this.profileViewModelFactory = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(config.repositoryProvider, config.apiProvider, config.userInfoDaoProvider, config.taskDaoProvider, config.switchDaoProvider, config.commonTaskDaoProvider, config.bundleDaoProvider, config.typeCodeDaoProvider, config.fileFilterDaoProvider, constants, config.dispatcherProvider), constants, context);
        this.otpViewModelFactory = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.searchFactory = Factory.forSearch(SectionProvider.searchSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.splashViewModelFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newSyncService(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.feedbackViewModelFactory = ViewModelFactory.createFeedbackFactory(ServiceProvider.newFeedService(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.historyFactory = Factory.forHistory(SectionProvider.historySection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.attendanceViewModelFactory = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.contactsFactory = Factory.forContacts(SectionProvider.contactsSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.calendarFactory = Factory.forCalendar(SectionProvider.calendarSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.documentsFactory = Factory.forDocuments(SectionProvider.documentsSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.notificationViewModelFactory = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.paymentsFactory = Factory.forPayments(SectionProvider.paymentsSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.inboxFactory = Factory.forInbox(SectionProvider.inboxSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.favoritesFactory = Factory.forFavorites(SectionProvider.favoritesSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.downloadsFactory = Factory.forDownloads(SectionProvider.downloadsSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.galleryFactory = Factory.forGallery(SectionProvider.gallerySection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.tasksFactory = Factory.forTasks(SectionProvider.tasksSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.homeViewModelFactory = ViewModelFactory.createHomeFactory(SectionProvider.homeSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        // Must be assigned before the accounts and account-details factories that read it.
        this.accountsSection = SectionProvider.accountsSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider);
        this.accountsFactory = Factory.forAccounts(accountsSection, constants, context);
        this.reportViewModelFactory = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(config.repositoryProvider, config.apiProvider, config.userInfoDaoProvider, config.taskDaoProvider, config.switchDaoProvider, config.commonTaskDaoProvider, config.bundleDaoProvider, config.typeCodeDaoProvider, config.fileFilterDaoProvider, constants, config.dispatcherProvider), constants, context);
        this.clockBinding = Binding.forClock(constants, context);
        this.walletFactory = Factory.forWallet(SectionProvider.walletSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.aboutFactory = Factory.forAbout(SectionProvider.aboutSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.helpFactory = Factory.forHelp(SectionProvider.helpSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.settingsViewModelFactory = ViewModelFactory.createSettingsFactory(ServiceProvider.newCacheService(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.filtersFactory = Factory.forFilters(SectionProvider.filtersSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.archiveFactory = Factory.forArchive(SectionProvider.archiveSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.remindersFactory = Factory.forReminders(SectionProvider.remindersSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.progressViewModelFactory = ViewModelFactory.createProgressFactory(ServiceProvider.newMessageService(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.storageBinding = Binding.forStorage(constants, context);
        this.invoicesFactory = Factory.forInvoices(SectionProvider.invoicesSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.ordersFactory = Factory.forOrders(SectionProvider.ordersSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.userInfoViewModelFactory = ViewModelFactory.createUserInfoFactory(UserInfoDaoBundleProvider.create(config.repositoryProvider, config.apiProvider, context, constants, config.dispatcherProvider), constants, context);
        this.locationsFactory = Factory.forLocations(SectionProvider.locationsSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.vouchersFactory = Factory.forVouchers(SectionProvider.vouchersSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.rewardsFactory = Factory.forRewards(SectionProvider.rewardsSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.preferencesViewModelFactory = ViewModelFactory.createPreferencesFactory(ServiceProvider.newProfileService(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.newsFactory = Factory.forNews(SectionProvider.newsSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.groupsFactory = Factory.forGroups(SectionProvider.groupsSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.devicesFactory = Factory.forDevices(SectionProvider.devicesSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.chatsFactory = Factory.forChats(SectionProvider.chatsSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.categoryViewModelFactory = ViewModelFactory.createCategoryFactory(ApiUserInfoCommonTaskProvider.create(config.apiProvider, config.userInfoDaoProvider, config.taskDaoProvider, config.switchDaoProvider, config.commonTaskDaoProvider, config.bundleDaoProvider, config.typeCodeDaoProvider, config.fileFilterDaoProvider), constants, context);
        this.subscriptionsFactory = Factory.forSubscriptions(SectionProvider.subscriptionsSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.accountDetailsFactory = Factory.forAccountDetails(accountsSection, constants, context);
    }

    public ActivityFragmentInjector(AppComponent appComponent, FeatureModuleA featureModule) {
        // The FeatureModuleA variant. Only this value differs from the other constructors.
        mode = 25;
        this.config = appComponent;
        this.context = ContextFactory.create();
        // One shared constants instance, as in the other constructors.
        AppConstants constants = ConstantsHolder.INSTANCE;
        this.sessionBinding = Binding.forSession(constants, context);
        this.dashboardFactory = Factory.forDashboard(config.dashboardSectionProvider, constants, context);
        this.loginViewModelFactory = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(config.repositoryProvider, config.apiProvider, config.userInfoDaoProvider, config.taskDaoProvider, config.switchDaoProvider, config.commonTaskDaoProvider, config.bundleDaoProvider, config.typeCodeDaoProvider, config.fileFilterDaoProvider, constants, config.dispatcherProvider), constants, context);
        this.localeBinding = Binding.forLocale(constants, context);
        this.themeBinding = Binding.forTheme(constants, context);
        this.networkBinding = Binding.forNetwork(constants, context);
        this.profileViewModelFactory = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(config.repositoryProvider, config.apiProvider, config.userInfoDaoProvider, config.taskDaoProvider, config.switchDaoProvider, config.commonTaskDaoProvider, config.bundleDaoProvider, config.typeCodeDaoProvider, config.fileFilterDaoProvider, constants, config.dispatcherProvider), constants, context);
        this.otpViewModelFactory = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.searchFactory = Factory.forSearch(SectionProvider.searchSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.splashViewModelFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newSyncService(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.feedbackViewModelFactory = ViewModelFactory.createFeedbackFactory(ServiceProvider.newFeedService(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.historyFactory = Factory.forHistory(SectionProvider.historySection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.attendanceViewModelFactory = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.contactsFactory = Factory.forContacts(SectionProvider.contactsSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.calendarFactory = Factory.forCalendar(SectionProvider.calendarSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.documentsFactory = Factory.forDocuments(SectionProvider.documentsSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.notificationViewModelFactory = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.paymentsFactory = Factory.forPayments(SectionProvider.paymentsSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.inboxFactory = Factory.forInbox(SectionProvider.inboxSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.favoritesFactory = Factory.forFavorites(SectionProvider.favoritesSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.downloadsFactory = Factory.forDownloads(SectionProvider.downloadsSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.galleryFactory = Factory.forGallery(SectionProvider.gallerySection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.tasksFactory = Factory.forTasks(SectionProvider.tasksSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.homeViewModelFactory = ViewModelFactory.createHomeFactory(SectionProvider.homeSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        // Must be assigned before the accounts and account-details factories that read it.
        this.accountsSection = SectionProvider.accountsSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider);
        this.accountsFactory = Factory.forAccounts(accountsSection, constants, context);
        this.reportViewModelFactory = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(config.repositoryProvider, config.apiProvider, config.userInfoDaoProvider, config.taskDaoProvider, config.switchDaoProvider, config.commonTaskDaoProvider, config.bundleDaoProvider, config.typeCodeDaoProvider, config.fileFilterDaoProvider, constants, config.dispatcherProvider), constants, context);
        this.clockBinding = Binding.forClock(constants, context);
        this.walletFactory = Factory.forWallet(SectionProvider.walletSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.aboutFactory = Factory.forAbout(SectionProvider.aboutSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.helpFactory = Factory.forHelp(SectionProvider.helpSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.settingsViewModelFactory = ViewModelFactory.createSettingsFactory(ServiceProvider.newCacheService(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.filtersFactory = Factory.forFilters(SectionProvider.filtersSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.archiveFactory = Factory.forArchive(SectionProvider.archiveSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.remindersFactory = Factory.forReminders(SectionProvider.remindersSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.progressViewModelFactory = ViewModelFactory.createProgressFactory(ServiceProvider.newMessageService(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.storageBinding = Binding.forStorage(constants, context);
        this.invoicesFactory = Factory.forInvoices(SectionProvider.invoicesSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.ordersFactory = Factory.forOrders(SectionProvider.ordersSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.userInfoViewModelFactory = ViewModelFactory.createUserInfoFactory(UserInfoDaoBundleProvider.create(config.repositoryProvider, config.apiProvider, context, constants, config.dispatcherProvider), constants, context);
        this.locationsFactory = Factory.forLocations(SectionProvider.locationsSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.vouchersFactory = Factory.forVouchers(SectionProvider.vouchersSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.rewardsFactory = Factory.forRewards(SectionProvider.rewardsSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.preferencesViewModelFactory = ViewModelFactory.createPreferencesFactory(ServiceProvider.newProfileService(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.newsFactory = Factory.forNews(SectionProvider.newsSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.groupsFactory = Factory.forGroups(SectionProvider.groupsSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.devicesFactory = Factory.forDevices(SectionProvider.devicesSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.chatsFactory = Factory.forChats(SectionProvider.chatsSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.categoryViewModelFactory = ViewModelFactory.createCategoryFactory(ApiUserInfoCommonTaskProvider.create(config.apiProvider, config.userInfoDaoProvider, config.taskDaoProvider, config.switchDaoProvider, config.commonTaskDaoProvider, config.bundleDaoProvider, config.typeCodeDaoProvider, config.fileFilterDaoProvider), constants, context);
        this.subscriptionsFactory = Factory.forSubscriptions(SectionProvider.subscriptionsSection(config.repositoryProvider, config.apiProvider, constants, config.dispatcherProvider), constants, context);
        this.accountDetailsFactory = Factory.forAccountDetails(accountsSection, constants, context);
    }

}
