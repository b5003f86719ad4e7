package workinit;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room's schema delegate for MyDataBase (schema version given by the database): the eight cache
 * tables, each row one cached entity kept as its JSON.
 */
public final class SchemaCallback extends RoomOpenHelper.Delegate {
    public static final String[] TABLES = {"UserInfo", "ModuleDetails", "OverallAtt", "TodaysScheduleDetails",
            "SemWiseAttendanceGraphData", "AssignmentDetails", "OnlineClassScheduleDetails", "ResultGraphDataDetails"};
    public final RoomDatabase database;

    /** kind: which generated delegate this is (1, MyDataBase's). */
    public SchemaCallback(RoomDatabase database, int version, int kind) {
        super(version);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        for (String table : TABLES) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `" + table + "` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `json` TEXT NOT NULL)");
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
    }
}
