/*
 * Builds an ApiService over the given client and DAO and adds no members, so all its behavior is
 * inherited.
 */
package app.store;

import app.api.CollegeApi;
import app.db.UserInfoDao;

/** A name the source gives ServiceProvider index 3's service, which is ApiUserInfoTaskI; no code builds this class, ComponentRegistry imports it. */
public final class CacheService extends ApiService {
    public CacheService(CollegeApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
