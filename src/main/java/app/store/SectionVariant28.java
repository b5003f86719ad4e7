package app.store;

import app.api.CollegeApi;
import app.db.UserInfoDao;

/**
 * Holds the api client and dao it is built with; SectionProvider creates it for kind 28.
 */
public final class SectionVariant28 extends BaseService {
    public final CollegeApi apiClient;
    public final UserInfoDao userInfoDao;
    /** The DAO under the name the lecture note screens read it by (dataManager.repository). */
    public final UserInfoDao repository;

    public SectionVariant28(CollegeApi apiClient, UserInfoDao userInfoDao) {
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.repository = userInfoDao;
    }
}
