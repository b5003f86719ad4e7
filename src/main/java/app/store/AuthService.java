package app.store;

import app.api.CollegeApi;
import app.db.UserInfoDao;

/** The service that ServiceProvider index 4 builds. */
public final class AuthService extends ApiService {
    public AuthService(CollegeApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
