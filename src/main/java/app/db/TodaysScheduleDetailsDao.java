/*
 * Caches FacultySlot entries in TodaysScheduleDetails: insert writes a list through
 * RoomDao.insertAll in one transaction, row maps each slot to four columns, and clear() empties
 * the table.
 */
package app.db;

import android.content.ContentValues;
import androidx.room.RoomDatabase;
import app.model.FacultySlot;
import java.util.List;

/** DAO of the TodaysScheduleDetails table of MyDataBase. */
public class TodaysScheduleDetailsDao extends RoomDao {
    public TodaysScheduleDetailsDao(RoomDatabase database) {
        super(database, "TodaysScheduleDetails");
    }

    public void clear() {
        deleteAll();
    }

    public void insert(List<?> schedule) {
        // A failure partway through rolls the whole list back, and an empty list writes nothing.
        insertAll(schedule);
    }

    /** A lecture of today's schedule as the dashboard reads it back. */
    @Override
    protected ContentValues row(Object entity) {
        FacultySlot slot = (FacultySlot) entity;
        ContentValues row = new ContentValues();
        row.put("facultyName", slot.getFacultyName());
        row.put("subjectName", slot.getSubjectName());
        row.put("slotNo", slot.getSlotNo());
        row.put("slotTime", slot.getSlotTime());
        return row;
    }
}
