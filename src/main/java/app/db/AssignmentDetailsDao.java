/*
 * Turns an Assignment into a ContentValues row for the AssignmentDetails table, with one column
 * per field, so that RoomDao.insertAll can write it with CONFLICT_REPLACE. The transaction, the
 * table name and the clearing all come from RoomDao; only row is overridden here.
 */
package app.db;

import android.content.ContentValues;
import androidx.room.RoomDatabase;
import app.model.Assignment;

/** DAO of the AssignmentDetails table of MyDataBase. */
public class AssignmentDetailsDao extends RoomDao {
    public AssignmentDetailsDao(RoomDatabase database) {
        super(database, "AssignmentDetails");
    }

    /** An assignment of the day as the dashboard reads it back (its id_table is the row's own). */
    @Override
    protected ContentValues row(Object entity) {
        // The cast requires every entity to be an Assignment; any other type throws
        // ClassCastException before a row is built.
        Assignment assignment = (Assignment) entity;
        ContentValues row = new ContentValues();
        // Each value goes through the put overload for its getter's type; a null object is kept
        // and stored as SQL NULL in its column.
        row.put("isDisplayMark", assignment.isDisplayMark());
        row.put("replyFileName", assignment.getReplyFileName());
        row.put("replyFilePath", assignment.getReplyFilePath());
        row.put("assignmentReplyId", assignment.getAssignmentReplyId());
        row.put("assignmentId", assignment.getAssignmentId());
        row.put("marksObtained", assignment.getMarksObtained());
        row.put("assignmentDate", assignment.getAssigmnetDate());
        row.put("assignmentLastDate", assignment.getAssignmentLastDate());
        row.put("title", assignment.getTitle());
        row.put("active", assignment.getActive());
        row.put("assignmentMarks", assignment.getAssignmentMarks());
        row.put("fileId", assignment.getFileId());
        row.put("filePath", assignment.getFilePath());
        row.put("isOnlineSubmission", assignment.getIsOnlineSubmission());
        row.put("description", assignment.getDescription());
        row.put("isActive", assignment.isActive());
        row.put("isAssignmentChecked", assignment.isAssignmentChecked());
        row.put("fileName", assignment.getFileName());
        row.put("assignmentReplyText", assignment.getAssignmentReplyText());
        row.put("assignmentLastSubmitDate", assignment.getAssignmentLastSubmitDate());
        row.put("assignmentLastSubmitTime", assignment.getAssignmentLastSubmitTime());
        row.put("hoursRequired", assignment.getHoursRequired());
        row.put("status", assignment.getStatus());
        row.put("isComFileUpload", assignment.isComFileUpload());
        row.put("assignmentSubmitted", assignment.getIsAssignmentSubmitted());
        row.put("id", assignment.getId());
        row.put("isErrorInService", assignment.isErrorInService());
        row.put("message", assignment.getMessage());
        // responseCode and type are filled from the statusCode and statusText fields directly, so
        // these column names differ from the source names.
        row.put("responseCode", assignment.statusCode);
        row.put("type", assignment.statusText);
        return row;
    }
}
