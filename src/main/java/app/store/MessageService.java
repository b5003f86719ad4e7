/*
 * Builds an ApiService from a client and DAO and adds nothing, so every request it serves uses the
 * inherited apiClient.
 */
package app.store;

import app.api.CollegeApi;
import app.db.UserInfoDao;

/** A name the source gives ServiceProvider index 6's service, which is SectionVariant16; no code builds this class, a constructor selector of StudentServicesScreenFactory. */
public final class MessageService extends ApiService {
    public MessageService(CollegeApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
