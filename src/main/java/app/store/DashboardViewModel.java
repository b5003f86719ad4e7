package app.store;

import app.api.CollegeApi;
import app.db.UserInfoDao;

/** The service that ServiceProvider index 7 builds. */
public final class DashboardViewModel extends ApiService {
    public DashboardViewModel(CollegeApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
