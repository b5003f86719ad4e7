package app.store;

import app.api.CollegeApi;
import app.db.UserInfoDao;

/** The service that ServiceProvider index 3 builds. */
public final class CacheService extends ApiService {
    public CacheService(CollegeApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
