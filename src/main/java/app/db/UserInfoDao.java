package app.db;

import androidx.room.Dao;

/** Room DAO of the cached user info (the user_info table of MyDataBase). */
@Dao
public interface UserInfoDao {
}
