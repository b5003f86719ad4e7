package app.wiring;

import app.api.ContextFactory;
import app.binding.Binding;
import app.inject.Injector;
import app.model.AppConstants;
import app.model.ConstantsHolder;
import app.store.ApiUserInfoTaskSwitchFactory;
import app.store.CategoryDataProvider;
import app.store.SectionProvider;
import app.store.ServiceProvider;
import app.store.UserInfoDaoBundleProvider;
import app.viewmodel.Factory;
import app.viewmodel.ViewModelFactory;

/**
 * Injector whose constructors eagerly build every binding, factory and view-model factory at
 * construction time and keep them in public fields. Three constructors (NotificationConfig,
 * SettingsConfig, AttendanceFragment) run the full wiring with identical bodies. The other three
 * delegate to another constructor and then overwrite variant. A binding added to one full body
 * must be added to the other two, or instances built through different constructors will hold
 * different sets of non-null fields.
 */
public final class AuthService implements Injector {
  // Tells which constructor built this instance.
  public int variant;

  /**
   * Final, so each constructor path assigns it exactly once. Delegating constructors leave it to
   * the constructor they call and cannot set it again.
   */
  public final AppComponent context;

  /**
   * Created fresh by each full constructor from ContextFactory.create(), never taken from a
   * constructor argument. Every factory below receives this same instance, so all bindings of one
   * AuthService share it.
   */
  public ContextFactory listener;

  public Binding providerBinding;

  public Factory serviceABinding;

  public ViewModelFactory serviceBBinding;

  public Binding serviceCBinding;

  public Binding serviceDBinding;

  public Binding serviceEBinding;

  public ViewModelFactory serviceFBinding;

  public ViewModelFactory serviceGBinding;

  public Factory serviceHBinding;

  public ViewModelFactory serviceIBinding;

  public ViewModelFactory serviceJBinding;

  public Factory serviceKBinding;

  public ViewModelFactory serviceLBinding;

  public Factory serviceMBinding;

  public Factory serviceNBinding;

  public Factory serviceOBinding;

  public ViewModelFactory servicePBinding;

  public Factory serviceQBinding;

  public Factory serviceRBinding;

  public Factory serviceSBinding;

  public Factory serviceTBinding;

  public Factory serviceUBinding;

  public Factory serviceVBinding;

  public ViewModelFactory serviceWBinding;

  /**
   * Built once and passed to both serviceXBinding and serviceAwBinding, so those two factories
   * share one SectionProvider instead of each creating its own.
   */
  public SectionProvider cacheRef;

  public Factory serviceXBinding;

  public ViewModelFactory serviceYBinding;

  public Binding providerBindingZ;

  public Factory serviceAaBinding;

  public Factory serviceAbBinding;

  public Factory serviceAcBinding;

  public ViewModelFactory serviceAdBinding;

  public Factory serviceAeBinding;

  public Factory serviceAfBinding;

  public Factory serviceAgBinding;

  public ViewModelFactory serviceAhBinding;

  public Binding serviceAiBinding;

  public Factory serviceAjBinding;

  public Factory serviceAkBinding;

  public ViewModelFactory serviceAlBinding;

  public Factory serviceAmBinding;

  public Factory serviceAnBinding;

  public Factory serviceAoBinding;

  public ViewModelFactory serviceApBinding;

  public Factory serviceAqBinding;

  public Factory serviceArBinding;

  public Factory serviceAsBinding;

  public Factory serviceAtBinding;

  public ViewModelFactory serviceAuBinding;

  public Factory serviceAvBinding;

  public Factory serviceAwBinding;

  /**
   * The NotificationConfig argument is never read. Only its static type selects this overload, and
   * the wiring depends solely on context, AppConstants.constants and the ContextFactory instance
   * created here.
   */
  public AuthService(AppComponent context,
      NotificationConfig listener) {
    super();
    // Set before any wiring, so variant already reads 27 if a factory call below throws partway
    // through.
    this.variant = 27;
    this.context = context;
    // Must be assigned before the first factory call, because every binding below receives
    // this.listener. Moving it lower would pass null to the earlier factories.
    this.listener = ContextFactory.create();
    // Read once into a local, so every binding built by this constructor gets the same holder even
    // if the static field were reassigned during wiring.
    ConstantsHolder constants = AppConstants.constants;
    this.providerBinding = Binding.createProviderBinding(constants, this.listener);
    this.serviceABinding = Factory.createServiceAFactory(context.sectionProvider, constants, this.listener);
    // The login factory gets ApiUserInfoTaskSwitchFactory.createInitial, the profile factory gets
    // createAlternate and the report factory gets createDefault. All three take the same eleven
    // arguments, which differ only by the creator used, so the variants must not be swapped.
    this.serviceBBinding = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(context.apiProvider, context.userInfoProvider, context.firstTaskProvider, context.secondTaskProvider, context.thirdTaskProvider, context.fourthTaskProvider, context.fifthTaskProvider, context.sixthTaskProvider, context.seventhTaskProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceCBinding = Binding.createServiceCBinding(constants, this.listener);
    this.serviceDBinding = Binding.createServiceDBinding(constants, this.listener);
    this.serviceEBinding = Binding.createServiceEBinding(constants, this.listener);
    this.serviceFBinding = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(context.apiProvider, context.userInfoProvider, context.firstTaskProvider, context.secondTaskProvider, context.thirdTaskProvider, context.fourthTaskProvider, context.fifthTaskProvider, context.sixthTaskProvider, context.seventhTaskProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceGBinding = ViewModelFactory.createSplashFactory(ServiceProvider.newAccountService(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceHBinding = Factory.createServiceHFactory(SectionProvider.createVariant8(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceIBinding = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceJBinding = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceKBinding = Factory.createServiceKFactory(SectionProvider.createVariant19(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceLBinding = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceMBinding = Factory.createServiceMFactory(SectionProvider.createVariant16(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceNBinding = Factory.createServiceNFactory(SectionProvider.createVariant26(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceOBinding = Factory.createServiceOFactory(SectionProvider.createVariant12(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.servicePBinding = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceQBinding = Factory.createServiceQFactory(SectionProvider.createVariant13(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceRBinding = Factory.createServiceRFactory(SectionProvider.createVariant15(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceSBinding = Factory.createServiceSFactory(SectionProvider.createVariant23(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceTBinding = Factory.createServiceTFactory(SectionProvider.createVariant24(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceUBinding = Factory.createServiceUFactory(SectionProvider.createVariant6(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceVBinding = Factory.createServiceVFactory(SectionProvider.createVariant25(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceWBinding = ViewModelFactory.createHomeFactory(SectionProvider.createVariant21(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    // Must run before serviceXBinding and serviceAwBinding, which both read this field.
    // Constructing it after them would hand those factories null.
    this.cacheRef = SectionProvider.createVariant27(context.apiProvider, context.userInfoProvider, constants, context.daoProvider);
    // Reuses cacheRef, unlike the neighbouring factories that each get a freshly created
    // SectionProvider variant.
    this.serviceXBinding = Factory.createServiceXFactory(this.cacheRef, constants, this.listener);
    this.serviceYBinding = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(context.apiProvider, context.userInfoProvider, context.firstTaskProvider, context.secondTaskProvider, context.thirdTaskProvider, context.fourthTaskProvider, context.fifthTaskProvider, context.sixthTaskProvider, context.seventhTaskProvider, constants, context.daoProvider), constants, this.listener);
    this.providerBindingZ = Binding.createProviderBindingZ(constants, this.listener);
    this.serviceAaBinding = Factory.createServiceAaFactory(SectionProvider.createVariant1(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAbBinding = Factory.createServiceAbFactory(SectionProvider.createVariant3(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAcBinding = Factory.createServiceAcFactory(SectionProvider.createVariant4(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAdBinding = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAeBinding = Factory.createServiceAeFactory(SectionProvider.createVariant20(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAfBinding = Factory.createServiceAfFactory(SectionProvider.createVariant0(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAgBinding = Factory.createServiceAgFactory(SectionProvider.createVariant28(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAhBinding = ViewModelFactory.createMessageFactory(ServiceProvider.newMessageService(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAiBinding = Binding.createServiceAiBinding(constants, this.listener);
    this.serviceAjBinding = Factory.createServiceAjFactory(SectionProvider.createVariant2(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAkBinding = Factory.createServiceAkFactory(SectionProvider.createVariant10(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    // The only provider here that takes this.listener directly as well as through the outer
    // factory. It therefore also depends on line 132 running first.
    this.serviceAlBinding = ViewModelFactory.createReviewFactory(UserInfoDaoBundleProvider.create(context.apiProvider, context.userInfoProvider, this.listener, constants, context.daoProvider), constants, this.listener);
    this.serviceAmBinding = Factory.createServiceAmFactory(SectionProvider.createVariant18(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAnBinding = Factory.createServiceAnFactory(SectionProvider.createVariant9(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAoBinding = Factory.createServiceAoFactory(SectionProvider.createVariant7(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceApBinding = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAqBinding = Factory.createServiceAqFactory(SectionProvider.createVariant5(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceArBinding = Factory.createServiceArFactory(SectionProvider.createVariant14(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAsBinding = Factory.createServiceAsFactory(SectionProvider.createVariant11(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAtBinding = Factory.createServiceAtFactory(SectionProvider.createVariant17(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    // CategoryDataProvider receives neither apiProvider, daoProvider nor constants, only the
    // user-info and the seven task providers. Constants reach this binding solely through
    // createCategoryFactory.
    this.serviceAuBinding = ViewModelFactory.createCategoryFactory(CategoryDataProvider.create(context.userInfoProvider, context.firstTaskProvider, context.secondTaskProvider, context.thirdTaskProvider, context.fourthTaskProvider, context.fifthTaskProvider, context.sixthTaskProvider, context.seventhTaskProvider), constants, this.listener);
    this.serviceAvBinding = Factory.createServiceAvFactory(SectionProvider.createVariant22(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    // Second consumer of cacheRef. It shares that provider with serviceXBinding, so state held by
    // the provider is visible to both.
    this.serviceAwBinding = Factory.createServiceAwFactory(this.cacheRef, constants, this.listener);
  }

  /**
   * The MessageConfig argument is ignored. The call delegates with a null ProfileConfig, so every
   * field other than variant comes from that constructor. The variant it sets is then replaced by
   * 20.
   */
  public AuthService(AppComponent context,
      MessageConfig listener) {
    // The cast to ProfileConfig selects the overload. Without it, a bare null would be ambiguous
    // among the reference-typed constructors.
    this(context, (ProfileConfig)null);
    // Runs only after the delegated constructor has returned, so 20 wins over whatever value that
    // constructor stored.
    this.variant = 20;
  }

  /**
   * The SyncConfig argument is ignored. Construction delegates with a null ListingBaseTwo, and
   * variant is then forced to 15.
   */
  public AuthService(AppComponent context,
      SyncConfig listener) {
    // The cast picks the ListingBaseTwo overload among the many single-reference constructors.
    this(context, (ListingBaseTwo)null);
    this.variant = 15;
  }

  /**
   * Full wiring identical to the NotificationConfig constructor, except that variant is 18. The
   * SettingsConfig argument is never read, so the FeedConfig constructor can safely pass null
   * here.
   */
  public AuthService(AppComponent context,
      SettingsConfig listener) {
    super();
    // FeedConfig instances also end up with 18, because that constructor delegates here and then
    // writes 18 again. Variant alone therefore cannot tell these two entry points apart.
    this.variant = 18;
    this.context = context;
    this.listener = ContextFactory.create();
    ConstantsHolder constants = AppConstants.constants;
    this.providerBinding = Binding.createProviderBinding(constants, this.listener);
    this.serviceABinding = Factory.createServiceAFactory(context.sectionProvider, constants, this.listener);
    this.serviceBBinding = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(context.apiProvider, context.userInfoProvider, context.firstTaskProvider, context.secondTaskProvider, context.thirdTaskProvider, context.fourthTaskProvider, context.fifthTaskProvider, context.sixthTaskProvider, context.seventhTaskProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceCBinding = Binding.createServiceCBinding(constants, this.listener);
    this.serviceDBinding = Binding.createServiceDBinding(constants, this.listener);
    this.serviceEBinding = Binding.createServiceEBinding(constants, this.listener);
    this.serviceFBinding = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(context.apiProvider, context.userInfoProvider, context.firstTaskProvider, context.secondTaskProvider, context.thirdTaskProvider, context.fourthTaskProvider, context.fifthTaskProvider, context.sixthTaskProvider, context.seventhTaskProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceGBinding = ViewModelFactory.createSplashFactory(ServiceProvider.newAccountService(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceHBinding = Factory.createServiceHFactory(SectionProvider.createVariant8(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceIBinding = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceJBinding = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceKBinding = Factory.createServiceKFactory(SectionProvider.createVariant19(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceLBinding = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceMBinding = Factory.createServiceMFactory(SectionProvider.createVariant16(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceNBinding = Factory.createServiceNFactory(SectionProvider.createVariant26(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceOBinding = Factory.createServiceOFactory(SectionProvider.createVariant12(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.servicePBinding = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceQBinding = Factory.createServiceQFactory(SectionProvider.createVariant13(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceRBinding = Factory.createServiceRFactory(SectionProvider.createVariant15(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceSBinding = Factory.createServiceSFactory(SectionProvider.createVariant23(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceTBinding = Factory.createServiceTFactory(SectionProvider.createVariant24(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceUBinding = Factory.createServiceUFactory(SectionProvider.createVariant6(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceVBinding = Factory.createServiceVFactory(SectionProvider.createVariant25(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceWBinding = ViewModelFactory.createHomeFactory(SectionProvider.createVariant21(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    // Must precede lines 231 and 256, which both read cacheRef, for the same reason as in the
    // first full constructor.
    this.cacheRef = SectionProvider.createVariant27(context.apiProvider, context.userInfoProvider, constants, context.daoProvider);
    this.serviceXBinding = Factory.createServiceXFactory(this.cacheRef, constants, this.listener);
    this.serviceYBinding = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(context.apiProvider, context.userInfoProvider, context.firstTaskProvider, context.secondTaskProvider, context.thirdTaskProvider, context.fourthTaskProvider, context.fifthTaskProvider, context.sixthTaskProvider, context.seventhTaskProvider, constants, context.daoProvider), constants, this.listener);
    this.providerBindingZ = Binding.createProviderBindingZ(constants, this.listener);
    this.serviceAaBinding = Factory.createServiceAaFactory(SectionProvider.createVariant1(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAbBinding = Factory.createServiceAbFactory(SectionProvider.createVariant3(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAcBinding = Factory.createServiceAcFactory(SectionProvider.createVariant4(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAdBinding = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAeBinding = Factory.createServiceAeFactory(SectionProvider.createVariant20(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAfBinding = Factory.createServiceAfFactory(SectionProvider.createVariant0(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAgBinding = Factory.createServiceAgFactory(SectionProvider.createVariant28(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAhBinding = ViewModelFactory.createMessageFactory(ServiceProvider.newMessageService(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAiBinding = Binding.createServiceAiBinding(constants, this.listener);
    this.serviceAjBinding = Factory.createServiceAjFactory(SectionProvider.createVariant2(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAkBinding = Factory.createServiceAkFactory(SectionProvider.createVariant10(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAlBinding = ViewModelFactory.createReviewFactory(UserInfoDaoBundleProvider.create(context.apiProvider, context.userInfoProvider, this.listener, constants, context.daoProvider), constants, this.listener);
    this.serviceAmBinding = Factory.createServiceAmFactory(SectionProvider.createVariant18(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAnBinding = Factory.createServiceAnFactory(SectionProvider.createVariant9(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAoBinding = Factory.createServiceAoFactory(SectionProvider.createVariant7(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceApBinding = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAqBinding = Factory.createServiceAqFactory(SectionProvider.createVariant5(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceArBinding = Factory.createServiceArFactory(SectionProvider.createVariant14(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAsBinding = Factory.createServiceAsFactory(SectionProvider.createVariant11(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAtBinding = Factory.createServiceAtFactory(SectionProvider.createVariant17(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAuBinding = ViewModelFactory.createCategoryFactory(CategoryDataProvider.create(context.userInfoProvider, context.firstTaskProvider, context.secondTaskProvider, context.thirdTaskProvider, context.fourthTaskProvider, context.fifthTaskProvider, context.sixthTaskProvider, context.seventhTaskProvider), constants, this.listener);
    this.serviceAvBinding = Factory.createServiceAvFactory(SectionProvider.createVariant22(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAwBinding = Factory.createServiceAwFactory(this.cacheRef, constants, this.listener);
  }

  /**
   * Delegates to the SettingsConfig constructor, which never reads its argument, so passing null
   * has no effect on the wiring.
   */
  public AuthService(AppComponent context,
      FeedConfig listener) {
    this(context, (SettingsConfig)null);
    // Rewrites the value the delegated constructor already stored. Removing this line leaves
    // variant at 18 anyway, but changing the delegated constructor's value would then change this
    // one too.
    this.variant = 18;
  }

  /**
   * The ListingBaseOne argument is ignored. The call delegates to the AttendanceFragment
   * constructor with null and then reassigns variant to the same 24 that constructor sets.
   */
  public AuthService(AppComponent context,
      ListingBaseOne listener) {
    // Safe to pass null because the AttendanceFragment constructor never reads its listener
    // parameter.
    this(context, (AttendanceFragment)null);
    this.variant = 24;
  }

  /**
   * Third full copy of the wiring, with variant 24. It also serves the ListingBaseOne constructor,
   * so a change here affects both entry points.
   */
  public AuthService(AppComponent context,
      AttendanceFragment listener) {
    super();
    // Shared by this constructor and the ListingBaseOne constructor, so instances from either path
    // report 24.
    this.variant = 24;
    this.context = context;
    // As in the other full constructors, this must be assigned before line 278 so that no factory
    // receives a null listener.
    this.listener = ContextFactory.create();
    ConstantsHolder constants = AppConstants.constants;
    this.providerBinding = Binding.createProviderBinding(constants, this.listener);
    this.serviceABinding = Factory.createServiceAFactory(context.sectionProvider, constants, this.listener);
    this.serviceBBinding = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(context.apiProvider, context.userInfoProvider, context.firstTaskProvider, context.secondTaskProvider, context.thirdTaskProvider, context.fourthTaskProvider, context.fifthTaskProvider, context.sixthTaskProvider, context.seventhTaskProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceCBinding = Binding.createServiceCBinding(constants, this.listener);
    this.serviceDBinding = Binding.createServiceDBinding(constants, this.listener);
    this.serviceEBinding = Binding.createServiceEBinding(constants, this.listener);
    this.serviceFBinding = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(context.apiProvider, context.userInfoProvider, context.firstTaskProvider, context.secondTaskProvider, context.thirdTaskProvider, context.fourthTaskProvider, context.fifthTaskProvider, context.sixthTaskProvider, context.seventhTaskProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceGBinding = ViewModelFactory.createSplashFactory(ServiceProvider.newAccountService(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceHBinding = Factory.createServiceHFactory(SectionProvider.createVariant8(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceIBinding = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceJBinding = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceKBinding = Factory.createServiceKFactory(SectionProvider.createVariant19(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceLBinding = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceMBinding = Factory.createServiceMFactory(SectionProvider.createVariant16(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceNBinding = Factory.createServiceNFactory(SectionProvider.createVariant26(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceOBinding = Factory.createServiceOFactory(SectionProvider.createVariant12(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.servicePBinding = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceQBinding = Factory.createServiceQFactory(SectionProvider.createVariant13(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceRBinding = Factory.createServiceRFactory(SectionProvider.createVariant15(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceSBinding = Factory.createServiceSFactory(SectionProvider.createVariant23(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceTBinding = Factory.createServiceTFactory(SectionProvider.createVariant24(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceUBinding = Factory.createServiceUFactory(SectionProvider.createVariant6(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceVBinding = Factory.createServiceVFactory(SectionProvider.createVariant25(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceWBinding = ViewModelFactory.createHomeFactory(SectionProvider.createVariant21(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    // Created once here and reused at lines 303 and 328. Keep it above both of those lines.
    this.cacheRef = SectionProvider.createVariant27(context.apiProvider, context.userInfoProvider, constants, context.daoProvider);
    this.serviceXBinding = Factory.createServiceXFactory(this.cacheRef, constants, this.listener);
    this.serviceYBinding = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(context.apiProvider, context.userInfoProvider, context.firstTaskProvider, context.secondTaskProvider, context.thirdTaskProvider, context.fourthTaskProvider, context.fifthTaskProvider, context.sixthTaskProvider, context.seventhTaskProvider, constants, context.daoProvider), constants, this.listener);
    this.providerBindingZ = Binding.createProviderBindingZ(constants, this.listener);
    this.serviceAaBinding = Factory.createServiceAaFactory(SectionProvider.createVariant1(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAbBinding = Factory.createServiceAbFactory(SectionProvider.createVariant3(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAcBinding = Factory.createServiceAcFactory(SectionProvider.createVariant4(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAdBinding = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAeBinding = Factory.createServiceAeFactory(SectionProvider.createVariant20(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAfBinding = Factory.createServiceAfFactory(SectionProvider.createVariant0(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAgBinding = Factory.createServiceAgFactory(SectionProvider.createVariant28(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAhBinding = ViewModelFactory.createMessageFactory(ServiceProvider.newMessageService(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAiBinding = Binding.createServiceAiBinding(constants, this.listener);
    this.serviceAjBinding = Factory.createServiceAjFactory(SectionProvider.createVariant2(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAkBinding = Factory.createServiceAkFactory(SectionProvider.createVariant10(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAlBinding = ViewModelFactory.createReviewFactory(UserInfoDaoBundleProvider.create(context.apiProvider, context.userInfoProvider, this.listener, constants, context.daoProvider), constants, this.listener);
    this.serviceAmBinding = Factory.createServiceAmFactory(SectionProvider.createVariant18(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAnBinding = Factory.createServiceAnFactory(SectionProvider.createVariant9(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAoBinding = Factory.createServiceAoFactory(SectionProvider.createVariant7(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceApBinding = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAqBinding = Factory.createServiceAqFactory(SectionProvider.createVariant5(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceArBinding = Factory.createServiceArFactory(SectionProvider.createVariant14(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAsBinding = Factory.createServiceAsFactory(SectionProvider.createVariant11(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAtBinding = Factory.createServiceAtFactory(SectionProvider.createVariant17(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAuBinding = ViewModelFactory.createCategoryFactory(CategoryDataProvider.create(context.userInfoProvider, context.firstTaskProvider, context.secondTaskProvider, context.thirdTaskProvider, context.fourthTaskProvider, context.fifthTaskProvider, context.sixthTaskProvider, context.seventhTaskProvider), constants, this.listener);
    this.serviceAvBinding = Factory.createServiceAvFactory(SectionProvider.createVariant22(context.apiProvider, context.userInfoProvider, constants, context.daoProvider), constants, this.listener);
    this.serviceAwBinding = Factory.createServiceAwFactory(this.cacheRef, constants, this.listener);
  }
}
