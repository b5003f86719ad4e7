/*
 * An ApiService with no members of its own: despite the name, it only passes the client and DAO to
 * ApiService's checked constructor.
 */
package app.store;

import app.api.CollegeApi;
import app.db.UserInfoDao;

/** A name the source gives ServiceProvider index 7's service, which is ApiUserInfoTaskD; no code builds this class, a constructor selector of StudentServicesScreenFactory. */
public final class DashboardViewModel extends ApiService {
    public DashboardViewModel(CollegeApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
