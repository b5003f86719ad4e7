package com.melmetra.sdcloud.data.db;

import dao.AssignmentDetailsDao;
import dao.AttendanceDetailsDao;
import dao.CourseCache;
import dao.ModuleDetailsDao;
import dao.OnlineClassScheduleDao;
import dao.SemWiseAttendanceGraphDao;
import dao.TodaysScheduleDetailsDao;
import dao.UserInfoDao;

import persistence.DatabaseHandle;

/**
 * Database entry point declaring one accessor per DAO type.
 */
public abstract class MyDataBase extends DatabaseHandle {
    /**
     * Accessor names do not match the DAO types they return; callers must go by the return type.
     */
    public abstract UserInfoDao moduleDao();

    public abstract ModuleDetailsDao assignmentDao();

    public abstract AttendanceDetailsDao attendanceDao();

    public abstract TodaysScheduleDetailsDao resultDao();

    public abstract SemWiseAttendanceGraphDao overallDao();

    public abstract AssignmentDetailsDao userDao();

    public abstract OnlineClassScheduleDao scheduleDao();

    public abstract CourseCache onlineClassDao();
}
