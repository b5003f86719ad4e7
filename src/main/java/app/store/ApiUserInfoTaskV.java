/*
 * Bundles an API client with eight DAOs on top of BaseService; ApiUserInfoTaskSwitchFactory builds
 * it when its kind is 0. The constructor passes each argument and its name to
 * MapFactory.checkNotNull, then assigns all nine final fields in parameter order.
 */
package app.store;

import app.api.CollegeApi;
import app.db.AssignmentDetailsDao;
import app.db.AttendanceDetailsDao;
import app.db.CourseCache;
import app.db.ModuleDetailsDao;
import app.db.OnlineClassScheduleDao;
import app.db.SemWiseAttendanceGraphDao;
import app.db.TodaysScheduleDetailsDao;
import app.db.UserInfoDao;
import app.util.MapFactory;

public final class ApiUserInfoTaskV extends BaseService {
    public final CollegeApi apiClient;
    public final UserInfoDao userInfoDao;
    public final ModuleDetailsDao moduleDetailsDao;
    public final AttendanceDetailsDao attendanceDetailsDao;
    public final TodaysScheduleDetailsDao todaysScheduleDetailsDao;
    public final SemWiseAttendanceGraphDao semWiseAttendanceGraphDao;
    public final AssignmentDetailsDao assignmentDetailsDao;
    public final OnlineClassScheduleDao onlineClassScheduleDao;
    /**
     * Holds a CourseCache under this name; the switch factory fills it from
     * resultGraphDataDaoProvider.
     */
    public final CourseCache resultGraphDataDao;

    public ApiUserInfoTaskV(
            CollegeApi apiClient,
            UserInfoDao userInfoDao,
            ModuleDetailsDao moduleDetailsDao,
            AttendanceDetailsDao attendanceDetailsDao,
            TodaysScheduleDetailsDao todaysScheduleDetailsDao,
            SemWiseAttendanceGraphDao semWiseAttendanceGraphDao,
            AssignmentDetailsDao assignmentDetailsDao,
            OnlineClassScheduleDao onlineClassScheduleDao,
            CourseCache resultGraphDataDao
    ) {
        super();
        // All nine checks run before any field is assigned. Each check receives the parameter name
        // as a string, so renaming a parameter means changing its string too.
        MapFactory.checkNotNull("apiClient", apiClient);
        MapFactory.checkNotNull("userInfoDao", userInfoDao);
        MapFactory.checkNotNull("moduleDetailsDao", moduleDetailsDao);
        MapFactory.checkNotNull("attendanceDetailsDao", attendanceDetailsDao);
        MapFactory.checkNotNull("todaysScheduleDetailsDao", todaysScheduleDetailsDao);
        MapFactory.checkNotNull("semWiseAttendanceGraphDao", semWiseAttendanceGraphDao);
        MapFactory.checkNotNull("assignmentDetailsDao", assignmentDetailsDao);
        MapFactory.checkNotNull("onlineClassScheduleDao", onlineClassScheduleDao);
        MapFactory.checkNotNull("resultGraphDataDao", resultGraphDataDao);
        // Assignments follow parameter order one to one. The factory passes its Providers' values
        // in this same order, so reordering the parameters means reordering the arguments in get()
        // as well.
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.moduleDetailsDao = moduleDetailsDao;
        this.attendanceDetailsDao = attendanceDetailsDao;
        this.todaysScheduleDetailsDao = todaysScheduleDetailsDao;
        this.semWiseAttendanceGraphDao = semWiseAttendanceGraphDao;
        this.assignmentDetailsDao = assignmentDetailsDao;
        this.onlineClassScheduleDao = onlineClassScheduleDao;
        this.resultGraphDataDao = resultGraphDataDao;
    }
}
