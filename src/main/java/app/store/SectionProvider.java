/*
 * Builds one BaseService per get() call, choosing the service class from an int kind fixed when
 * the factory is made. get() pulls an api client and a user info DAO from the first two providers
 * and passes them to the chosen constructor. It then sets the new service's status and errorUtils
 * from the settings and config providers before returning it. Kinds 0 to 28 each name a class;
 * every other kind, 29 included, falls to the default branch. The createVariantN methods fix the
 * kind, and the run of named methods after them each forward to one createVariantN with the
 * providers unchanged.
 */
package app.store;

import app.api.CollegeApi;
import app.api.ConfigProvider;
import app.api.ServiceConfig;
import app.db.UserInfoDao;
import app.model.BaseResponse;
import app.model.SettingsProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements the raw dagger Factory, so get() is typed Object and callers must cast its result.
 * Every branch returns a BaseService subclass.
 */
public final class SectionProvider implements Factory {
    /**
     * Branch selector for get(), set once in the constructor. It is not range-checked: a kind
     * outside 0 to 28, such as 29, 30 or -1, yields the default ApiUserInfoTaskS rather than
     * failing.
     */
    public final int kind;
    /**
     * Normally yields the CollegeApi. For kind 22, createVariant22 stores the DAO provider here
     * instead, and case 22 casts this provider's result to UserInfoDao to match.
     */
    public final Provider apiClientProvider;
    /**
     * Normally yields the UserInfoDao. For kind 22 it holds the api client provider, mirroring the
     * field above.
     */
    public final Provider userInfoDaoProvider;
    /**
     * Its result is cast to BaseResponse, even though the static creators accept a
     * Provider here.
     */
    public final Provider settingsProvider;
    /**
     * Its result is cast to ServiceConfig and assigned to the errorUtils field of every service built.
     */
    public final Provider configProvider;

    /**
     * Stores the providers exactly as passed and calls none of them, so no provider runs until
     * get(). A direct caller using kind 22 must pass the DAO provider first and the api client
     * provider second, as createVariant22 does. Passing them in the usual order makes case 22 cast
     * each object to the other's type, which throws ClassCastException when get() runs.
     */
    public SectionProvider(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider, int kind) {
        this.kind = kind;
        this.apiClientProvider = apiClientProvider;
        this.userInfoDaoProvider = userInfoDaoProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
    }

    /**
     * Every call constructs a new service, so two calls for the same kind return distinct objects;
     * this factory keeps no instance of its own. The providers are asked in the same order in
     * every branch: api client slot, DAO slot, settings, config. That order holds because Java
     * evaluates constructor arguments left to right before the two assignments. Each branch ends
     * in return, so no case falls through. A provider result of the wrong type makes its cast
     * throw ClassCastException. If that happens for settings or config, the service has already
     * been built but is never returned.
     */
    @Override
    public final Object get() {
        // Each kind builds one service, then injects its settings and config.
        switch (kind) {
            // Kind 0, reached from createVariant0 and forwarders like archiveSection, builds
            // STOCKAPI. status and errorUtils are assigned only after the constructor returns, so
            // STOCKAPI's constructor cannot rely on the factory having set them.
            case 0:
            {
                BaseService service = new STOCKAPI((CollegeApi) apiClientProvider.get(), (UserInfoDao) userInfoDaoProvider.get());
                service.status = (BaseResponse) settingsProvider.get();
                service.errorUtils = (ServiceConfig) configProvider.get();
                return service;
            }
            // Kind 1 builds SectionVariant1, which keeps both constructor arguments in public
            // final fields. The braces around each case body give every branch its own service
            // variable, so the same name can be declared again in the next case.
            case 1:
            {
                BaseService service = new SectionVariant1((CollegeApi) apiClientProvider.get(), (UserInfoDao) userInfoDaoProvider.get());
                service.status = (BaseResponse) settingsProvider.get();
                service.errorUtils = (ServiceConfig) configProvider.get();
                return service;
            }
            // Kind 2 builds ApiUserInfoTaskE and is reached through createVariant2 and names such
            // as invoicesSection. The api client argument is fetched first, then the DAO.
            case 2:
            {
                BaseService service = new ApiUserInfoTaskE((CollegeApi) apiClientProvider.get(), (UserInfoDao) userInfoDaoProvider.get());
                service.status = (BaseResponse) settingsProvider.get();
                service.errorUtils = (ServiceConfig) configProvider.get();
                return service;
            }
            // Kind 3 builds ApiUserInfoTaskJ, again with the api client as the first constructor
            // argument and the DAO as the second.
            case 3:
            {
                BaseService service = new ApiUserInfoTaskJ((CollegeApi) apiClientProvider.get(), (UserInfoDao) userInfoDaoProvider.get());
                service.status = (BaseResponse) settingsProvider.get();
                service.errorUtils = (ServiceConfig) configProvider.get();
                return service;
            }
            // Kind 4 builds ApiUserInfoTaskQ. Its settings object is cast to BaseResponse before
            // being stored in status, so a provider returning any other type stops get() with a
            // ClassCastException.
            case 4:
            {
                BaseService service = new ApiUserInfoTaskQ((CollegeApi) apiClientProvider.get(), (UserInfoDao) userInfoDaoProvider.get());
                service.status = (BaseResponse) settingsProvider.get();
                service.errorUtils = (ServiceConfig) configProvider.get();
                return service;
            }
            // Kind 5 builds ApiUserInfoTaskT. SectionVariant5 is not built by any branch of this
            // switch, so the number in a class name does not by itself give its kind; check this
            // switch for the mapping.
            case 5:
            {
                BaseService service = new ApiUserInfoTaskT((CollegeApi) apiClientProvider.get(), (UserInfoDao) userInfoDaoProvider.get());
                service.status = (BaseResponse) settingsProvider.get();
                service.errorUtils = (ServiceConfig) configProvider.get();
                return service;
            }
            // Kind 6 builds SectionVariant6, whose constructor keeps both arguments as public
            // final fields. createVariant6, gallerySection and newSyncService are among the names
            // that lead here.
            case 6:
            {
                BaseService service = new SectionVariant6((CollegeApi) apiClientProvider.get(), (UserInfoDao) userInfoDaoProvider.get());
                service.status = (BaseResponse) settingsProvider.get();
                service.errorUtils = (ServiceConfig) configProvider.get();
                return service;
            }
            // Kind 7 builds SectionVariant7. As in every branch, config is fetched last and stored
            // in errorUtils, so a failing config provider leaves the built service unreturned.
            case 7:
            {
                BaseService service = new SectionVariant7((CollegeApi) apiClientProvider.get(), (UserInfoDao) userInfoDaoProvider.get());
                service.status = (BaseResponse) settingsProvider.get();
                service.errorUtils = (ServiceConfig) configProvider.get();
                return service;
            }
            // Kind 8 builds ApiUserInfoTaskA with the two core dependencies in their usual order.
            // searchSection and createFeedSection both resolve to this branch through
            // createVariant8.
            case 8:
            {
                BaseService service = new ApiUserInfoTaskA((CollegeApi) apiClientProvider.get(), (UserInfoDao) userInfoDaoProvider.get());
                service.status = (BaseResponse) settingsProvider.get();
                service.errorUtils = (ServiceConfig) configProvider.get();
                return service;
            }
            // Kind 9 builds ApiUserInfoTaskG from just the api client and DAO. No branch of this
            // switch constructs DetailedSectionVariant9 or DetailedSectionVariant9b.
            case 9:
            {
                BaseService service = new ApiUserInfoTaskG((CollegeApi) apiClientProvider.get(), (UserInfoDao) userInfoDaoProvider.get());
                service.status = (BaseResponse) settingsProvider.get();
                service.errorUtils = (ServiceConfig) configProvider.get();
                return service;
            }
            // Kind 10 builds ApiUserInfoTaskR. ordersSection, forBadgeWriter and the other kind-10
            // names all reach it through createVariant10.
            case 10:
            {
                BaseService service = new ApiUserInfoTaskR((CollegeApi) apiClientProvider.get(), (UserInfoDao) userInfoDaoProvider.get());
                service.status = (BaseResponse) settingsProvider.get();
                service.errorUtils = (ServiceConfig) configProvider.get();
                return service;
            }
            // Kind 11 builds UserInfoRemover from the same api client and DAO pair. devicesSection
            // and newFaqCategoryService are among the names that end here.
            case 11:
            {
                BaseService service = new UserInfoRemover((CollegeApi) apiClientProvider.get(), (UserInfoDao) userInfoDaoProvider.get());
                service.status = (BaseResponse) settingsProvider.get();
                service.errorUtils = (ServiceConfig) configProvider.get();
                return service;
            }
            // Kind 12 builds SectionVariant12, storing the two provider results in its public
            // final fields. documentsSection and forAuthGate are among the names that lead here.
            case 12:
            {
                BaseService service = new SectionVariant12((CollegeApi) apiClientProvider.get(), (UserInfoDao) userInfoDaoProvider.get());
                service.status = (BaseResponse) settingsProvider.get();
                service.errorUtils = (ServiceConfig) configProvider.get();
                return service;
            }
            // Kind 13 builds SectionVariant13, and paymentsSection resolves here. Each provider's
            // get() runs on every call, so whether the DAO object is shared between services
            // depends on that provider, not on this factory.
            case 13:
            {
                BaseService service = new SectionVariant13((CollegeApi) apiClientProvider.get(), (UserInfoDao) userInfoDaoProvider.get());
                service.status = (BaseResponse) settingsProvider.get();
                service.errorUtils = (ServiceConfig) configProvider.get();
                return service;
            }
            // Kind 14 builds ApiUserInfoTaskH. The casts check types only at run time, so a wiring
            // mistake in the providers shows up here rather than at compile time.
            case 14:
            {
                BaseService service = new ApiUserInfoTaskH((CollegeApi) apiClientProvider.get(), (UserInfoDao) userInfoDaoProvider.get());
                service.status = (BaseResponse) settingsProvider.get();
                service.errorUtils = (ServiceConfig) configProvider.get();
                return service;
            }
            // Kind 15 builds ApiUserInfoTaskK and is reached from inboxSection,
            // newApiAccountService and the other kind-15 forwarders.
            case 15:
            {
                BaseService service = new ApiUserInfoTaskK((CollegeApi) apiClientProvider.get(), (UserInfoDao) userInfoDaoProvider.get());
                service.status = (BaseResponse) settingsProvider.get();
                service.errorUtils = (ServiceConfig) configProvider.get();
                return service;
            }
            // Kind 16 builds ApiUserInfoTaskO, the class that contactsSection, createWidgetSection
            // and the other kind-16 forwarders end up with.
            case 16:
            {
                BaseService service = new ApiUserInfoTaskO((CollegeApi) apiClientProvider.get(), (UserInfoDao) userInfoDaoProvider.get());
                service.status = (BaseResponse) settingsProvider.get();
                service.errorUtils = (ServiceConfig) configProvider.get();
                return service;
            }
            // Kind 17 builds SectionVariant17, which keeps both arguments. chatsSection and
            // forTextFilter land here through createVariant17.
            case 17:
            {
                BaseService service = new SectionVariant17((CollegeApi) apiClientProvider.get(), (UserInfoDao) userInfoDaoProvider.get());
                service.status = (BaseResponse) settingsProvider.get();
                service.errorUtils = (ServiceConfig) configProvider.get();
                return service;
            }
            // Kind 18 builds SectionVariant18. locationsSection and newFeedbackService are among
            // the names that reach it through createVariant18.
            case 18:
            {
                BaseService service = new SectionVariant18((CollegeApi) apiClientProvider.get(), (UserInfoDao) userInfoDaoProvider.get());
                service.status = (BaseResponse) settingsProvider.get();
                service.errorUtils = (ServiceConfig) configProvider.get();
                return service;
            }
            // Kind 19 builds ApiUserInfoTaskC. historySection, createHeaderSection and the other
            // kind-19 names resolve here.
            case 19:
            {
                BaseService service = new ApiUserInfoTaskC((CollegeApi) apiClientProvider.get(), (UserInfoDao) userInfoDaoProvider.get());
                service.status = (BaseResponse) settingsProvider.get();
                service.errorUtils = (ServiceConfig) configProvider.get();
                return service;
            }
            // Kind 20 builds ApiUserInfoTaskF. filtersSection and newPoolService reach it through
            // createVariant20.
            case 20:
            {
                BaseService service = new ApiUserInfoTaskF((CollegeApi) apiClientProvider.get(), (UserInfoDao) userInfoDaoProvider.get());
                service.status = (BaseResponse) settingsProvider.get();
                service.errorUtils = (ServiceConfig) configProvider.get();
                return service;
            }
            // Kind 21 builds ApiUserInfoTaskM, the branch that homeSection, forHome and
            // createHomeSection all resolve to.
            case 21:
            {
                BaseService service = new ApiUserInfoTaskM((CollegeApi) apiClientProvider.get(), (UserInfoDao) userInfoDaoProvider.get());
                service.status = (BaseResponse) settingsProvider.get();
                service.errorUtils = (ServiceConfig) configProvider.get();
                return service;
            }
            // Trace for createVariant22(api, dao, s, c): the constructor stores dao in
            // apiClientProvider and api in userInfoDaoProvider. The first cast below therefore
            // reads dao's result as a UserInfoDao, and the next reads api's result as a
            // CollegeApi. The two swaps cancel, so ApiUserInfoTaskSwappedP still receives the real
            // api client and DAO.
            case 22:
            {
                // This kind receives its first two providers in reverse order.
                UserInfoDao userInfoDao = (UserInfoDao) apiClientProvider.get();
                CollegeApi apiClient = (CollegeApi) userInfoDaoProvider.get();
                // The constructor still takes the api client first; only the reads from the two
                // fields are reversed.
                BaseService service = new ApiUserInfoTaskSwappedP(apiClient, userInfoDao);
                service.status = (BaseResponse) settingsProvider.get();
                service.errorUtils = (ServiceConfig) configProvider.get();
                return service;
            }
            case 23:
            {
                // Kind 23 builds UserInfoLoader with the pair in the usual order. favoritesSection
                // and forSearchFilter lead here.
                BaseService service = new UserInfoLoader((CollegeApi) apiClientProvider.get(), (UserInfoDao) userInfoDaoProvider.get());
                service.status = (BaseResponse) settingsProvider.get();
                service.errorUtils = (ServiceConfig) configProvider.get();
                return service;
            }
            case 24:
            {
                // Kind 24 builds SectionVariant24, which keeps both arguments. downloadsSection
                // and createQuizSection are among the kind-24 names.
                BaseService service = new SectionVariant24((CollegeApi) apiClientProvider.get(), (UserInfoDao) userInfoDaoProvider.get());
                service.status = (BaseResponse) settingsProvider.get();
                service.errorUtils = (ServiceConfig) configProvider.get();
                return service;
            }
            case 25:
            {
                // Kind 25 builds SectionVariant25. tasksSection and createStoreSection reach it
                // through createVariant25.
                BaseService service = new SectionVariant25((CollegeApi) apiClientProvider.get(), (UserInfoDao) userInfoDaoProvider.get());
                service.status = (BaseResponse) settingsProvider.get();
                service.errorUtils = (ServiceConfig) configProvider.get();
                return service;
            }
            case 26:
            {
                // Kind 26 builds SectionVariant26, and calendarSection resolves here.
                // createCalendarSection goes to kind 12 instead, so the two similar names produce
                // different classes.
                BaseService service = new SectionVariant26((CollegeApi) apiClientProvider.get(), (UserInfoDao) userInfoDaoProvider.get());
                service.status = (BaseResponse) settingsProvider.get();
                service.errorUtils = (ServiceConfig) configProvider.get();
                return service;
            }
            case 27:
            {
                // Kind 27 builds SectionVariant27, the target of createVariant27 and every name
                // that forwards to it, including forSymbolTable and forMappedTable.
                BaseService service = new SectionVariant27((CollegeApi) apiClientProvider.get(), (UserInfoDao) userInfoDaoProvider.get());
                service.status = (BaseResponse) settingsProvider.get();
                service.errorUtils = (ServiceConfig) configProvider.get();
                return service;
            }
            case 28:
            {
                // Kind 28 builds SectionVariant28. Besides the two usual fields, it exposes the
                // same DAO again as repository, so both fields refer to one object.
                BaseService service = new SectionVariant28((CollegeApi) apiClientProvider.get(), (UserInfoDao) userInfoDaoProvider.get());
                service.status = (BaseResponse) settingsProvider.get();
                service.errorUtils = (ServiceConfig) configProvider.get();
                return service;
            }
            // Catches 29 and every kind not listed, negative values and values of 30 or more
            // included, and builds ApiUserInfoTaskS. createVariant29 relies on this branch, since
            // 29 has no case of its own.
            default:
            {
                BaseService service = new ApiUserInfoTaskS((CollegeApi) apiClientProvider.get(), (UserInfoDao) userInfoDaoProvider.get());
                service.status = (BaseResponse) settingsProvider.get();
                service.errorUtils = (ServiceConfig) configProvider.get();
                return service;
            }
        }
    }

    /**
     * Fixes kind 0, so a get() on the returned factory builds a new STOCKAPI. None of the four
     * providers is called here, so wiring errors only appear when get() runs.
     */
    public static SectionProvider createVariant0(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) {
        return new SectionProvider(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider, 0); 
    }

    /**
     * Fixes kind 1, so get() builds SectionVariant1. Like every creator except createVariant22, it
     * passes the api client provider first and the DAO provider second.
     */
    public static SectionProvider createVariant1(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) {
        return new SectionProvider(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider, 1); 
    }

    /**
     * Fixes kind 2. get() then builds ApiUserInfoTaskE from the api client and DAO that the first
     * two providers return.
     */
    public static SectionProvider createVariant2(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) {
        return new SectionProvider(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider, 2); 
    }

    /**
     * Fixes kind 3, whose get() builds ApiUserInfoTaskJ. Forwarders such as aboutSection hand
     * their four arguments through unchanged.
     */
    public static SectionProvider createVariant3(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) {
        return new SectionProvider(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider, 3); 
    }

    /**
     * Fixes kind 4, whose get() builds ApiUserInfoTaskQ. For get() to succeed, the third provider
     * must yield a BaseResponse and the fourth a ServiceConfig.
     */
    public static SectionProvider createVariant4(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) {
        return new SectionProvider(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider, 4); 
    }

    /**
     * Fixes kind 5, which get() maps to ApiUserInfoTaskT; newsSection and the other kind-5 names
     * arrive here.
     */
    public static SectionProvider createVariant5(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) {
        return new SectionProvider(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider, 5); 
    }

    /**
     * Fixes kind 6. get() builds SectionVariant6 and fills its two final fields from the first two
     * providers.
     */
    public static SectionProvider createVariant6(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) {
        return new SectionProvider(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider, 6); 
    }

    /**
     * Fixes kind 7, so get() builds SectionVariant7; rewardsSection and forDispatcher are among
     * the names that call this.
     */
    public static SectionProvider createVariant7(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) {
        return new SectionProvider(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider, 7); 
    }

    /**
     * Fixes kind 8, whose branch builds ApiUserInfoTaskA; searchSection and forLogger call this.
     */
    public static SectionProvider createVariant8(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) {
        return new SectionProvider(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider, 8); 
    }

    /**
     * Fixes kind 9, whose branch builds ApiUserInfoTaskG from only the api client and DAO. The
     * nine-dependency DetailedSectionVariant9 is not what get() returns for this kind.
     */
    public static SectionProvider createVariant9(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) {
        return new SectionProvider(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider, 9); 
    }

    /**
     * Fixes kind 10, mapped to ApiUserInfoTaskR; ordersSection and six other names below forward
     * here.
     */
    public static SectionProvider createVariant10(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) {
        return new SectionProvider(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider, 10); 
    }

    /**
     * Fixes kind 11, mapped to UserInfoRemover; eight forwarders below reach it, from
     * createCheckerSection to newFaqCategoryService.
     */
    public static SectionProvider createVariant11(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) {
        return new SectionProvider(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider, 11); 
    }

    /**
     * Fixes kind 12, so get() builds SectionVariant12. createCalendarSection calls this, while
     * calendarSection calls createVariant26.
     */
    public static SectionProvider createVariant12(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) {
        return new SectionProvider(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider, 12); 
    }

    /**
     * Fixes kind 13, whose get() builds SectionVariant13; paymentsSection and forBoxBinder come
     * through here.
     */
    public static SectionProvider createVariant13(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) {
        return new SectionProvider(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider, 13); 
    }

    /**
     * Fixes kind 14, giving ApiUserInfoTaskH on each get(); groupsSection and newFaqService
     * forward here.
     */
    public static SectionProvider createVariant14(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) {
        return new SectionProvider(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider, 14); 
    }

    /**
     * Fixes kind 15, giving ApiUserInfoTaskK; inboxSection and five other names below call this.
     */
    public static SectionProvider createVariant15(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) {
        return new SectionProvider(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider, 15); 
    }

    /**
     * Fixes kind 16, giving ApiUserInfoTaskO; contactsSection and forCardBinder call this.
     */
    public static SectionProvider createVariant16(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) {
        return new SectionProvider(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider, 16); 
    }

    /**
     * Fixes kind 17, giving SectionVariant17; chatsSection and six other names below call this.
     */
    public static SectionProvider createVariant17(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) {
        return new SectionProvider(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider, 17); 
    }

    /**
     * Fixes kind 18, giving SectionVariant18 with the api client taken from the first provider.
     */
    public static SectionProvider createVariant18(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) {
        return new SectionProvider(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider, 18); 
    }

    /**
     * Fixes kind 19, giving ApiUserInfoTaskC; historySection and newPlanService call this.
     */
    public static SectionProvider createVariant19(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) {
        return new SectionProvider(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider, 19); 
    }

    /**
     * Fixes kind 20, giving ApiUserInfoTaskF; filtersSection and forConverter call this.
     */
    public static SectionProvider createVariant20(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) {
        return new SectionProvider(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider, 20); 
    }

    /**
     * Fixes kind 21, giving ApiUserInfoTaskM. createVariant22 does not come next; it sits after
     * createVariant29 and is the one creator that reorders its arguments.
     */
    public static SectionProvider createVariant21(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) {
        return new SectionProvider(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider, 21); 
    }

    /**
     * Fixes kind 23, giving UserInfoLoader; favoritesSection and forSearchFilter call this with
     * arguments unchanged.
     */
    public static SectionProvider createVariant23(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) {
        return new SectionProvider(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider, 23); 
    }

    /**
     * Fixes kind 24, giving SectionVariant24; downloadsSection and newTaskService call this.
     */
    public static SectionProvider createVariant24(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) {
        return new SectionProvider(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider, 24); 
    }

    /**
     * Fixes kind 25, giving SectionVariant25; eight forwarders below reach it, from
     * createRouterSection to tasksSection.
     */
    public static SectionProvider createVariant25(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) {
        return new SectionProvider(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider, 25); 
    }

    /**
     * Fixes kind 26, giving SectionVariant26; calendarSection and newCounterService call this.
     */
    public static SectionProvider createVariant26(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) {
        return new SectionProvider(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider, 26); 
    }

    /**
     * Fixes kind 27, giving SectionVariant27. Forwarders reach it from three places:
     * forSymbolTable at the head of the forwarder list, the createSessionSection run, and the
     * mapped-table names at the end.
     */
    public static SectionProvider createVariant27(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) {
        return new SectionProvider(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider, 27); 
    }

    /**
     * Fixes kind 28, giving SectionVariant28, whose repository and userInfoDao fields hold the
     * same DAO object.
     */
    public static SectionProvider createVariant28(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) {
        return new SectionProvider(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider, 28); 
    }

    /**
     * Fixes kind 29, which has no case in get(), so each get() goes to the default branch and
     * builds ApiUserInfoTaskS.
     */
    public static SectionProvider createVariant29(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) {
        return new SectionProvider(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider, 29); 
    }

    /**
     * Kind 22 is the component's own section (AppComponent builds it with the first two providers
     * swapped); the wiring calls this creator in the usual order, so it swaps them the same way.
     */
    public static SectionProvider createVariant22(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) {
        return new SectionProvider(userInfoDaoProvider, apiClientProvider, settingsProvider, configProvider, 22);
    }

    // The wiring pieces' own names for the creators above (each piece names the 30 kinds in the same slot order).
    public static SectionProvider forSymbolTable(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant27(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    /**
     * archiveSection through newAuditService, five names, forward to createVariant0 and so produce
     * STOCKAPI. Retargeting one of them leaves the others on kind 0.
     */
    public static SectionProvider archiveSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant0(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createCounterSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant0(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forAdapter(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant0(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forAliasLoader(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant0(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider newAuditService(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant0(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    /**
     * createAuditSection through walletSection, seven names, all forward to createVariant1, so
     * get() on their result builds SectionVariant1. Changing the class kind 1 builds changes all
     * seven together.
     */
    public static SectionProvider createAuditSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant1(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createEncoderSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant1(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createMilestoneSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant1(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forBannerBinder(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant1(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forCellLoaderM(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant1(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider newTaskUserService(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant1(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider walletSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant1(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    /**
     * createAttributeSection through newAppAppealService, seven names, reach createVariant2 and
     * therefore ApiUserInfoTaskE, with arguments passed straight through.
     */
    public static SectionProvider createAttributeSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant2(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createFormatterSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant2(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createImageSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant2(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forCellLoaderS(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant2(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forFactory(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant2(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider invoicesSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant2(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider newAppAppealService(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant2(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    /**
     * aboutSection through newAppService, seven names, reach createVariant3 and ApiUserInfoTaskJ.
     */
    public static SectionProvider aboutSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant3(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createBandSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant3(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createBuilderSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant3(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createMountSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant3(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forButtonBinder(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant3(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forCellLoaderN(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant3(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider newAppService(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant3(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    /**
     * createAliasSection through newCacheService, seven names, reach createVariant4 and
     * ApiUserInfoTaskQ.
     */
    public static SectionProvider createAliasSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant4(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createHandlerSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant4(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createSolverSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant4(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forAlphaHandler(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant4(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forCheckWriter(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant4(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider helpSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant4(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider newCacheService(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant4(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    /**
     * createAnalyticsSection through newsSection, six names, reach createVariant5, whose branch
     * builds ApiUserInfoTaskT rather than SectionVariant5.
     */
    public static SectionProvider createAnalyticsSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant5(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createTrackerSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant5(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forBinder(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant5(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forCellLoaderX(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant5(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider newCommonService(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant5(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider newsSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant5(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    /**
     * createIndexSection through newSyncService, six names, reach createVariant6 and
     * SectionVariant6.
     */
    public static SectionProvider createIndexSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant6(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createParserSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant6(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forCellLoaderG(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant6(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forExtra(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant6(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider gallerySection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant6(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider newSyncService(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant6(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    /**
     * createAlertSection through rewardsSection, seven names, reach createVariant7 and
     * SectionVariant7.
     */
    public static SectionProvider createAlertSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant7(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createReplySection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant7(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createResolverSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant7(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forAlertSource(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant7(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forDispatcher(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant7(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider newAssetService(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant7(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider rewardsSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant7(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    /**
     * createBodySection through searchSection, seven names, reach createVariant8 and
     * ApiUserInfoTaskA.
     */
    public static SectionProvider createBodySection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant8(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createFeedSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant8(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createLoggerSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant8(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forBodyLoader(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant8(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forLogger(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant8(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider newAlbumService(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant8(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider searchSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant8(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    /**
     * createBadgeSection through vouchersSection, seven names, reach createVariant9 and
     * ApiUserInfoTaskG.
     */
    public static SectionProvider createBadgeSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant9(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createCourseSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant9(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createReviewSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant9(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forAlertComponent(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant9(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forAvatarBinder(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant9(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider newInvitationService(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant9(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider vouchersSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant9(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    /**
     * createBoundsSection through ordersSection, seven names, reach createVariant10 and
     * ApiUserInfoTaskR.
     */
    public static SectionProvider createBoundsSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant10(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createBrowseSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant10(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createValidatorSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant10(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forBadgeComponent(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant10(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forBadgeWriter(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant10(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider newIndicatorService(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant10(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider ordersSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant10(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    /**
     * createCheckerSection through newFaqCategoryService, eight names, reach createVariant11 and
     * UserInfoRemover.
     */
    public static SectionProvider createCheckerSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant11(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createPolicySection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant11(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createPreferenceSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant11(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider devicesSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant11(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forB1Provider(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant11(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forBranchLoader(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant11(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forListAdapter(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant11(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider newFaqCategoryService(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant11(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    /**
     * createCalendarSection through newApiCacheService, six names, reach createVariant12 and
     * SectionVariant12. calendarSection, despite the similar name, is in the kind-26 run.
     */
    public static SectionProvider createCalendarSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant12(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createStampSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant12(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider documentsSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant12(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forAuthGate(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant12(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forDecoder(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant12(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider newApiCacheService(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant12(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    /**
     * createCellSection through paymentsSection, seven names, reach createVariant13 and
     * SectionVariant13.
     */
    public static SectionProvider createCellSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant13(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createConverterSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant13(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createMediaSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant13(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forBoxBinder(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant13(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forCellLoaderF(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant13(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider newPlanUserService(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant13(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider paymentsSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant13(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    /**
     * createMonitorSection through newFaqService, six names, reach createVariant14 and
     * ApiUserInfoTaskH.
     */
    public static SectionProvider createMonitorSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant14(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createNotificationSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant14(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forAbsStep(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant14(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forCellLoaderY(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant14(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider groupsSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant14(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider newFaqService(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant14(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    /**
     * createInventorySection through newApiAccountService, six names, reach createVariant15 and
     * ApiUserInfoTaskK.
     */
    public static SectionProvider createInventorySection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant15(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createMapperSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant15(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forAuthLoader(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant15(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forCardWriter(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant15(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider inboxSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant15(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider newApiAccountService(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant15(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    /**
     * contactsSection through newReviewService, six names, reach createVariant16 and
     * ApiUserInfoTaskO.
     */
    public static SectionProvider contactsSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant16(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createAmountSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant16(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createWidgetSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant16(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forAmountCache(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant16(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forCardBinder(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant16(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider newReviewService(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant16(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    /**
     * chatsSection through newFacilitiesService, seven names, reach createVariant17 and
     * SectionVariant17.
     */
    public static SectionProvider chatsSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant17(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createLinkerSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant17(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createLogSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant17(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createTopicSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant17(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forBlockLoader(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant17(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forTextFilter(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant17(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider newFacilitiesService(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant17(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    /**
     * createArchiveSection through newFeedbackService, six names, reach createVariant18 and
     * SectionVariant18. archiveSection, by contrast, is in the kind-0 run.
     */
    public static SectionProvider createArchiveSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant18(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createOrderSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant18(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forAttributeStore(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant18(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forEncodeResolver(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant18(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider locationsSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant18(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider newFeedbackService(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant18(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    /**
     * createGallerySection through newPlanService, seven names, reach createVariant19 and
     * ApiUserInfoTaskC. gallerySection instead goes to kind 6.
     */
    public static SectionProvider createGallerySection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant19(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createHeaderSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant19(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createSchemaSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant19(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forAggregateStage(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant19(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forCellLoaderB(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant19(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider historySection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant19(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider newPlanService(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant19(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    /**
     * createCacheSection through newPoolService, six names, reach createVariant20 and
     * ApiUserInfoTaskF.
     */
    public static SectionProvider createCacheSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant20(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createClientSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant20(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider filtersSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant20(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forCellLoaderP(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant20(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forConverter(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant20(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider newPoolService(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant20(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    /**
     * createHomeSection through newSectionService, five names, reach createVariant21 and
     * ApiUserInfoTaskM.
     */
    public static SectionProvider createHomeSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant21(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forBranchFilter(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant21(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forHome(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant21(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider homeSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant21(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider newSectionService(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant21(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    /**
     * createAccountSection through subscriptionsSection, seven names, go through createVariant22,
     * so they pass providers in the usual order and still get the swap that case 22 undoes.
     * Calling the constructor directly would skip that swap.
     */
    public static SectionProvider createAccountSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant22(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createAdapterSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant22(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createAttachmentSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant22(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forAuditLogger(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant22(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forCodeBinder(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant22(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider newReportCacheService(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant22(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider subscriptionsSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant22(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    /**
     * createFragmentSection through newApiFolderService, seven names, reach createVariant23 and
     * UserInfoLoader.
     */
    public static SectionProvider createFragmentSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant23(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createMetricSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant23(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createPrivacySection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant23(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider favoritesSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant23(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forCellLoaderH(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant23(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forSearchFilter(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant23(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider newApiFolderService(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant23(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    /**
     * createDecoderSection through newTaskService, seven names, reach createVariant24 and
     * SectionVariant24.
     */
    public static SectionProvider createDecoderSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant24(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createQuizSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant24(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createRangeSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant24(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider downloadsSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant24(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forCellLoaderI(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant24(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forEvent(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant24(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider newTaskService(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant24(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    /**
     * createRouterSection through tasksSection, eight names, reach createVariant25 and
     * SectionVariant25.
     */
    public static SectionProvider createRouterSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant25(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createSearchSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant25(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createStoreSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant25(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forB3Provider(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant25(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forBundleLoader(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant25(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forButtonWriter(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant25(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider newReportProcessorService(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant25(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider tasksSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant25(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    /**
     * calendarSection through newCounterService, seven names, reach createVariant26 and
     * SectionVariant26.
     */
    public static SectionProvider calendarSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant26(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createBinderSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant26(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createBlockSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant26(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createReportSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant26(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forCellLoaderD(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant26(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forEncoder(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant26(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider newCounterService(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant26(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    /**
     * These three names reach createVariant27, the same kind forSymbolTable uses, so all of them
     * build SectionVariant27.
     */
    public static SectionProvider createSessionSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant27(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createShellSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant27(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider newReportService(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant27(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    /**
     * createByteSection through remindersSection, seven names, reach createVariant28 and
     * SectionVariant28.
     */
    public static SectionProvider createByteSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant28(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createMainSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant28(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider createWriterSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant28(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forArchiveReader(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant28(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forExistsStep(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant28(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider newTaskPoolService(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant28(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider remindersSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant28(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    // The mapped-table slot (the repository the kind-27 and kind-29 view models share) under one more piece's names.
    public static SectionProvider accountsSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant27(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    /**
     * Like accountsSection just above, this name and the two after it forward to createVariant27.
     * They build the same SectionVariant27 class as createSessionSection and forSymbolTable.
     */
    public static SectionProvider createMappedSection(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant27(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forCacheRef(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant27(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
    public static SectionProvider forMappedTable(Provider apiClientProvider, Provider userInfoDaoProvider, Provider settingsProvider, Provider configProvider) { return createVariant27(apiClientProvider, userInfoDaoProvider, settingsProvider, configProvider); }
}
