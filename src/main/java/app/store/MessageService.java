package app.store;

import app.api.CollegeApi;
import app.db.UserInfoDao;

/** The service that ServiceProvider index 6 builds. */
public final class MessageService extends ApiService {
    public MessageService(CollegeApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
