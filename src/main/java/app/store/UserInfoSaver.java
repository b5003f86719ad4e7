/*
 * Extends BaseService with a final CollegeApi and a final UserInfoDao, both passed by name to
 * Checks.checkNotNull in the constructor before assignment, and no other members.
 */
package app.store;

import app.api.CollegeApi;
import app.db.UserInfoDao;
import util.Checks;

public final class UserInfoSaver extends BaseService {
    public final CollegeApi apiClient;
    public final UserInfoDao userInfoDao;

    public UserInfoSaver(CollegeApi apiClient, UserInfoDao userInfoDao) {
        Checks.checkNotNull("apiClient", apiClient);
        Checks.checkNotNull("userInfoDao", userInfoDao);
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
