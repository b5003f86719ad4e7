package app.db;

import androidx.room.RoomDatabase;

/** DAO of the AssignmentDetails table of MyDataBase. */
public class AssignmentDetailsDao extends RoomDao {
    public AssignmentDetailsDao(RoomDatabase database) {
        super(database, "AssignmentDetails");
    }
}
