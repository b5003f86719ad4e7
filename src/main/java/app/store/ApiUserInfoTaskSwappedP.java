/*
 * Keeps a final user-info DAO and API client on top of BaseService. It checks and assigns the DAO
 * before the client, the reverse of the constructor's parameter order.
 */
package app.store;

import app.api.CollegeApi;
import app.db.UserInfoDao;
import app.util.MapFactory;

public final class ApiUserInfoTaskSwappedP extends BaseService {
    public final UserInfoDao userInfoDao;
    public final CollegeApi apiClient;

    public ApiUserInfoTaskSwappedP(CollegeApi apiClient, UserInfoDao userInfoDao) {
        super();
        MapFactory.checkNotNull("userInfoDao", userInfoDao);
        MapFactory.checkNotNull("apiClient", apiClient);
        this.userInfoDao = userInfoDao;
        this.apiClient = apiClient;
    }
}
