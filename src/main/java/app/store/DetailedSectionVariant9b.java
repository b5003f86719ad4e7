/*
 * Mirrors DetailedSectionVariant9 field for field: an api client plus eight data-access objects,
 * held as public final fields of a BaseService and fixed at construction. The class reads none of
 * them itself.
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

public final class DetailedSectionVariant9b extends BaseService {
    public final CollegeApi apiClient;
    public final UserInfoDao userInfoDao;
    public final ModuleDetailsDao moduleDetailsDao;
    public final AttendanceDetailsDao attendanceDetailsDao;
    public final TodaysScheduleDetailsDao todaysScheduleDetailsDao;
    public final SemWiseAttendanceGraphDao semWiseAttendanceGraphDao;
    public final AssignmentDetailsDao assignmentDetailsDao;
    public final OnlineClassScheduleDao onlineClassScheduleDao;
    /**
     * Typed CourseCache and filled from the constructor's ninth argument, like its counterpart in
     * DetailedSectionVariant9.
     */
    public final CourseCache resultGraphDataDao;

    /**
     * Stores all nine arguments unchanged and in declaration order, with no null checks. Because
     * the fields are final, replacing a dependency later means building a new instance.
     */
    public DetailedSectionVariant9b(CollegeApi apiClient, UserInfoDao userInfoDao, ModuleDetailsDao moduleDetailsDao, AttendanceDetailsDao attendanceDetailsDao, TodaysScheduleDetailsDao todaysScheduleDetailsDao, SemWiseAttendanceGraphDao semWiseAttendanceGraphDao, AssignmentDetailsDao assignmentDetailsDao, OnlineClassScheduleDao onlineClassScheduleDao, CourseCache resultGraphDataDao) {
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
