/*
 * Returns one DAO from the Room database according to daoIndex, and asks databaseProvider for the
 * database on every call. Indexes 0 through 6 each select one accessor, and any other value
 * returns the UserInfoDao from moduleDao(). Every branch passes its DAO through
 * Preconditions.checkNotNull before returning it.
 */
package app.di;

import com.melmetra.sdcloud.data.db.MyDataBase;

import checks.Preconditions;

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

import modules.DataModule;

public final class ModuleFactoryD implements Factory {
    /**
     * Values 0 to 6 select a specific accessor; anything else, negatives included, reaches the
     * default branch.
     */
    public final int daoIndex;
    public final DataModule module;
    /**
     * Its get() must yield a MyDataBase, which each branch casts before it calls the accessor.
     */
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
                // Index 0 yields the AssignmentDetailsDao returned by userDao(). The pairing of
                // each index with its type exists only in this switch, so adding or reordering
                // cases changes what each index provides.
                MyDataBase base = (MyDataBase) databaseProvider.get();
                AssignmentDetailsDao dao = base.userDao();
                // Each branch repeats this check on its accessor's result before handing the DAO
                // out.
                Preconditions.checkNotNull(dao);
                return dao;
            }
            case 1: {
                MyDataBase base = (MyDataBase) databaseProvider.get();
                AttendanceDetailsDao dao = base.attendanceDao();
                Preconditions.checkNotNull(dao);
                return dao;
            }
            case 2: {
                MyDataBase base = (MyDataBase) databaseProvider.get();
                ModuleDetailsDao dao = base.assignmentDao();
                Preconditions.checkNotNull(dao);
                return dao;
            }
            case 3: {
                MyDataBase base = (MyDataBase) databaseProvider.get();
                OnlineClassScheduleDao dao = base.scheduleDao();
                Preconditions.checkNotNull(dao);
                return dao;
            }
            case 4: {
                MyDataBase base = (MyDataBase) databaseProvider.get();
                CourseCache dao = base.onlineClassDao();
                Preconditions.checkNotNull(dao);
                return dao;
            }
            case 5: {
                MyDataBase base = (MyDataBase) databaseProvider.get();
                SemWiseAttendanceGraphDao dao = base.overallDao();
                Preconditions.checkNotNull(dao);
                return dao;
            }
            case 6: {
                MyDataBase base = (MyDataBase) databaseProvider.get();
                TodaysScheduleDetailsDao dao = base.resultDao();
                Preconditions.checkNotNull(dao);
                return dao;
            }
            default: {
                MyDataBase base = (MyDataBase) databaseProvider.get();
                UserInfoDao dao = base.moduleDao();
                Preconditions.checkNotNull(dao);
                return dao;
            }
        }
    }
}
