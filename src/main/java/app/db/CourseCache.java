/*
 * Maps each ResultGraphData to a two-column row of semesterName and percentage for
 * ResultGraphDataDetails; inserting, replacing and transactions come from RoomDao.
 */
package app.db;

import android.content.ContentValues;
import androidx.room.RoomDatabase;
import app.model.ResultGraphData;

/** DAO of the ResultGraphDataDetails table of MyDataBase. */
public class CourseCache extends RoomDao {
    public CourseCache(RoomDatabase database) {
        super(database, "ResultGraphDataDetails");
    }

    /** A semester's result as the dashboard reads it back. */
    @Override
    protected ContentValues row(Object entity) {
        // Entities of any other type fail this cast.
        ResultGraphData result = (ResultGraphData) entity;
        ContentValues row = new ContentValues();
        row.put("semesterName", result.getSemesterName());
        row.put("percentage", result.getPercentage());
        return row;
    }
}
