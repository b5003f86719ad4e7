/*
 * Keeps a final API client on top of BaseService. Both arguments go to MapFactory.checkNotNull,
 * but the user-info DAO is not stored.
 */
package app.store;

import app.api.CollegeApi;
import app.db.UserInfoDao;
import app.util.MapFactory;

public final class ApiUserInfoTaskF extends BaseService {
    public final CollegeApi apiClient;

    public ApiUserInfoTaskF(CollegeApi apiClient, UserInfoDao userInfoDao) {
        super();
        MapFactory.checkNotNull("apiClient", apiClient);
        MapFactory.checkNotNull("userInfoDao", userInfoDao);
        this.apiClient = apiClient;
    }
}
