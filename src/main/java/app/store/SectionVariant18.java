/*
 * Holds the api client passed by SectionProvider's kind-18 branch in a public final field.
 */
package app.store;

import app.api.CollegeApi;
import app.db.UserInfoDao;

public final class SectionVariant18 extends BaseService {
    public final CollegeApi apiClient;

    public SectionVariant18(CollegeApi apiClient, UserInfoDao userInfoDao) {
        this.apiClient = apiClient;
    }
}
