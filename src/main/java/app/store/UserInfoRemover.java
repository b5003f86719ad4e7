/*
 * Stores a CollegeApi and a UserInfoDao in final fields after handing each to Checks.checkNotNull
 * with its parameter name; it adds nothing else to BaseService.
 */
package app.store;

import app.api.CollegeApi;
import app.db.UserInfoDao;
import util.Checks;

public final class UserInfoRemover extends BaseService {
    public final CollegeApi apiClient;
    public final UserInfoDao userInfoDao;

    public UserInfoRemover(CollegeApi apiClient, UserInfoDao userInfoDao) {
        Checks.checkNotNull("apiClient", apiClient);
        Checks.checkNotNull("userInfoDao", userInfoDao);
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
