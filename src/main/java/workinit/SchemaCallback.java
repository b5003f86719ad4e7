/*
 * Creates and drops the local cache tables from two name lists. createAllTables runs one CREATE
 * TABLE IF NOT EXISTS per CREATE entry, and dropAllTables runs one DROP TABLE IF EXISTS per TABLES
 * entry. Both can therefore run again without error on tables that already exist or are already
 * gone. The two arrays must name the same eight tables: a table added to only one would be created
 * but never dropped, or dropped but never created. onCreate and onOpen add no work of their own.
 */
package workinit;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room's schema delegate for MyDataBase (schema version given by the database): the eight cache
 * tables. Each dashboard table has the columns that the app's own SQL reads back (SELECT * and the
 * cursor's column names in DashboardLoader and StudentDashboardFragment); the signed-in profile
 * (UserInfo) is kept as one JSON row.
 */
public final class SchemaCallback extends RoomOpenHelper.Delegate {
    /**
     * Bare table names, spelled exactly as quoted in CREATE; dropAllTables wraps each one in
     * backticks and drops them in this order.
     */
    public static final String[] TABLES = {"UserInfo", "ModuleDetails", "OverallAtt", "TodaysScheduleDetails",
            "SemWiseAttendanceGraphData", "AssignmentDetails", "OnlineClassScheduleDetails", "ResultGraphDataDetails"};
    /** Each table's columns after its primary key, as the dashboard's cursors name them. */
    private static final String[] CREATE = {
            "`UserInfo` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `json` TEXT NOT NULL",
            "`ModuleDetails` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `moduleId` INTEGER, `moduleName` TEXT, `moduleIcon` TEXT",
            "`OverallAtt` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `theoryPercentage` TEXT, `practicalPercentage` TEXT, `overallPercentage` TEXT",
            "`TodaysScheduleDetails` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `facultyName` TEXT, `subjectName` TEXT, `slotNo` TEXT, `slotTime` TEXT",
            "`SemWiseAttendanceGraphData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `CourseId` TEXT, `CourseName` TEXT, `BasicCourseName` TEXT,"
                    + " `SemesterName` TEXT, `OverAllPercentage` REAL NOT NULL",
            "`AssignmentDetails` (`id_table` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `isDisplayMark` INTEGER NOT NULL, `replyFileName` TEXT,"
                    + " `replyFilePath` TEXT, `assignmentReplyId` INTEGER NOT NULL, `assignmentId` INTEGER NOT NULL, `marksObtained` TEXT,"
                    + " `assignmentDate` TEXT, `assignmentLastDate` TEXT, `title` TEXT, `active` TEXT, `assignmentMarks` TEXT, `fileId` TEXT,"
                    + " `filePath` TEXT, `isOnlineSubmission` TEXT, `description` TEXT, `isActive` INTEGER NOT NULL,"
                    + " `isAssignmentChecked` INTEGER NOT NULL, `fileName` TEXT, `assignmentReplyText` TEXT, `assignmentLastSubmitDate` TEXT,"
                    + " `assignmentLastSubmitTime` TEXT, `hoursRequired` TEXT, `status` TEXT, `isComFileUpload` INTEGER NOT NULL,"
                    + " `assignmentSubmitted` TEXT, `id` TEXT, `isErrorInService` INTEGER NOT NULL, `message` TEXT,"
                    + " `responseCode` INTEGER NOT NULL, `type` TEXT",
            "`OnlineClassScheduleDetails` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `onlineClassId` INTEGER NOT NULL, `courseName` TEXT,"
                    + " `subjectName` TEXT, `scheduleTime` TEXT, `scheduleDate` TEXT, `attendanceBatchName` TEXT,"
                    + " `attendancePracticalBatchName` TEXT, `teacherName` TEXT, `status` TEXT, `meetingId` INTEGER NOT NULL,"
                    + " `meetingName` TEXT, `classStartTime` TEXT, `classEndTime` TEXT, `meetingType` TEXT, `googleMeetingId` TEXT,"
                    + " `googleMeetLink` TEXT, `googleMeetingLink` TEXT",
            "`ResultGraphDataDetails` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `semesterName` TEXT, `percentage` REAL NOT NULL"};
    public final RoomDatabase database;

    /** kind: which generated delegate this is (1, MyDataBase's). */
    public SchemaCallback(RoomDatabase database, int version, int kind) {
        // The version given to Room's Delegate is the schema version that Room compares with the
        // file's stored version before creating or migrating.
        super(version);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Tables are created in array order, and since no entry declares a foreign key, the order
        // has no effect on the result. AssignmentDetails keys on id_table because its `id` column
        // holds TEXT data carried with the row.
        for (String table : CREATE) {
            // Each CREATE entry leaves its column list open, and the closing parenthesis is added
            // here. For example, the last entry becomes CREATE TABLE IF NOT EXISTS
            // `ResultGraphDataDetails` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
            // `semesterName` TEXT, `percentage` REAL NOT NULL).
            db.execSQL("CREATE TABLE IF NOT EXISTS " + table + ")");
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String table : TABLES) {
            // The backticks are added here because TABLES holds bare names, so the first statement
            // is DROP TABLE IF EXISTS `UserInfo`.
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    /**
     * Room calls this after first creating the tables, and no rows are seeded.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
    }
}
