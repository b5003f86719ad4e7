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
 * Holds one ready-made binding or factory per service. The three constructors build the same graph
 * and differ only in the value stored in sizeFlag. Any binding added to one constructor has to be
 * added to the other two, or instances built one way will carry a null field where the others
 * carry a value.
 */
public final class AuthService implements MembersInjector {
    // Tells which of the constructors built this instance (0, 7 or 17).
    public int sizeFlag;
    /**
     * The component is kept so later code can reach the providers it exposes. Every binding below
     * is wired from this same component, so they all share its providers rather than holding
     * separate copies.
     */
    public final AppComponent context;
    /**
     * One ContextFactory is created per AuthService, and every binding of this instance is handed
     * this same object. Replacing it after construction does not update the bindings, because each
     * one already got the old reference.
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
     * Held in a field rather than built inline, because two bindings read it. Both serviceXBinding
     * and serviceAwBinding are given this one SectionProvider instance.
     */
    public SectionProvider cacheRef;
    public Factory serviceXBinding;
    public ViewModelFactory serviceYBinding;
    public Binding serviceZBinding;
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
     * The constructor Java picks depends on the static type of the second argument. Passing a
     * GroupBaseFive lands here and stores 0 in sizeFlag.
     */
    public AuthService(AppComponent component, GroupBaseFive groupBase) {
        this.sizeFlag = 0;
        this.context = component;
        // This must run before any binding is created, since every factory call below reads
        // this.listener. If it were moved lower, the earlier bindings would receive null.
        this.listener = ContextFactory.create();
        // AppConstants.constants is read once into a local variable. That way every binding in
        // this constructor gets the same ConstantsHolder, even if the static field changes partway
        // through.
        ConstantsHolder constants = AppConstants.constants;
        this.providerBinding = Binding.createProvider(constants, this.listener);
        this.serviceABinding = Factory.createServiceA(component.repositoryProvider, constants, this.listener);
        // The login factory gets a task switch built by createInitial. The profile binding uses
        // createAlternate and the report binding uses createDefault. All three receive the full
        // set of DAO providers in the same argument order, so a change to that order must be made
        // in all three places.
        this.serviceBBinding = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(component.apiProvider, component.userInfoProvider, component.userDaoProvider, component.sessionDaoProvider, component.profileDaoProvider, component.settingsDaoProvider, component.tokenDaoProvider, component.historyDaoProvider, component.cacheDaoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceCBinding = Binding.createServiceC(constants, this.listener);
        this.serviceDBinding = Binding.createServiceD(constants, this.listener);
        this.serviceEBinding = Binding.createServiceE(constants, this.listener);
        this.serviceFBinding = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(component.apiProvider, component.userInfoProvider, component.userDaoProvider, component.sessionDaoProvider, component.profileDaoProvider, component.settingsDaoProvider, component.tokenDaoProvider, component.historyDaoProvider, component.cacheDaoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceGBinding = ViewModelFactory.createSplashFactory(ServiceProvider.newAccountService(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        // Each SectionProvider variant number is used by exactly one binding here, except variant
        // 27, which is shared through cacheRef.
        this.serviceHBinding = Factory.createServiceH(SectionProvider.createVariant3(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceIBinding = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceJBinding = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceKBinding = Factory.createServiceK(SectionProvider.createVariant19(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceLBinding = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceMBinding = Factory.createServiceM(SectionProvider.createVariant16(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceNBinding = Factory.createServiceN(SectionProvider.createVariant25(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceOBinding = Factory.createServiceO(SectionProvider.createVariant12(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.servicePBinding = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceQBinding = Factory.createServiceQ(SectionProvider.createVariant13(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceRBinding = Factory.createServiceR(SectionProvider.createVariant15(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceSBinding = Factory.createServiceS(SectionProvider.createVariant6(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceTBinding = Factory.createServiceT(SectionProvider.createVariant24(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceUBinding = Factory.createServiceU(SectionProvider.createVariant5(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceVBinding = Factory.createServiceV(SectionProvider.createVariant23(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceWBinding = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        // cacheRef has to be assigned before serviceXBinding and serviceAwBinding are built. Both
        // read this.cacheRef, and reading it earlier would give them null.
        this.cacheRef = SectionProvider.createVariant27(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider);
        // serviceXBinding and serviceAwBinding receive the same cacheRef object, so any state that
        // SectionProvider keeps is shared between the two.
        this.serviceXBinding = Factory.createServiceX(this.cacheRef, constants, this.listener);
        this.serviceYBinding = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(component.apiProvider, component.userInfoProvider, component.userDaoProvider, component.sessionDaoProvider, component.profileDaoProvider, component.settingsDaoProvider, component.tokenDaoProvider, component.historyDaoProvider, component.cacheDaoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceZBinding = Binding.createServiceZ(constants, this.listener);
        this.serviceAaBinding = Factory.createServiceAa(SectionProvider.createVariant7(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAbBinding = Factory.createServiceAb(SectionProvider.createVariant1(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAcBinding = Factory.createServiceAc(SectionProvider.createVariant21(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAdBinding = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAeBinding = Factory.createServiceAe(SectionProvider.createVariant20(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAfBinding = Factory.createServiceAf(SectionProvider.createVariant0(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAgBinding = Factory.createServiceAg(SectionProvider.createVariant28(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAhBinding = ViewModelFactory.createMessageFactory(ServiceProvider.newMessageService(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAiBinding = Binding.createServiceAi(constants, this.listener);
        this.serviceAjBinding = Factory.createServiceAj(SectionProvider.createVariant2(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAkBinding = Factory.createServiceAk(SectionProvider.createVariant10(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        // Unlike the other providers, this task provider also receives this.listener. It therefore
        // shares the same ContextFactory as the ViewModelFactory that wraps it.
        this.serviceAlBinding = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(component.apiProvider, component.userInfoProvider, this.listener, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAmBinding = Factory.createServiceAm(SectionProvider.createVariant18(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAnBinding = Factory.createServiceAn(SectionProvider.createVariant8(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAoBinding = Factory.createServiceAo(SectionProvider.createVariant9(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceApBinding = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAqBinding = Factory.createServiceAq(SectionProvider.createVariant4(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceArBinding = Factory.createServiceAr(SectionProvider.createVariant14(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAsBinding = Factory.createServiceAs(SectionProvider.createVariant11(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAtBinding = Factory.createServiceAt(SectionProvider.createVariant17(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        // This bundle is built without component.apiProvider or the dispatcher. It gets only the
        // user-info provider and the DAO providers.
        this.serviceAuBinding = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(component.userInfoProvider, component.userDaoProvider, component.sessionDaoProvider, component.profileDaoProvider, component.settingsDaoProvider, component.tokenDaoProvider, component.historyDaoProvider, component.cacheDaoProvider), constants, this.listener);
        this.serviceAvBinding = Factory.createServiceAv(SectionProvider.createVariant26(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        // This reuses the cacheRef assigned above instead of creating another variant 27.
        this.serviceAwBinding = Factory.createServiceAw(this.cacheRef, constants, this.listener);
    }

    /**
     * Chosen when the second argument's static type is HelperBaseFive, and it stores 7 in
     * sizeFlag. The rest of the wiring must stay identical to the other two constructors.
     */
    public AuthService(AppComponent component, HelperBaseFive helperBase) {
        this.sizeFlag = 7;
        this.context = component;
        // As in the other constructors, the listener has to exist before the first binding reads
        // it.
        this.listener = ContextFactory.create();
        ConstantsHolder constants = AppConstants.constants;
        this.providerBinding = Binding.createProvider(constants, this.listener);
        this.serviceABinding = Factory.createServiceA(component.repositoryProvider, constants, this.listener);
        this.serviceBBinding = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(component.apiProvider, component.userInfoProvider, component.userDaoProvider, component.sessionDaoProvider, component.profileDaoProvider, component.settingsDaoProvider, component.tokenDaoProvider, component.historyDaoProvider, component.cacheDaoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceCBinding = Binding.createServiceC(constants, this.listener);
        this.serviceDBinding = Binding.createServiceD(constants, this.listener);
        this.serviceEBinding = Binding.createServiceE(constants, this.listener);
        this.serviceFBinding = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(component.apiProvider, component.userInfoProvider, component.userDaoProvider, component.sessionDaoProvider, component.profileDaoProvider, component.settingsDaoProvider, component.tokenDaoProvider, component.historyDaoProvider, component.cacheDaoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceGBinding = ViewModelFactory.createSplashFactory(ServiceProvider.newAccountService(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceHBinding = Factory.createServiceH(SectionProvider.createVariant3(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceIBinding = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceJBinding = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceKBinding = Factory.createServiceK(SectionProvider.createVariant19(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceLBinding = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceMBinding = Factory.createServiceM(SectionProvider.createVariant16(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceNBinding = Factory.createServiceN(SectionProvider.createVariant25(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceOBinding = Factory.createServiceO(SectionProvider.createVariant12(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.servicePBinding = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceQBinding = Factory.createServiceQ(SectionProvider.createVariant13(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceRBinding = Factory.createServiceR(SectionProvider.createVariant15(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceSBinding = Factory.createServiceS(SectionProvider.createVariant6(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceTBinding = Factory.createServiceT(SectionProvider.createVariant24(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceUBinding = Factory.createServiceU(SectionProvider.createVariant5(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceVBinding = Factory.createServiceV(SectionProvider.createVariant23(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceWBinding = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        // Must be assigned before serviceXBinding and, further down, serviceAwBinding read it.
        // Both bindings receive this one instance.
        this.cacheRef = SectionProvider.createVariant27(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider);
        this.serviceXBinding = Factory.createServiceX(this.cacheRef, constants, this.listener);
        this.serviceYBinding = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(component.apiProvider, component.userInfoProvider, component.userDaoProvider, component.sessionDaoProvider, component.profileDaoProvider, component.settingsDaoProvider, component.tokenDaoProvider, component.historyDaoProvider, component.cacheDaoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceZBinding = Binding.createServiceZ(constants, this.listener);
        this.serviceAaBinding = Factory.createServiceAa(SectionProvider.createVariant7(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAbBinding = Factory.createServiceAb(SectionProvider.createVariant1(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAcBinding = Factory.createServiceAc(SectionProvider.createVariant21(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAdBinding = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAeBinding = Factory.createServiceAe(SectionProvider.createVariant20(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAfBinding = Factory.createServiceAf(SectionProvider.createVariant0(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAgBinding = Factory.createServiceAg(SectionProvider.createVariant28(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAhBinding = ViewModelFactory.createMessageFactory(ServiceProvider.newMessageService(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAiBinding = Binding.createServiceAi(constants, this.listener);
        this.serviceAjBinding = Factory.createServiceAj(SectionProvider.createVariant2(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAkBinding = Factory.createServiceAk(SectionProvider.createVariant10(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAlBinding = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(component.apiProvider, component.userInfoProvider, this.listener, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAmBinding = Factory.createServiceAm(SectionProvider.createVariant18(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAnBinding = Factory.createServiceAn(SectionProvider.createVariant8(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAoBinding = Factory.createServiceAo(SectionProvider.createVariant9(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceApBinding = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAqBinding = Factory.createServiceAq(SectionProvider.createVariant4(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceArBinding = Factory.createServiceAr(SectionProvider.createVariant14(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAsBinding = Factory.createServiceAs(SectionProvider.createVariant11(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAtBinding = Factory.createServiceAt(SectionProvider.createVariant17(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAuBinding = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(component.userInfoProvider, component.userDaoProvider, component.sessionDaoProvider, component.profileDaoProvider, component.settingsDaoProvider, component.tokenDaoProvider, component.historyDaoProvider, component.cacheDaoProvider), constants, this.listener);
        this.serviceAvBinding = Factory.createServiceAv(SectionProvider.createVariant26(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        // This reuses the cacheRef assigned above, so serviceXBinding and serviceAwBinding share
        // one SectionProvider.
        this.serviceAwBinding = Factory.createServiceAw(this.cacheRef, constants, this.listener);
    }

    /**
     * Chosen when the second argument's static type is ItemBaseFive, and it stores 17 in sizeFlag.
     * The rest of the wiring must stay identical to the other two constructors.
     */
    public AuthService(AppComponent component, ItemBaseFive itemBase) {
        this.sizeFlag = 17;
        this.context = component;
        // As in the other constructors, the listener has to exist before the first binding reads
        // it.
        this.listener = ContextFactory.create();
        ConstantsHolder constants = AppConstants.constants;
        this.providerBinding = Binding.createProvider(constants, this.listener);
        this.serviceABinding = Factory.createServiceA(component.repositoryProvider, constants, this.listener);
        this.serviceBBinding = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(component.apiProvider, component.userInfoProvider, component.userDaoProvider, component.sessionDaoProvider, component.profileDaoProvider, component.settingsDaoProvider, component.tokenDaoProvider, component.historyDaoProvider, component.cacheDaoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceCBinding = Binding.createServiceC(constants, this.listener);
        this.serviceDBinding = Binding.createServiceD(constants, this.listener);
        this.serviceEBinding = Binding.createServiceE(constants, this.listener);
        this.serviceFBinding = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(component.apiProvider, component.userInfoProvider, component.userDaoProvider, component.sessionDaoProvider, component.profileDaoProvider, component.settingsDaoProvider, component.tokenDaoProvider, component.historyDaoProvider, component.cacheDaoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceGBinding = ViewModelFactory.createSplashFactory(ServiceProvider.newAccountService(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceHBinding = Factory.createServiceH(SectionProvider.createVariant3(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceIBinding = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceJBinding = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceKBinding = Factory.createServiceK(SectionProvider.createVariant19(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceLBinding = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceMBinding = Factory.createServiceM(SectionProvider.createVariant16(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceNBinding = Factory.createServiceN(SectionProvider.createVariant25(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceOBinding = Factory.createServiceO(SectionProvider.createVariant12(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.servicePBinding = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceQBinding = Factory.createServiceQ(SectionProvider.createVariant13(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceRBinding = Factory.createServiceR(SectionProvider.createVariant15(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceSBinding = Factory.createServiceS(SectionProvider.createVariant6(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceTBinding = Factory.createServiceT(SectionProvider.createVariant24(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceUBinding = Factory.createServiceU(SectionProvider.createVariant5(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceVBinding = Factory.createServiceV(SectionProvider.createVariant23(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceWBinding = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        // Must be assigned before serviceXBinding and, further down, serviceAwBinding read it.
        // Both bindings receive this one instance.
        this.cacheRef = SectionProvider.createVariant27(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider);
        this.serviceXBinding = Factory.createServiceX(this.cacheRef, constants, this.listener);
        this.serviceYBinding = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(component.apiProvider, component.userInfoProvider, component.userDaoProvider, component.sessionDaoProvider, component.profileDaoProvider, component.settingsDaoProvider, component.tokenDaoProvider, component.historyDaoProvider, component.cacheDaoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceZBinding = Binding.createServiceZ(constants, this.listener);
        this.serviceAaBinding = Factory.createServiceAa(SectionProvider.createVariant7(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAbBinding = Factory.createServiceAb(SectionProvider.createVariant1(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAcBinding = Factory.createServiceAc(SectionProvider.createVariant21(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAdBinding = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAeBinding = Factory.createServiceAe(SectionProvider.createVariant20(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAfBinding = Factory.createServiceAf(SectionProvider.createVariant0(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAgBinding = Factory.createServiceAg(SectionProvider.createVariant28(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAhBinding = ViewModelFactory.createMessageFactory(ServiceProvider.newMessageService(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAiBinding = Binding.createServiceAi(constants, this.listener);
        this.serviceAjBinding = Factory.createServiceAj(SectionProvider.createVariant2(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAkBinding = Factory.createServiceAk(SectionProvider.createVariant10(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAlBinding = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(component.apiProvider, component.userInfoProvider, this.listener, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAmBinding = Factory.createServiceAm(SectionProvider.createVariant18(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAnBinding = Factory.createServiceAn(SectionProvider.createVariant8(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAoBinding = Factory.createServiceAo(SectionProvider.createVariant9(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceApBinding = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAqBinding = Factory.createServiceAq(SectionProvider.createVariant4(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceArBinding = Factory.createServiceAr(SectionProvider.createVariant14(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAsBinding = Factory.createServiceAs(SectionProvider.createVariant11(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAtBinding = Factory.createServiceAt(SectionProvider.createVariant17(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        this.serviceAuBinding = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(component.userInfoProvider, component.userDaoProvider, component.sessionDaoProvider, component.profileDaoProvider, component.settingsDaoProvider, component.tokenDaoProvider, component.historyDaoProvider, component.cacheDaoProvider), constants, this.listener);
        this.serviceAvBinding = Factory.createServiceAv(SectionProvider.createVariant26(component.apiProvider, component.userInfoProvider, constants, component.dispatcherProvider), constants, this.listener);
        // This reuses the cacheRef assigned above, so serviceXBinding and serviceAwBinding share
        // one SectionProvider.
        this.serviceAwBinding = Factory.createServiceAw(this.cacheRef, constants, this.listener);
    }
}
