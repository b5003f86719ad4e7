/*
 * Implements the Room database. createOpenHelper wires a SchemaCallback and the schema identity
 * hashes into the SQLite helper. The invalidation tracker watches eight named tables, and the
 * converter and auto-migration hooks all report that nothing is required. Each DAO accessor
 * creates its DAO lazily, once, under a lock on this database and keeps it in a volatile field.
 * clearAllTables empties every table listed in SchemaCallback.TABLES inside one transaction.
 */
package com.melmetra.sdcloud.data.db;

import android.content.Context;

import app.db.AssignmentDetailsDao;
import app.db.AttendanceDetailsDao;
import app.db.CourseCache;
import app.db.ModuleDetailsDao;
import app.db.OnlineClassScheduleDao;
import app.db.SemWiseAttendanceGraphDao;

import app.db.TodaysScheduleDetailsDao;
import app.db.UserInfoDao;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.migration.Migration;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;


import androidx.sqlite.db.SupportSQLiteOpenHelper;

import workinit.SchemaCallback;

public final class MyDataBase_Impl extends MyDataBase {
    /**
     * Volatile so that a thread seeing a non-null DAO on the unlocked fast path also sees it fully
     * built; the same holds for every DAO field below.
     */
    public volatile UserInfoDao _moduleDao;

    public volatile ModuleDetailsDao _assignmentDao;

    public volatile AttendanceDetailsDao _attendanceDao;

    public volatile TodaysScheduleDetailsDao _resultDao;

    public volatile SemWiseAttendanceGraphDao _overallDao;

    public volatile AssignmentDetailsDao _userDao;

    public volatile OnlineClassScheduleDao _scheduleDao;

    public volatile CourseCache _onlineClassDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // On open, Room compares the first string with the identity hash stored in the database
        // file and falls back to the second as the legacy hash; if neither matches, opening fails.
        // The callback receives this database and the two numbers as they stand.
        final RoomOpenHelper _openHelperDelegate = new RoomOpenHelper(configuration, new SchemaCallback(this, 5, 1),
                "656c75a7a42ac3abcdc599907453ce39", "f68465aeb5c140c03ab0a38fdb727ddd");
        final Context _context = configuration.context;
        final String _name = configuration.name;
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, _name, _openHelperDelegate, false, false);
        // The helper comes from the factory in the configuration, so the same schema callback runs
        // on whatever SQLite backend the builder chose.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views are registered, so change notifications cover only the eight
        // table names passed below, and a new table must be added to that list.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "UserInfo","ModuleDetails","OverallAtt","TodaysScheduleDetails","SemWiseAttendanceGraphData","AssignmentDetails","OnlineClassScheduleDetails","ResultGraphDataDetails");
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Every DAO maps to an empty list, declaring that none needs a type converter; Room checks
        // this map against the converters given to its builder.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(CourseCache.class, Collections.emptyList());
        _typeConvertersMap.put(AttendanceDetailsDao.class, Collections.emptyList());
        _typeConvertersMap.put(ModuleDetailsDao.class, Collections.emptyList());
        _typeConvertersMap.put(OnlineClassScheduleDao.class, Collections.emptyList());
        _typeConvertersMap.put(AssignmentDetailsDao.class, Collections.emptyList());
        _typeConvertersMap.put(UserInfoDao.class, Collections.emptyList());
        _typeConvertersMap.put(TodaysScheduleDetailsDao.class, Collections.emptyList());
        _typeConvertersMap.put(SemWiseAttendanceGraphDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // Empty, so no auto-migration spec has to be supplied.
        final Set _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final List<Migration> getAutoMigrations(Map autoMigrationSpecs) {
        // No auto migrations exist, so each version upgrade must be covered by migrations or
        // fallback settings given to the database builder.
        final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
        return _autoMigrations;
    }

    @Override
    public final UserInfoDao moduleDao() {
        // Double-checked locking: the unlocked read serves the common case, and the recheck inside
        // the lock means concurrent first callers build only one DAO. Every accessor below uses
        // the same pattern.
        if (_moduleDao != null) {
            return _moduleDao;
        } else {
            synchronized(this) {
                if(_moduleDao == null) {
                    _moduleDao = new UserInfoDao(this);
                }
                return _moduleDao;
            }
        }
    }

    @Override
    public final ModuleDetailsDao assignmentDao() {
        if (_assignmentDao != null) {
            return _assignmentDao;
        } else {
            synchronized(this) {
                if(_assignmentDao == null) {
                    _assignmentDao = new ModuleDetailsDao(this);
                }
                return _assignmentDao;
            }
        }
    }

    @Override
    public final AttendanceDetailsDao attendanceDao() {
        if (_attendanceDao != null) {
            return _attendanceDao;
        } else {
            synchronized(this) {
                if(_attendanceDao == null) {
                    _attendanceDao = new AttendanceDetailsDao(this);
                }
                return _attendanceDao;
            }
        }
    }

    @Override
    public final TodaysScheduleDetailsDao resultDao() {
        if (_resultDao != null) {
            return _resultDao;
        } else {
            synchronized(this) {
                if(_resultDao == null) {
                    _resultDao = new TodaysScheduleDetailsDao(this);
                }
                return _resultDao;
            }
        }
    }

    @Override
    public final SemWiseAttendanceGraphDao overallDao() {
        if (_overallDao != null) {
            return _overallDao;
        } else {
            synchronized(this) {
                if(_overallDao == null) {
                    _overallDao = new SemWiseAttendanceGraphDao(this);
                }
                return _overallDao;
            }
        }
    }

    @Override
    public final AssignmentDetailsDao userDao() {
        if (_userDao != null) {
            return _userDao;
        } else {
            synchronized(this) {
                if(_userDao == null) {
                    _userDao = new AssignmentDetailsDao(this);
                }
                return _userDao;
            }
        }
    }

    @Override
    public final OnlineClassScheduleDao scheduleDao() {
        if (_scheduleDao != null) {
            return _scheduleDao;
        } else {
            synchronized(this) {
                if(_scheduleDao == null) {
                    _scheduleDao = new OnlineClassScheduleDao(this);
                }
                return _scheduleDao;
            }
        }
    }

    @Override
    public final CourseCache onlineClassDao() {
        if (_onlineClassDao != null) {
            return _onlineClassDao;
        } else {
            synchronized(this) {
                if(_onlineClassDao == null) {
                    _onlineClassDao = new CourseCache(this);
                }
                return _onlineClassDao;
            }
        }
    }

    @Override
    public final void clearAllTables() {
        // Room's assertion throws if this runs on the main thread, unless the builder allowed
        // main-thread queries.
        super.assertNotMainThread();
        final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All deletes share one transaction, so a failure partway rolls back and leaves every
            // table intact; the finally always ends the transaction.
            super.beginTransaction();
            // The tables cleared come from SchemaCallback.TABLES, not from the tracker's list
            // above, so the two lists must change together; backticks quote each name in the SQL.
            for (String _table : SchemaCallback.TABLES) {
                _db.execSQL("DELETE FROM `" + _table + "`");
            }
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }
}
