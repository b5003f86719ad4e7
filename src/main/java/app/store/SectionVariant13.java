/*
 * Stores the api client and user info DAO from SectionProvider's kind-13 branch in two public
 * final fields.
 */
package app.store;

import app.api.CollegeApi;
import app.db.UserInfoDao;

public final class SectionVariant13 extends BaseService {
    public final CollegeApi apiClient;
    public final UserInfoDao userInfoDao;

    public SectionVariant13(CollegeApi apiClient, UserInfoDao userInfoDao) {
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
