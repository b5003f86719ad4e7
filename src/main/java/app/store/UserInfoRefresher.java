/*
 * ServiceProvider's kind 0 constructs this class, which stores a name-checked CollegeApi and
 * UserInfoDao; status and errorUtils are set on it afterwards by that provider.
 */
package app.store;

import app.api.CollegeApi;
import app.db.UserInfoDao;
import util.Checks;

public final class UserInfoRefresher extends BaseService {
    public final CollegeApi apiClient;
    public final UserInfoDao userInfoDao;

    public UserInfoRefresher(CollegeApi apiClient, UserInfoDao userInfoDao) {
        Checks.checkNotNull("apiClient", apiClient);
        Checks.checkNotNull("userInfoDao", userInfoDao);
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
