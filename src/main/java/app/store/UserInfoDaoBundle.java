/*
 * Groups the user-info DAO and seven other DAOs into one object with final fields, exposing the
 * user-info DAO under two field names. UserInfoDaoBundleProvider builds a new bundle on each get()
 * call. Unlike the BaseService classes in this package, it has no API client and no base class.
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
import app.util.MapFactory;

public final class UserInfoDaoBundle {
    public final UserInfoDao userInfoDao;
    /** The profile DAO under the name the chat bot screen reads. */
    public final UserInfoDao profileRepository;
    public final ModuleDetailsDao moduleDetailsDao;
    public final AttendanceDetailsDao attendanceDetailsDao;
    public final TodaysScheduleDetailsDao todaysScheduleDetailsDao;
    public final SemWiseAttendanceGraphDao semWiseAttendanceGraphDao;
    public final AssignmentDetailsDao assignmentDetailsDao;
    public final OnlineClassScheduleDao onlineClassScheduleDao;
    /**
     * Typed CourseCache; the bundle provider fills it from resultGraphDataDaoProvider.
     */
    public final CourseCache resultGraphDataDao;

    public UserInfoDaoBundle(
            UserInfoDao userInfoDao,
            ModuleDetailsDao moduleDetailsDao,
            AttendanceDetailsDao attendanceDetailsDao,
            TodaysScheduleDetailsDao todaysScheduleDetailsDao,
            SemWiseAttendanceGraphDao semWiseAttendanceGraphDao,
            AssignmentDetailsDao assignmentDetailsDao,
            OnlineClassScheduleDao onlineClassScheduleDao,
            CourseCache resultGraphDataDao
    ) {
        // Every argument goes to MapFactory.checkNotNull with its parameter name before any field
        // is written, so these name strings must follow any parameter renames.
        MapFactory.checkNotNull("userInfoDao", userInfoDao);
        MapFactory.checkNotNull("moduleDetailsDao", moduleDetailsDao);
        MapFactory.checkNotNull("attendanceDetailsDao", attendanceDetailsDao);
        MapFactory.checkNotNull("todaysScheduleDetailsDao", todaysScheduleDetailsDao);
        MapFactory.checkNotNull("semWiseAttendanceGraphDao", semWiseAttendanceGraphDao);
        MapFactory.checkNotNull("assignmentDetailsDao", assignmentDetailsDao);
        MapFactory.checkNotNull("onlineClassScheduleDao", onlineClassScheduleDao);
        MapFactory.checkNotNull("resultGraphDataDao", resultGraphDataDao);
        // The chained assignment gives userInfoDao and profileRepository the same reference, so
        // both fields always point to one DAO instance. Neither can be reassigned because both are
        // final.
        this.userInfoDao = this.profileRepository = userInfoDao;
        this.moduleDetailsDao = moduleDetailsDao;
        this.attendanceDetailsDao = attendanceDetailsDao;
        this.todaysScheduleDetailsDao = todaysScheduleDetailsDao;
        this.semWiseAttendanceGraphDao = semWiseAttendanceGraphDao;
        this.assignmentDetailsDao = assignmentDetailsDao;
        this.onlineClassScheduleDao = onlineClassScheduleDao;
        this.resultGraphDataDao = resultGraphDataDao;
    }
}
