/*
 * Declares the Room database and its eight DAO accessors, which the generated subclass implements.
 * Accessor names do not match their return types; for example, moduleDao returns UserInfoDao and
 * onlineClassDao returns CourseCache. Callers should therefore choose an accessor by the type it
 * returns.
 */
package com.melmetra.sdcloud.data.db;

import app.db.AssignmentDetailsDao;
import app.db.AttendanceDetailsDao;
import app.db.CourseCache;
import app.db.ModuleDetailsDao;
import app.db.OnlineClassScheduleDao;
import app.db.SemWiseAttendanceGraphDao;
import app.db.TodaysScheduleDetailsDao;
import app.db.UserInfoDao;

import androidx.room.RoomDatabase;

public abstract class MyDataBase extends RoomDatabase {
    public abstract UserInfoDao moduleDao();

    public abstract ModuleDetailsDao assignmentDao();

    public abstract AttendanceDetailsDao attendanceDao();

    public abstract TodaysScheduleDetailsDao resultDao();

    public abstract SemWiseAttendanceGraphDao overallDao();

    public abstract AssignmentDetailsDao userDao();

    public abstract OnlineClassScheduleDao scheduleDao();

    public abstract CourseCache onlineClassDao();
}
