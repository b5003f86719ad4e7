package app.store;

import app.api.CollegeApi;
import app.db.UserInfoDao;

/** The service that ServiceProvider index 1 builds. */
public final class FeedService extends ApiService {
    public FeedService(CollegeApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
