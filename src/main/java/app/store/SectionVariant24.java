/*
 * Stores the api client and user info DAO from SectionProvider's kind-24 branch in two public
 * final fields.
 */
package app.store;

import app.api.CollegeApi;
import app.db.UserInfoDao;

public final class SectionVariant24 extends BaseService {
    public final CollegeApi apiClient;
    public final UserInfoDao userInfoDao;

    public SectionVariant24(CollegeApi apiClient, UserInfoDao userInfoDao) {
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
