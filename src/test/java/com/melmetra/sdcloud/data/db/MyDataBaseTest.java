/*
 * Builds an in-memory Room database of MyDataBase, stores two default-constructed MeetingList
 * objects through scheduleDao().cacheAll, and counts the rows of OnlineClassScheduleDetails with
 * raw SQL before and after clearAllTables. Main-thread queries are allowed because every call runs
 * directly on the test thread.
 */
package com.melmetra.sdcloud.data.db;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import androidx.room.Room;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Room cache opens through its generated Impl, caches the online classes, and clears them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyDataBaseTest {
    @Test
    public void cachedClassesAreGoneAfterClearingTheCache() {
        MyDataBase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MyDataBase.class)
                .allowMainThreadQueries().build();

        db.scheduleDao().cacheAll(Arrays.asList(new app.model.MeetingList(), new app.model.MeetingList()));
        // Two rows are expected, so both empty objects must be kept as separate rows.
        assertEquals(2, count(db));
        db.clearAllTables();

        assertEquals(0, count(db));
        db.close();
    }

    private static int count(MyDataBase db) {
        try (Cursor cursor = db.query("SELECT COUNT(*) FROM OnlineClassScheduleDetails", null)) {
            // COUNT(*) always yields exactly one row, even for an empty table, so moveToFirst
            // succeeds and getInt(0) reads 0 after clearing.
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }
}
