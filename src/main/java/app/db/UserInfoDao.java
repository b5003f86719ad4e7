/*
 * Reads the json column of the newest UserInfo row back into a StudentProfile, as LiveData that
 * runs the query again whenever Room reports that the UserInfo table changed.
 */
package app.db;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import app.model.StudentProfile;
import com.google.gson.Gson;

/** DAO of the UserInfo table of MyDataBase: the signed-in student's profile. */
public class UserInfoDao extends RoomDao {
    public UserInfoDao(RoomDatabase database) {
        super(database, "UserInfo");
    }

    /** The stored profile (the latest row, null when none), updated as the table changes. */
    public LiveData<StudentProfile> getStudentProfile() {
        // Passing false as inTransaction runs the query outside a transaction, and the
        // try-with-resources closes the cursor after each read.
        return database.getInvalidationTracker().createLiveData(new String[]{"UserInfo"}, false, () -> {
            try (Cursor cursor = database.query("SELECT `json` FROM `UserInfo` ORDER BY `rowId` DESC LIMIT 1", null)) {
                return cursor.moveToFirst() ? new Gson().fromJson(cursor.getString(0), StudentProfile.class) : null;
            }
        });
    }
}
