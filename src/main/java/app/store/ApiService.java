/*
 * Base of the API-backed services: every subclass holds one CollegeApi client and one UserInfoDao,
 * set once in the constructor and shared by all its calls.
 */
package app.store;

import app.api.CollegeApi;
import app.db.UserInfoDao;
import util.Checks;

/**
 * A service over the API client and the user-info DAO, as ServiceProvider builds them; neither may
 * be null.
 */
public abstract class ApiService extends BaseService {
    public final CollegeApi apiClient;
    public final UserInfoDao userInfoDao;

    protected ApiService(CollegeApi apiClient, UserInfoDao userInfoDao) {
        // Both arguments go through Checks.checkNotNull before either final field is assigned.
        Checks.checkNotNull("apiClient", apiClient);
        Checks.checkNotNull("userInfoDao", userInfoDao);
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
