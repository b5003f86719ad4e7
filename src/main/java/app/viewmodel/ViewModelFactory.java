/*
 * Builds one new view model on each get() call for dependency injection. Each creator sets an int
 * type. The type is either fixed, or, for ServiceProvider creators, looked up from the provider's
 * index in TYPE_BY_SERVICE_KIND. get() switches on that type to choose the view model class. Every
 * branch takes the repository from the first provider and casts it to the argument type that
 * class's constructor expects. It then fills the inherited baseResponse and common fields from the
 * second and third providers. The providers' get() runs only inside this factory's get(), never
 * when a factory is created.
 */
package app.viewmodel;

import base.BaseViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;
import app.model.BaseResponse;
import app.model.ConstantsHolder;
import app.store.ApiUserInfoCommonTask;
import app.store.ApiUserInfoCommonTaskProvider;
import app.store.ApiUserInfoTaskB;
import app.store.ApiUserInfoTaskD;
import app.store.ApiUserInfoTaskI;
import app.store.ApiUserInfoTaskL;
import app.store.ApiUserInfoTaskN;
import app.store.ApiUserInfoTaskS;
import app.store.ApiUserInfoTaskSwitchFactory;
import app.store.ApiUserInfoTaskV;
import app.store.DetailedSectionVariant9;
import app.store.DetailedSectionVariant9b;
import app.store.SectionProvider;
import app.store.SectionVariant16;
import app.store.SectionVariant5;
import app.store.ServiceProvider;
import app.store.UserInfoDaoBundle;
import app.store.UserInfoDaoBundleProvider;
import app.store.UserInfoRefresher;
import com.melmetra.sdcloud.ui.Common;
import org.jetbrains.annotations.NotNull;

public final class ViewModelFactory implements Factory {

    /**
     * Chooses the branch in get(): each value from 0 to 12 names one class, and any other value
     * falls through to default.
     */
    public final int type;

    /**
     * Supplies the constructor argument; its value must be castable to the class the type selects,
     * or get() throws ClassCastException.
     */
    @NotNull
    public final Provider repositoryProvider;

    /**
     * Read once per get() and cast to BaseResponse; every creator passes a ConstantsHolder here.
     */
    @NotNull
    public final Provider apiProvider;

    /**
     * Read once per get() and cast to Common for the view model's common field.
     */
    @NotNull
    public final Provider commonProvider;

    /**
     * Only stores its arguments. The repository provider comes first and the type comes last.
     */
    public ViewModelFactory(Provider localProvider, Provider localProvider2, Provider localProvider3, int i) {
        this.type = i;
        this.repositoryProvider = localProvider;
        this.apiProvider = localProvider2;
        this.commonProvider = localProvider3;
    }

    /**
     * Type 0: get() builds LoginViewModel2, so the switch factory must yield an ApiUserInfoTaskV.
     */
    @NotNull
    public static ViewModelFactory createLoginFactory(@NotNull ApiUserInfoTaskSwitchFactory apiUserInfoTaskSwitchFactory, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        return new ViewModelFactory(apiUserInfoTaskSwitchFactory, constantsHolder, common, 0);
    }

    /**
     * Type 1: get() builds ResultsViewModel over an ApiUserInfoTaskS taken from the section
     * provider.
     */
    @NotNull
    public static ViewModelFactory createHomeFactory(@NotNull SectionProvider sectionProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        return new ViewModelFactory(sectionProvider, constantsHolder, common, 1);
    }

    @NotNull
    public static ViewModelFactory createSplashFactory(@NotNull ServiceProvider serviceProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        // The type is not fixed here. forService reads the provider's index, so index 0 gives type
        // 2 and index 7 gives type 11.
        return forService(serviceProvider, constantsHolder, common);
    }

    @NotNull
    public static ViewModelFactory createCategoryFactory(@NotNull UserInfoDaoBundleProvider userInfoDaoBundleProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        // Type 12: get() builds SplashViewModel over a UserInfoDaoBundle.
        return new ViewModelFactory(userInfoDaoBundleProvider, constantsHolder, common, 12);
    }

    /**
     * Type 2 builds NotificationViewModel (the notices screen's, which the wiring maps to this
     * type's factory); the provider must yield UserInfoRefresher.
     */
    @NotNull
    public static ViewModelFactory createOtpFactory(@NotNull ServiceProvider serviceProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        // Only a provider whose index is 0 reaches type 2; any other index leads to a different
        // class.
        return forService(serviceProvider, constantsHolder, common);
    }

    @NotNull
    public static ViewModelFactory createReviewFactory(@NotNull ApiUserInfoCommonTaskProvider apiUserInfoCommonTaskProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        // Type 13 has no case of its own, so get() reaches default and builds
        // UpdatePhotoSignViewModel over an ApiUserInfoCommonTask.
        return new ViewModelFactory(apiUserInfoCommonTaskProvider, constantsHolder, common, 13);
    }

    @NotNull
    public static ViewModelFactory createUploadFactory(@NotNull ServiceProvider serviceProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        // Fixed at 10 instead of looked up, so UploadViewModel is built whatever the provider's
        // index is; the provider must yield a SectionVariant16.
        return new ViewModelFactory(serviceProvider, constantsHolder, common, 10);
    }

    /**
     * Type 3 builds ReportViewModel; the provider must yield SectionVariant5.
     */
    @NotNull
    public static ViewModelFactory createFeedbackFactory(@NotNull ServiceProvider serviceProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        // Type 3 comes only from index 1 in the lookup table.
        return forService(serviceProvider, constantsHolder, common);
    }

    /**
     * Type 4 builds LoginViewModel; the provider must yield DetailedSectionVariant9b.
     */
    @NotNull
    public static ViewModelFactory createProfileFactory(@NotNull ApiUserInfoTaskSwitchFactory apiUserInfoTaskSwitchFactory, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        // Fixed at type 4, so get() casts the switch factory's value to DetailedSectionVariant9b.
        return new ViewModelFactory(apiUserInfoTaskSwitchFactory, constantsHolder, common, 4);
    }

    @NotNull
    public static ViewModelFactory createSettingsFactory(@NotNull ServiceProvider serviceProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        // SettingsViewModel2, which is type 5, results only when the provider's index is 2.
        return forService(serviceProvider, constantsHolder, common);
    }

    @NotNull
    public static ViewModelFactory createScheduleFactory(@NotNull ServiceProvider serviceProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        // ScheduleViewModel, which is type 7, needs index 4.
        return forService(serviceProvider, constantsHolder, common);
    }

    @NotNull
    public static ViewModelFactory createAttendanceFactory(@NotNull ServiceProvider serviceProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        // AttendanceViewModel, which is type 8, needs index 5, and that provider must yield an
        // ApiUserInfoTaskN.
        return forService(serviceProvider, constantsHolder, common);
    }

    @NotNull
    public static ViewModelFactory createNotificationFactory(@NotNull ServiceProvider serviceProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        // NotificationViewModel2, which is type 11, needs index 7.
        return forService(serviceProvider, constantsHolder, common);
    }

    @NotNull
    public static ViewModelFactory createReportFactory(@NotNull ApiUserInfoTaskSwitchFactory apiUserInfoTaskSwitchFactory, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        return new ViewModelFactory(apiUserInfoTaskSwitchFactory, constantsHolder, common, 9);
    }

    /**
     * The type that each ServiceProvider kind feeds, as the wiring's pieces pair them slot by slot
     * (account 2, profile 3, sync 5, cache 6, auth 7, settings 8, feed 10, message 11): the pieces
     * call the creators for these slots by differing names, so the service decides the type.
     */
    private static final int[] TYPE_BY_SERVICE_KIND = {2, 3, 5, 6, 7, 8, 10, 11};

    /**
     * Maps the provider's index through TYPE_BY_SERVICE_KIND. The index must be from 0 to 7, or
     * the lookup throws ArrayIndexOutOfBoundsException before any factory exists. Example: index 4
     * gives 7, so get() builds ScheduleViewModel and casts the provider's value to
     * ApiUserInfoTaskL. Types 0, 1, 4, 9, 12 and 13 never come from this path.
     */
    @NotNull
    private static ViewModelFactory forService(@NotNull ServiceProvider serviceProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        return new ViewModelFactory(serviceProvider, constantsHolder, common, TYPE_BY_SERVICE_KIND[serviceProvider.index]);
    }

    @NotNull
    public static ViewModelFactory createProgressFactory(@NotNull ServiceProvider serviceProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        // ProgressViewModel2, which is type 6, needs index 3.
        return forService(serviceProvider, constantsHolder, common);
    }

    @NotNull
    public static ViewModelFactory createMessageFactory(@NotNull ServiceProvider serviceProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        // Goes through the same lookup; only index 6 leads to type 10, UploadViewModel.
        return forService(serviceProvider, constantsHolder, common);
    }

    // The names single wiring pieces give these slots: a service slot's type follows its service,
    // the others' type is their slot's (the same slot in every piece).
    @NotNull
    public static ViewModelFactory createSignUpFactory(@NotNull ServiceProvider serviceProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        // As with every ServiceProvider creator from here through createContextHolder, the method
        // name does not choose the class; the provider's index does.
        return forService(serviceProvider, constantsHolder, common);
    }

    @NotNull
    public static ViewModelFactory createHistoryFactory(@NotNull ServiceProvider serviceProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        return forService(serviceProvider, constantsHolder, common);
    }

    @NotNull
    public static ViewModelFactory createDebugFactory(@NotNull ServiceProvider serviceProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        // Example: a provider with index 3 yields type 6 here, just as it would through
        // createProgressFactory.
        return forService(serviceProvider, constantsHolder, common);
    }

    @NotNull
    public static ViewModelFactory createWalletFactory(@NotNull ServiceProvider serviceProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        return forService(serviceProvider, constantsHolder, common);
    }

    @NotNull
    public static ViewModelFactory createLeaderboardFactory(@NotNull ServiceProvider serviceProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        return forService(serviceProvider, constantsHolder, common);
    }

    @NotNull
    public static ViewModelFactory createDataSavingFactory(@NotNull ServiceProvider serviceProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        // Index 5 yields type 8, which is AttendanceViewModel, whichever of these names is called.
        return forService(serviceProvider, constantsHolder, common);
    }

    @NotNull
    public static ViewModelFactory createDeviceFactory(@NotNull ServiceProvider serviceProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        return forService(serviceProvider, constantsHolder, common);
    }

    @NotNull
    public static ViewModelFactory createPreferencesFactory(@NotNull ServiceProvider serviceProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        return forService(serviceProvider, constantsHolder, common);
    }

    @NotNull
    public static ViewModelFactory createHeaderPolicy(@NotNull ServiceProvider serviceProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        return forService(serviceProvider, constantsHolder, common);
    }

    @NotNull
    public static ViewModelFactory createByteSource(@NotNull ServiceProvider serviceProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        // Two of these creators given the same provider produce factories of the same type.
        return forService(serviceProvider, constantsHolder, common);
    }

    @NotNull
    public static ViewModelFactory createBlockIndex(@NotNull ServiceProvider serviceProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        return forService(serviceProvider, constantsHolder, common);
    }

    @NotNull
    public static ViewModelFactory createFloatSource(@NotNull ServiceProvider serviceProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        return forService(serviceProvider, constantsHolder, common);
    }

    @NotNull
    public static ViewModelFactory createAccountFilter(@NotNull ServiceProvider serviceProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        return forService(serviceProvider, constantsHolder, common);
    }

    @NotNull
    public static ViewModelFactory createBandSelector(@NotNull ServiceProvider serviceProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        return forService(serviceProvider, constantsHolder, common);
    }

    @NotNull
    public static ViewModelFactory createCachePolicy(@NotNull ServiceProvider serviceProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        return forService(serviceProvider, constantsHolder, common);
    }

    @NotNull
    public static ViewModelFactory createContextHolder(@NotNull ServiceProvider serviceProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        // Last of the looked-up creators; an index from 0 to 7 is required here too.
        return forService(serviceProvider, constantsHolder, common);
    }

    @NotNull
    public static ViewModelFactory createInitialFactory(@NotNull ApiUserInfoTaskSwitchFactory apiUserInfoTaskSwitchFactory, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        // Same type as createLoginFactory: LoginViewModel2 over ApiUserInfoTaskV.
        return new ViewModelFactory(apiUserInfoTaskSwitchFactory, constantsHolder, common, 0);
    }

    @NotNull
    public static ViewModelFactory createConfigStore(@NotNull ApiUserInfoTaskSwitchFactory apiUserInfoTaskSwitchFactory, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        // Also type 0; each factory still builds a separate view model on every get().
        return new ViewModelFactory(apiUserInfoTaskSwitchFactory, constantsHolder, common, 0);
    }

    @NotNull
    public static ViewModelFactory createBodySelector(@NotNull ApiUserInfoTaskSwitchFactory apiUserInfoTaskSwitchFactory, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        // Type 4, the same as createProfileFactory.
        return new ViewModelFactory(apiUserInfoTaskSwitchFactory, constantsHolder, common, 4);
    }

    @NotNull
    public static ViewModelFactory createUserTaskFactory(@NotNull ApiUserInfoTaskSwitchFactory apiUserInfoTaskSwitchFactory, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        // Type 9: get() builds SessionViewModel and casts the value to DetailedSectionVariant9.
        return new ViewModelFactory(apiUserInfoTaskSwitchFactory, constantsHolder, common, 9);
    }

    @NotNull
    public static ViewModelFactory createColumnSource(@NotNull ApiUserInfoTaskSwitchFactory apiUserInfoTaskSwitchFactory, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        // Also type 9, with the same cast.
        return new ViewModelFactory(apiUserInfoTaskSwitchFactory, constantsHolder, common, 9);
    }

    @NotNull
    public static ViewModelFactory createAlarmFactory(@NotNull ApiUserInfoCommonTaskProvider apiUserInfoCommonTaskProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        // Type 13, which reaches default just as createReviewFactory does.
        return new ViewModelFactory(apiUserInfoCommonTaskProvider, constantsHolder, common, 13);
    }

    @NotNull
    public static ViewModelFactory createUserInfoBundle(@NotNull ApiUserInfoCommonTaskProvider apiUserInfoCommonTaskProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        return new ViewModelFactory(apiUserInfoCommonTaskProvider, constantsHolder, common, 13);
    }

    @NotNull
    public static ViewModelFactory createScreenFactory(@NotNull UserInfoDaoBundleProvider userInfoDaoBundleProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        // Type 12, the same as createCategoryFactory and createBoundsIndex.
        return new ViewModelFactory(userInfoDaoBundleProvider, constantsHolder, common, 12);
    }

    // The names one more wiring piece gives: its branch and section slots (type 1 over a
    // SectionProvider), its bounds-index slot (type 12) and user-info slot (type 13).
    @NotNull
    public static ViewModelFactory createBranchFilter(@NotNull SectionProvider sectionProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        // Type 1: ResultsViewModel, the same as createHomeFactory.
        return new ViewModelFactory(sectionProvider, constantsHolder, common, 1);
    }

    @NotNull
    public static ViewModelFactory createSectionFactory(@NotNull SectionProvider sectionProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        return new ViewModelFactory(sectionProvider, constantsHolder, common, 1);
    }

    @NotNull
    public static ViewModelFactory createBoundsIndex(@NotNull UserInfoDaoBundleProvider userInfoDaoBundleProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        return new ViewModelFactory(userInfoDaoBundleProvider, constantsHolder, common, 12);
    }

    @NotNull
    public static ViewModelFactory createUserInfoFactory(@NotNull ApiUserInfoCommonTaskProvider apiUserInfoCommonTaskProvider, @NotNull ConstantsHolder constantsHolder, @NotNull Provider common) {
        // Type 13 as well, so UpdatePhotoSignViewModel is built.
        return new ViewModelFactory(apiUserInfoCommonTaskProvider, constantsHolder, common, 13);
    }

    /**
     * Returns a new instance on every call and caches nothing. Each branch calls the three
     * providers' get() once each: repository first, then the response, then common.
     */
    @Override
    @NotNull
    public final Object get() {
        int i = this.type;
        Provider localProvider = this.commonProvider;
        Provider localProvider2 = this.apiProvider;
        Provider localProvider3 = this.repositoryProvider;
        // Every branch repeats the same three steps and differs only in the class it builds and
        // the cast of the repository value.
        switch (i) {
            case 0 : {
                // The value is fetched before construction because the constructor takes it. A
                // wrong provider type throws ClassCastException before any view model exists.
                Object obj = localProvider3.get();
                BaseViewModel itObject = new LoginViewModel2((ApiUserInfoTaskV) obj);
                // baseResponse and common are assigned only after the constructor returns, so the
                // view model's field initializers and constructor see whatever BaseViewModel left
                // in them.
                itObject.baseResponse = (BaseResponse) localProvider2.get();
                itObject.common = (Common) localProvider.get();
                return itObject;
            }
            case 1 : {
                Object obj2 = localProvider3.get();
                BaseViewModel itObject = new ResultsViewModel((ApiUserInfoTaskS) obj2);
                itObject.baseResponse = (BaseResponse) localProvider2.get();
                itObject.common = (Common) localProvider.get();
                return itObject;
            }
            case 2 : {
                Object obj3 = localProvider3.get();
                // The cast here requires a UserInfoRefresher; only a ServiceProvider of index 0
                // reaches this case.
                BaseViewModel itObject = new NotificationViewModel((UserInfoRefresher) obj3);
                itObject.baseResponse = (BaseResponse) localProvider2.get();
                itObject.common = (Common) localProvider.get();
                return itObject;
            }
            case 3 : {
                Object obj4 = localProvider3.get();
                BaseViewModel itObject = new ReportViewModel((SectionVariant5) obj4);
                itObject.baseResponse = (BaseResponse) localProvider2.get();
                itObject.common = (Common) localProvider.get();
                return itObject;
            }
            case 4 : {
                Object obj5 = localProvider3.get();
                BaseViewModel itObject = new LoginViewModel((DetailedSectionVariant9b) obj5);
                itObject.baseResponse = (BaseResponse) localProvider2.get();
                itObject.common = (Common) localProvider.get();
                return itObject;
            }
            case 5 : {
                Object obj6 = localProvider3.get();
                BaseViewModel itObject = new SettingsViewModel2((ApiUserInfoTaskB) obj6);
                itObject.baseResponse = (BaseResponse) localProvider2.get();
                itObject.common = (Common) localProvider.get();
                return itObject;
            }
            case 6 : {
                Object obj7 = localProvider3.get();
                BaseViewModel itObject = new ProgressViewModel2((ApiUserInfoTaskI) obj7);
                itObject.baseResponse = (BaseResponse) localProvider2.get();
                itObject.common = (Common) localProvider.get();
                return itObject;
            }
            case 7 : {
                Object obj8 = localProvider3.get();
                BaseViewModel itObject = new ScheduleViewModel((ApiUserInfoTaskL) obj8);
                itObject.baseResponse = (BaseResponse) localProvider2.get();
                itObject.common = (Common) localProvider.get();
                return itObject;
            }
            case 8 : {
                Object obj9 = localProvider3.get();
                BaseViewModel itObject = new AttendanceViewModel((ApiUserInfoTaskN) obj9);
                itObject.baseResponse = (BaseResponse) localProvider2.get();
                itObject.common = (Common) localProvider.get();
                return itObject;
            }
            case 9 : {
                Object obj10 = localProvider3.get();
                // Reached only from the switch-factory creators that pass 9.
                BaseViewModel itObject = new SessionViewModel((DetailedSectionVariant9) obj10);
                itObject.baseResponse = (BaseResponse) localProvider2.get();
                itObject.common = (Common) localProvider.get();
                return itObject;
            }
            case 10 : {
                Object obj11 = localProvider3.get();
                // Reached from createUploadFactory, or from any ServiceProvider creator whose
                // provider has index 6.
                BaseViewModel itObject = new UploadViewModel((SectionVariant16) obj11);
                itObject.baseResponse = (BaseResponse) localProvider2.get();
                itObject.common = (Common) localProvider.get();
                return itObject;
            }
            case 11 : {
                Object obj12 = localProvider3.get();
                // Type 11 comes only through forService with index 7.
                BaseViewModel itObject = new NotificationViewModel2((ApiUserInfoTaskD) obj12);
                itObject.baseResponse = (BaseResponse) localProvider2.get();
                itObject.common = (Common) localProvider.get();
                return itObject;
            }
            case 12 : {
                Object obj13 = localProvider3.get();
                // SplashViewModel keeps this one bundle under two field names.
                BaseViewModel itObject = new SplashViewModel((UserInfoDaoBundle) obj13);
                itObject.baseResponse = (BaseResponse) localProvider2.get();
                itObject.common = (Common) localProvider.get();
                return itObject;
            }
            // Reached by type 13, which four creators pass, and by any other type outside 0 to 12.
            // It builds UpdatePhotoSignViewModel over an ApiUserInfoCommonTask.
            default : {
                Object obj14 = localProvider3.get();
                BaseViewModel itObject = new UpdatePhotoSignViewModel((ApiUserInfoCommonTask) obj14);
                itObject.baseResponse = (BaseResponse) localProvider2.get();
                itObject.common = (Common) localProvider.get();
                return itObject;
            }
        }
    }
}
