/*
 * Holds a CollegeApi and a UserInfoDao on top of BaseService, passing each through
 * Checks.checkNotNull by name before storing it in a final field, with nothing else declared.
 */
package app.store;

import app.api.CollegeApi;
import app.db.UserInfoDao;
import util.Checks;

public final class UserInfoLoader extends BaseService {
    public final CollegeApi apiClient;
    public final UserInfoDao userInfoDao;

    public UserInfoLoader(CollegeApi apiClient, UserInfoDao userInfoDao) {
        Checks.checkNotNull("apiClient", apiClient);
        Checks.checkNotNull("userInfoDao", userInfoDao);
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
