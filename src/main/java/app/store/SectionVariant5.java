/*
 * Wraps an api client and a user info DAO in public final fields of a BaseService, set once by its
 * constructor.
 */
package app.store;

import app.api.CollegeApi;
import app.db.UserInfoDao;

public final class SectionVariant5 extends BaseService {
    public final CollegeApi apiClient;
    public final UserInfoDao userInfoDao;

    public SectionVariant5(CollegeApi apiClient, UserInfoDao userInfoDao) {
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
