/*
 * Keeps a final API client and user-info DAO on top of BaseService, handing each argument with its
 * name to MapFactory.checkNotNull before assigning it.
 */
package app.store;

import app.api.CollegeApi;
import app.db.UserInfoDao;
import app.util.MapFactory;

public final class ApiUserInfoTaskS extends BaseService {
    public final CollegeApi apiClient;
    public final UserInfoDao userInfoDao;

    public ApiUserInfoTaskS(CollegeApi apiClient, UserInfoDao userInfoDao) {
        super();
        MapFactory.checkNotNull("apiClient", apiClient);
        MapFactory.checkNotNull("userInfoDao", userInfoDao);
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
