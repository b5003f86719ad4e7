/*
 * Dagger factory that builds one of three BaseService subclasses from the same eleven Providers,
 * chosen by the int kind fixed at construction. The static creators differ only in the kind they
 * pass. createInitial gives 0 and builds ApiUserInfoTaskV, createAlternate gives 1 and builds
 * DetailedSectionVariant9b, and createDefault gives 2, which get() routes to
 * DetailedSectionVariant9 through its default branch. Every other static method forwards to one of
 * these three. In each branch, get() passes nine Providers' values to the constructor, then writes
 * the last two Providers' values into the new object's status and errorUtils fields.
 */
package app.store;

import app.api.CollegeApi;
import app.api.ServiceConfig;
import app.api.ConfigProvider;
import app.db.AssignmentDetailsDao;
import app.db.AttendanceDetailsDao;
import app.db.CourseCache;
import app.db.ModuleDetailsDao;
import app.db.OnlineClassScheduleDao;
import app.db.SemWiseAttendanceGraphDao;
import app.db.TodaysScheduleDetailsDao;
import app.db.UserInfoDao;
import app.model.BaseResponse;
import app.model.SettingsProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements the raw Factory type, so get() returns Object and callers must cast the result to the
 * class that matches this factory's kind.
 */
public final class ApiUserInfoTaskSwitchFactory implements Factory {

    /**
     * Selects the product in get(). The values 0 and 1 have their own cases, and every other value
     * falls to the DetailedSectionVariant9 branch, including 2 from createDefault, negatives and
     * anything above 2. Because the field is final and set only in the constructor, one factory
     * always builds the same class.
     */
    public final int kind;
    /**
     * Supplies the CollegeApi that every branch passes first to the constructor of the object it
     * builds.
     */
    public final Provider apiClientProvider;
    /**
     * Supplies the UserInfoDao passed second in every branch.
     */
    public final Provider userInfoDaoProvider;
    /**
     * This Provider and the DAO Providers below it are each read once per get() call. Their values
     * are passed by position, third through eighth, to whichever constructor kind selects.
     */
    public final Provider moduleDetailsDaoProvider;
    public final Provider attendanceDetailsDaoProvider;
    public final Provider todaysScheduleDetailsDaoProvider;
    public final Provider semWiseAttendanceGraphDaoProvider;
    public final Provider assignmentDetailsDaoProvider;
    public final Provider onlineClassScheduleDaoProvider;
    /**
     * get() casts this Provider's value to CourseCache and passes it as the ninth constructor
     * argument in every branch.
     */
    public final Provider resultGraphDataDaoProvider;
    /**
     * Although typed as Provider, the constructor only accepts a SettingsProvider. get() casts
     * its result to BaseResponse.
     */
    public final Provider sessionDetailsProvider;
    /**
     * Constructor accepts only a Provider here. get() casts its result to
     * ServiceConfig.
     */
    public final Provider clientConfigProvider;

    /**
     * Stores the eleven Providers without calling or checking them. A null Provider surfaces only
     * as a NullPointerException when get() dereferences it.
     */
    public ApiUserInfoTaskSwitchFactory(Provider apiClientProvider,
                                        Provider userInfoDaoProvider,
                                        Provider moduleDetailsDaoProvider,
                                        Provider attendanceDetailsDaoProvider,
                                        Provider todaysScheduleDetailsDaoProvider,
                                        Provider semWiseAttendanceGraphDaoProvider,
                                        Provider assignmentDetailsDaoProvider,
                                        Provider onlineClassScheduleDaoProvider,
                                        Provider resultGraphDataDaoProvider,
                                        Provider sessionDetailsProvider,
                                        Provider clientConfigProvider,
                                        int kind) {
        this.kind = kind;
        this.apiClientProvider = apiClientProvider;
        this.userInfoDaoProvider = userInfoDaoProvider;
        this.moduleDetailsDaoProvider = moduleDetailsDaoProvider;
        this.attendanceDetailsDaoProvider = attendanceDetailsDaoProvider;
        this.todaysScheduleDetailsDaoProvider = todaysScheduleDetailsDaoProvider;
        this.semWiseAttendanceGraphDaoProvider = semWiseAttendanceGraphDaoProvider;
        this.assignmentDetailsDaoProvider = assignmentDetailsDaoProvider;
        this.onlineClassScheduleDaoProvider = onlineClassScheduleDaoProvider;
        this.resultGraphDataDaoProvider = resultGraphDataDaoProvider;
        this.sessionDetailsProvider = sessionDetailsProvider;
        // No Provider is invoked here, so building a factory only stores references.
        this.clientConfigProvider = clientConfigProvider;
    }

    /**
     * Returns a factory with kind 0, whose get() builds ApiUserInfoTaskV. forLogin and
     * forConfigStore forward here unchanged.
     */
    public static ApiUserInfoTaskSwitchFactory createInitial(Provider apiClientProvider,
                                                             Provider userInfoDaoProvider,
                                                             Provider moduleDetailsDaoProvider,
                                                             Provider attendanceDetailsDaoProvider,
                                                             Provider todaysScheduleDetailsDaoProvider,
                                                             Provider semWiseAttendanceGraphDaoProvider,
                                                             Provider assignmentDetailsDaoProvider,
                                                             Provider onlineClassScheduleDaoProvider,
                                                             Provider resultGraphDataDaoProvider,
                                                             Provider sessionDetailsProvider,
                                                             Provider clientConfigProvider) {
        // The trailing 0 matches case 0 in get(). Changing it would switch the built class for
        // every caller of createInitial, forLogin and forConfigStore.
        return new ApiUserInfoTaskSwitchFactory(
                apiClientProvider,
                userInfoDaoProvider,
                moduleDetailsDaoProvider,
                attendanceDetailsDaoProvider,
                todaysScheduleDetailsDaoProvider,
                semWiseAttendanceGraphDaoProvider,
                assignmentDetailsDaoProvider,
                onlineClassScheduleDaoProvider,
                resultGraphDataDaoProvider,
                sessionDetailsProvider,
                clientConfigProvider,
                0);
    }

    /**
     * Returns a factory with kind 1, whose get() builds DetailedSectionVariant9b. forProfile and
     * forBodySelector forward here.
     */
    public static ApiUserInfoTaskSwitchFactory createAlternate(Provider apiClientProvider,
                                                              Provider userInfoDaoProvider,
                                                              Provider moduleDetailsDaoProvider,
                                                              Provider attendanceDetailsDaoProvider,
                                                              Provider todaysScheduleDetailsDaoProvider,
                                                              Provider semWiseAttendanceGraphDaoProvider,
                                                              Provider assignmentDetailsDaoProvider,
                                                              Provider onlineClassScheduleDaoProvider,
                                                              Provider resultGraphDataDaoProvider,
                                                              Provider sessionDetailsProvider,
                                                              Provider clientConfigProvider) {
        // The trailing 1 is the only value that reaches case 1 in get().
        return new ApiUserInfoTaskSwitchFactory(
                apiClientProvider,
                userInfoDaoProvider,
                moduleDetailsDaoProvider,
                attendanceDetailsDaoProvider,
                todaysScheduleDetailsDaoProvider,
                semWiseAttendanceGraphDaoProvider,
                assignmentDetailsDaoProvider,
                onlineClassScheduleDaoProvider,
                resultGraphDataDaoProvider,
                sessionDetailsProvider,
                clientConfigProvider,
                1);
    }

    /**
     * Returns a factory with kind 2. get() has no case 2, so this value reaches the default branch
     * and builds DetailedSectionVariant9. createExtended, forReport and forColumnSource forward
     * here.
     */
    public static ApiUserInfoTaskSwitchFactory createDefault(Provider apiClientProvider,
                                                            Provider userInfoDaoProvider,
                                                            Provider moduleDetailsDaoProvider,
                                                            Provider attendanceDetailsDaoProvider,
                                                            Provider todaysScheduleDetailsDaoProvider,
                                                            Provider semWiseAttendanceGraphDaoProvider,
                                                            Provider assignmentDetailsDaoProvider,
                                                            Provider onlineClassScheduleDaoProvider,
                                                            Provider resultGraphDataDaoProvider,
                                                            Provider sessionDetailsProvider,
                                                            Provider clientConfigProvider) {
        // Any value other than 0 or 1 here would build the same object, because get()
        // distinguishes only 0, 1 and everything else. For example, passing 7 still gives a
        // DetailedSectionVariant9.
        return new ApiUserInfoTaskSwitchFactory(
                apiClientProvider,
                userInfoDaoProvider,
                moduleDetailsDaoProvider,
                attendanceDetailsDaoProvider,
                todaysScheduleDetailsDaoProvider,
                semWiseAttendanceGraphDaoProvider,
                assignmentDetailsDaoProvider,
                onlineClassScheduleDaoProvider,
                resultGraphDataDaoProvider,
                sessionDetailsProvider,
                clientConfigProvider,
                2);
    }

    /**
     * The name ComponentRegistry's FlowBaseFive, DataBaseFive and EventBaseFive pieces give to
     * {@link #createDefault} (the third of the three, in the slot the others fill with it).
     */
    public static ApiUserInfoTaskSwitchFactory createExtended(Provider apiClientProvider, Provider userInfoDaoProvider,
            Provider moduleDetailsDaoProvider, Provider attendanceDetailsDaoProvider, Provider todaysScheduleDetailsDaoProvider,
            Provider semWiseAttendanceGraphDaoProvider, Provider assignmentDetailsDaoProvider, Provider onlineClassScheduleDaoProvider,
            Provider resultGraphDataDaoProvider, Provider sessionDetailsProvider, Provider clientConfigProvider) {
        // Forwards the same eleven Providers in the same order, so a factory from createExtended
        // behaves exactly like one from createDefault.
        return createDefault(apiClientProvider, userInfoDaoProvider, moduleDetailsDaoProvider, attendanceDetailsDaoProvider,
                todaysScheduleDetailsDaoProvider, semWiseAttendanceGraphDaoProvider, assignmentDetailsDaoProvider,
                onlineClassScheduleDaoProvider, resultGraphDataDaoProvider, sessionDetailsProvider, clientConfigProvider);
    }

    /**
     * Creates a new object on every call instead of caching one. Each branch reads all eleven
     * Providers exactly once, in the same order: nine for constructor arguments, then session
     * details and client config.
     */
    @Override
    public Object get() {
        // For example, a factory made by forProfile has kind 1, takes the second case and returns
        // a DetailedSectionVariant9b.
        switch (kind) {
            case 0: {
                // The casts turn a Provider value of the wrong type into a ClassCastException
                // here, before the constructor runs.
                ApiUserInfoTaskV task = new ApiUserInfoTaskV(
                        (CollegeApi) apiClientProvider.get(),
                        (UserInfoDao) userInfoDaoProvider.get(),
                        (ModuleDetailsDao) moduleDetailsDaoProvider.get(),
                        (AttendanceDetailsDao) attendanceDetailsDaoProvider.get(),
                        (TodaysScheduleDetailsDao) todaysScheduleDetailsDaoProvider.get(),
                        (SemWiseAttendanceGraphDao) semWiseAttendanceGraphDaoProvider.get(),
                        (AssignmentDetailsDao) assignmentDetailsDaoProvider.get(),
                        (OnlineClassScheduleDao) onlineClassScheduleDaoProvider.get(),
                        (CourseCache) resultGraphDataDaoProvider.get()
                );
                // status and errorUtils are plain field writes after construction, so the
                // constructor cannot rely on them. Their values are the results of
                // sessionDetailsProvider and clientConfigProvider, cast to BaseResponse and
                // ServiceConfig.
                task.status = (BaseResponse) sessionDetailsProvider.get();
                task.errorUtils = (ServiceConfig) clientConfigProvider.get();
                return task;
            }
            // Reached only when kind is 1, which createAlternate, forProfile and forBodySelector
            // produce.
            case 1: {
                // Takes the same nine values, in the same order and with the same casts, as the
                // ApiUserInfoTaskV branch.
                DetailedSectionVariant9b variant = new DetailedSectionVariant9b(
                        (CollegeApi) apiClientProvider.get(),
                        (UserInfoDao) userInfoDaoProvider.get(),
                        (ModuleDetailsDao) moduleDetailsDaoProvider.get(),
                        (AttendanceDetailsDao) attendanceDetailsDaoProvider.get(),
                        (TodaysScheduleDetailsDao) todaysScheduleDetailsDaoProvider.get(),
                        (SemWiseAttendanceGraphDao) semWiseAttendanceGraphDaoProvider.get(),
                        (AssignmentDetailsDao) assignmentDetailsDaoProvider.get(),
                        (OnlineClassScheduleDao) onlineClassScheduleDaoProvider.get(),
                        (CourseCache) resultGraphDataDaoProvider.get()
                );
                // These are the same post-construction writes as in case 0, so all three products
                // leave get() with status and errorUtils filled from the same two Providers.
                variant.status = (BaseResponse) sessionDetailsProvider.get();
                variant.errorUtils = (ServiceConfig) clientConfigProvider.get();
                return variant;
            }
            // Catches kind 2 from createDefault and any other value that is not 0 or 1. An
            // unexpected kind therefore never throws here; it builds a DetailedSectionVariant9.
            default: {
                // Same nine casts and argument order as the other branches; only the constructed
                // class differs.
                DetailedSectionVariant9 variant = new DetailedSectionVariant9(
                        (CollegeApi) apiClientProvider.get(),
                        (UserInfoDao) userInfoDaoProvider.get(),
                        (ModuleDetailsDao) moduleDetailsDaoProvider.get(),
                        (AttendanceDetailsDao) attendanceDetailsDaoProvider.get(),
                        (TodaysScheduleDetailsDao) todaysScheduleDetailsDaoProvider.get(),
                        (SemWiseAttendanceGraphDao) semWiseAttendanceGraphDaoProvider.get(),
                        (AssignmentDetailsDao) assignmentDetailsDaoProvider.get(),
                        (OnlineClassScheduleDao) onlineClassScheduleDaoProvider.get(),
                        (CourseCache) resultGraphDataDaoProvider.get()
                );
                // Written just before the object is returned, so callers of get() only receive it
                // with both fields set.
                variant.status = (BaseResponse) sessionDetailsProvider.get();
                variant.errorUtils = (ServiceConfig) clientConfigProvider.get();
                return variant;
            }
        }
    }

    // The names two more wiring pieces give the three creators above (login, profile, report slots).
    public static ApiUserInfoTaskSwitchFactory forLogin(Provider apiClientProvider, Provider userInfoDaoProvider, Provider moduleDetailsDaoProvider, Provider attendanceDetailsDaoProvider, Provider todaysScheduleDetailsDaoProvider, Provider semWiseAttendanceGraphDaoProvider, Provider assignmentDetailsDaoProvider, Provider onlineClassScheduleDaoProvider, Provider resultGraphDataDaoProvider, Provider sessionDetailsProvider, Provider clientConfigProvider) {
        // forLogin forwards unchanged to createInitial, so its factory has kind 0 and builds
        // ApiUserInfoTaskV.
        return createInitial(apiClientProvider, userInfoDaoProvider, moduleDetailsDaoProvider, attendanceDetailsDaoProvider, todaysScheduleDetailsDaoProvider, semWiseAttendanceGraphDaoProvider, assignmentDetailsDaoProvider, onlineClassScheduleDaoProvider, resultGraphDataDaoProvider, sessionDetailsProvider, clientConfigProvider);
    }

    public static ApiUserInfoTaskSwitchFactory forConfigStore(Provider apiClientProvider, Provider userInfoDaoProvider, Provider moduleDetailsDaoProvider, Provider attendanceDetailsDaoProvider, Provider todaysScheduleDetailsDaoProvider, Provider semWiseAttendanceGraphDaoProvider, Provider assignmentDetailsDaoProvider, Provider onlineClassScheduleDaoProvider, Provider resultGraphDataDaoProvider, Provider sessionDetailsProvider, Provider clientConfigProvider) {
        // forConfigStore behaves exactly like forLogin: kind 0, building ApiUserInfoTaskV.
        return createInitial(apiClientProvider, userInfoDaoProvider, moduleDetailsDaoProvider, attendanceDetailsDaoProvider, todaysScheduleDetailsDaoProvider, semWiseAttendanceGraphDaoProvider, assignmentDetailsDaoProvider, onlineClassScheduleDaoProvider, resultGraphDataDaoProvider, sessionDetailsProvider, clientConfigProvider);
    }

    public static ApiUserInfoTaskSwitchFactory forProfile(Provider apiClientProvider, Provider userInfoDaoProvider, Provider moduleDetailsDaoProvider, Provider attendanceDetailsDaoProvider, Provider todaysScheduleDetailsDaoProvider, Provider semWiseAttendanceGraphDaoProvider, Provider assignmentDetailsDaoProvider, Provider onlineClassScheduleDaoProvider, Provider resultGraphDataDaoProvider, Provider sessionDetailsProvider, Provider clientConfigProvider) {
        // forProfile forwards to createAlternate: kind 1, building DetailedSectionVariant9b.
        return createAlternate(apiClientProvider, userInfoDaoProvider, moduleDetailsDaoProvider, attendanceDetailsDaoProvider, todaysScheduleDetailsDaoProvider, semWiseAttendanceGraphDaoProvider, assignmentDetailsDaoProvider, onlineClassScheduleDaoProvider, resultGraphDataDaoProvider, sessionDetailsProvider, clientConfigProvider);
    }

    public static ApiUserInfoTaskSwitchFactory forBodySelector(Provider apiClientProvider, Provider userInfoDaoProvider, Provider moduleDetailsDaoProvider, Provider attendanceDetailsDaoProvider, Provider todaysScheduleDetailsDaoProvider, Provider semWiseAttendanceGraphDaoProvider, Provider assignmentDetailsDaoProvider, Provider onlineClassScheduleDaoProvider, Provider resultGraphDataDaoProvider, Provider sessionDetailsProvider, Provider clientConfigProvider) {
        // forBodySelector also gives kind 1, so it produces the same class as forProfile.
        return createAlternate(apiClientProvider, userInfoDaoProvider, moduleDetailsDaoProvider, attendanceDetailsDaoProvider, todaysScheduleDetailsDaoProvider, semWiseAttendanceGraphDaoProvider, assignmentDetailsDaoProvider, onlineClassScheduleDaoProvider, resultGraphDataDaoProvider, sessionDetailsProvider, clientConfigProvider);
    }

    public static ApiUserInfoTaskSwitchFactory forReport(Provider apiClientProvider, Provider userInfoDaoProvider, Provider moduleDetailsDaoProvider, Provider attendanceDetailsDaoProvider, Provider todaysScheduleDetailsDaoProvider, Provider semWiseAttendanceGraphDaoProvider, Provider assignmentDetailsDaoProvider, Provider onlineClassScheduleDaoProvider, Provider resultGraphDataDaoProvider, Provider sessionDetailsProvider, Provider clientConfigProvider) {
        // forReport forwards to createDefault: kind 2, handled by the default branch of get().
        return createDefault(apiClientProvider, userInfoDaoProvider, moduleDetailsDaoProvider, attendanceDetailsDaoProvider, todaysScheduleDetailsDaoProvider, semWiseAttendanceGraphDaoProvider, assignmentDetailsDaoProvider, onlineClassScheduleDaoProvider, resultGraphDataDaoProvider, sessionDetailsProvider, clientConfigProvider);
    }

    public static ApiUserInfoTaskSwitchFactory forColumnSource(Provider apiClientProvider, Provider userInfoDaoProvider, Provider moduleDetailsDaoProvider, Provider attendanceDetailsDaoProvider, Provider todaysScheduleDetailsDaoProvider, Provider semWiseAttendanceGraphDaoProvider, Provider assignmentDetailsDaoProvider, Provider onlineClassScheduleDaoProvider, Provider resultGraphDataDaoProvider, Provider sessionDetailsProvider, Provider clientConfigProvider) {
        // forColumnSource matches forReport and createExtended: kind 2, building
        // DetailedSectionVariant9.
        return createDefault(apiClientProvider, userInfoDaoProvider, moduleDetailsDaoProvider, attendanceDetailsDaoProvider, todaysScheduleDetailsDaoProvider, semWiseAttendanceGraphDaoProvider, assignmentDetailsDaoProvider, onlineClassScheduleDaoProvider, resultGraphDataDaoProvider, sessionDetailsProvider, clientConfigProvider);
    }
}
