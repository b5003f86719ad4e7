/*
 * Dagger factory that builds a new UserInfoDaoBundle on every get() call from eight Providers, one
 * per bundle field. It holds no instance itself, so whether bundles share the same DAOs depends
 * only on the Providers passed in. create and forCategory both return a new factory over the same
 * Providers.
 */
package app.store;

import app.db.AssignmentDetailsDao;
import app.db.AttendanceDetailsDao;
import app.db.CourseCache;
import app.db.ModuleDetailsDao;
import app.db.OnlineClassScheduleDao;
import app.db.SemWiseAttendanceGraphDao;
import app.db.TodaysScheduleDetailsDao;
import app.db.UserInfoDao;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements the raw Factory type, so get() returns Object and callers cast it to
 * UserInfoDaoBundle.
 */
public final class UserInfoDaoBundleProvider implements Factory {

    public final Provider userInfoDaoProvider;
    public final Provider moduleDetailsDaoProvider;
    public final Provider attendanceDetailsDaoProvider;
    public final Provider todaysScheduleDetailsDaoProvider;
    public final Provider semWiseAttendanceGraphDaoProvider;
    public final Provider assignmentDetailsDaoProvider;
    public final Provider onlineClassScheduleDaoProvider;
    /**
     * get() casts this value to CourseCache, and it becomes the bundle's resultGraphDataDao.
     */
    public final Provider resultGraphDataDaoProvider;

    /**
     * Stores the Providers without calling them; a null Provider is not noticed until get()
     * dereferences it.
     */
    public UserInfoDaoBundleProvider(
            Provider userInfoDaoProvider,
            Provider moduleDetailsDaoProvider,
            Provider attendanceDetailsDaoProvider,
            Provider todaysScheduleDetailsDaoProvider,
            Provider semWiseAttendanceGraphDaoProvider,
            Provider assignmentDetailsDaoProvider,
            Provider onlineClassScheduleDaoProvider,
            Provider resultGraphDataDaoProvider
    ) {
        this.userInfoDaoProvider = userInfoDaoProvider;
        this.moduleDetailsDaoProvider = moduleDetailsDaoProvider;
        this.attendanceDetailsDaoProvider = attendanceDetailsDaoProvider;
        this.todaysScheduleDetailsDaoProvider = todaysScheduleDetailsDaoProvider;
        this.semWiseAttendanceGraphDaoProvider = semWiseAttendanceGraphDaoProvider;
        this.assignmentDetailsDaoProvider = assignmentDetailsDaoProvider;
        this.onlineClassScheduleDaoProvider = onlineClassScheduleDaoProvider;
        this.resultGraphDataDaoProvider = resultGraphDataDaoProvider;
    }

    /**
     * Static entry point that wraps the constructor and keeps the same eight-Provider order.
     */
    public static UserInfoDaoBundleProvider create(
            Provider userInfoDaoProvider,
            Provider moduleDetailsDaoProvider,
            Provider attendanceDetailsDaoProvider,
            Provider todaysScheduleDetailsDaoProvider,
            Provider semWiseAttendanceGraphDaoProvider,
            Provider assignmentDetailsDaoProvider,
            Provider onlineClassScheduleDaoProvider,
            Provider resultGraphDataDaoProvider
    ) {
        return new UserInfoDaoBundleProvider(
                userInfoDaoProvider,
                moduleDetailsDaoProvider,
                attendanceDetailsDaoProvider,
                todaysScheduleDetailsDaoProvider,
                semWiseAttendanceGraphDaoProvider,
                assignmentDetailsDaoProvider,
                onlineClassScheduleDaoProvider,
                resultGraphDataDaoProvider
        );
    }

    /**
     * No result is cached, so two get() calls give two distinct bundles, even when the Providers
     * return the same DAOs.
     */
    @Override
    public Object get() {
        // Calls each Provider's get() once, in bundle-constructor order. A value of the wrong type
        // fails with a ClassCastException at its cast, and a null value is passed on to the
        // MapFactory.checkNotNull calls in UserInfoDaoBundle.
        return new UserInfoDaoBundle(
                (UserInfoDao) userInfoDaoProvider.get(),
                (ModuleDetailsDao) moduleDetailsDaoProvider.get(),
                (AttendanceDetailsDao) attendanceDetailsDaoProvider.get(),
                (TodaysScheduleDetailsDao) todaysScheduleDetailsDaoProvider.get(),
                (SemWiseAttendanceGraphDao) semWiseAttendanceGraphDaoProvider.get(),
                (AssignmentDetailsDao) assignmentDetailsDaoProvider.get(),
                (OnlineClassScheduleDao) onlineClassScheduleDaoProvider.get(),
                (CourseCache) resultGraphDataDaoProvider.get()
        );
    }

    /** create under the name one wiring piece calls it by. */
    public static UserInfoDaoBundleProvider forCategory(Provider userInfoDaoProvider, Provider moduleDetailsDaoProvider, Provider attendanceDetailsDaoProvider, Provider todaysScheduleDetailsDaoProvider, Provider semWiseAttendanceGraphDaoProvider, Provider assignmentDetailsDaoProvider, Provider onlineClassScheduleDaoProvider, Provider resultGraphDataDaoProvider) {
        // Same eight Providers in the same order, so the result cannot be told apart from what
        // create returns.
        return create(userInfoDaoProvider, moduleDetailsDaoProvider, attendanceDetailsDaoProvider, todaysScheduleDetailsDaoProvider, semWiseAttendanceGraphDaoProvider, assignmentDetailsDaoProvider, onlineClassScheduleDaoProvider, resultGraphDataDaoProvider);
    }
}
