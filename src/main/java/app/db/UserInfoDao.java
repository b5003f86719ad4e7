package app.db;

import androidx.room.RoomDatabase;

/** DAO of the UserInfo table of MyDataBase. */
public class UserInfoDao extends RoomDao {
    public UserInfoDao(RoomDatabase database) {
        super(database, "UserInfo");
    }
}
