/*
 * An ApiService with no members of its own, built from a checked client and DAO.
 */
package app.store;

import app.api.CollegeApi;
import app.db.UserInfoDao;

/** The service that SectionProvider kind 0 builds. */
public final class STOCKAPI extends ApiService {
    public STOCKAPI(CollegeApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
