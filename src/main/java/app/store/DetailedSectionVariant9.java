/*
 * Carries an api client and eight data-access objects as public final fields of a BaseService.
 * Each field is set once from the constructor argument in the same position. No method here calls
 * any of them; the class only holds them for code that reads the fields.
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

public final class DetailedSectionVariant9 extends BaseService {
    public final CollegeApi apiClient;
    public final UserInfoDao userInfoDao;
    public final ModuleDetailsDao moduleDetailsDao;
    public final AttendanceDetailsDao attendanceDetailsDao;
    public final TodaysScheduleDetailsDao todaysScheduleDetailsDao;
    public final SemWiseAttendanceGraphDao semWiseAttendanceGraphDao;
    public final AssignmentDetailsDao assignmentDetailsDao;
    public final OnlineClassScheduleDao onlineClassScheduleDao;
    /**
     * Holds a CourseCache under this field name. It comes from the ninth and last constructor
     * argument.
     */
    public final CourseCache resultGraphDataDao;

    /**
     * Assigns each argument to the field of the same name without checks. A null argument is
     * stored as null and only fails when a reader uses that field.
     */
    public DetailedSectionVariant9(CollegeApi apiClient, UserInfoDao userInfoDao, ModuleDetailsDao moduleDetailsDao, AttendanceDetailsDao attendanceDetailsDao, TodaysScheduleDetailsDao todaysScheduleDetailsDao, SemWiseAttendanceGraphDao semWiseAttendanceGraphDao, AssignmentDetailsDao assignmentDetailsDao, OnlineClassScheduleDao onlineClassScheduleDao, CourseCache resultGraphDataDao) {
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
