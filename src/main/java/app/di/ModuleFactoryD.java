package app.di;

import com.melmetra.sdcloud.data.db.MyDataBase;

import checks.Preconditions;

import dao.AssignmentDetailsDao;
import dao.AttendanceDetailsDao;
import dao.CourseCache;
import dao.ModuleDetailsDao;
import dao.OnlineClassScheduleDao;
import dao.SemWiseAttendanceGraphDao;
import dao.TodaysScheduleDetailsDao;
import dao.UserInfoDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import modules.DataModule;

/**
 * daoIndex selects one DAO of MyDataBase: 0 assignmentDetailsDao, 1 attendanceDetailsDao, 2
 * moduleDetailsDao, 3 onlineClassScheduleDao, 4 courseCache, 5 semWiseAttendanceGraphDao, 6
 * todaysScheduleDetailsDao. Any other value, negative included, gives userInfoDao.
 */
public final class ModuleFactoryD implements Factory {
    public final int daoIndex;
    public final DataModule module;
    public final Provider databaseProvider;

    public ModuleFactoryD(DataModule module, Provider databaseProvider, int daoIndex) {
        this.daoIndex = daoIndex;
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public final Object get() {
        int i = this.daoIndex;
        Provider databaseProvider = this.databaseProvider;
        switch (i) {
            case 0: {
                MyDataBase base = (MyDataBase) databaseProvider.get();
                AssignmentDetailsDao dao = base.assignmentDetailsDao();
                // Every case passes the DAO through Preconditions.checkNotNull before returning
                // it.
                Preconditions.checkNotNull(dao);
                return dao;
            }
            case 1: {
                MyDataBase base = (MyDataBase) databaseProvider.get();
                AttendanceDetailsDao dao = base.attendanceDetailsDao();
                Preconditions.checkNotNull(dao);
                return dao;
            }
            case 2: {
                MyDataBase base = (MyDataBase) databaseProvider.get();
                ModuleDetailsDao dao = base.moduleDetailsDao();
                Preconditions.checkNotNull(dao);
                return dao;
            }
            case 3: {
                MyDataBase base = (MyDataBase) databaseProvider.get();
                OnlineClassScheduleDao dao = base.onlineClassScheduleDao();
                Preconditions.checkNotNull(dao);
                return dao;
            }
            case 4: {
                MyDataBase base = (MyDataBase) databaseProvider.get();
                CourseCache dao = base.courseCache();
                Preconditions.checkNotNull(dao);
                return dao;
            }
            case 5: {
                MyDataBase base = (MyDataBase) databaseProvider.get();
                SemWiseAttendanceGraphDao dao = base.semWiseAttendanceGraphDao();
                Preconditions.checkNotNull(dao);
                return dao;
            }
            case 6: {
                MyDataBase base = (MyDataBase) databaseProvider.get();
                TodaysScheduleDetailsDao dao = base.todaysScheduleDetailsDao();
                Preconditions.checkNotNull(dao);
                return dao;
            }
            default: {
                MyDataBase base = (MyDataBase) databaseProvider.get();
                UserInfoDao dao = base.userInfoDao();
                Preconditions.checkNotNull(dao);
                return dao;
            }
        }
    }
}
