/*
 * Keeps an API client and a user-info DAO on top of BaseService. The constructor hands all three
 * arguments, each with its name, to MapFactory.checkNotNull, but stores only the client and the
 * DAO.
 */
package app.store;

import app.api.CollegeApi;
import app.db.UserInfoDao;
import app.util.MapFactory;
import com.melmetra.sdcloud.ui.Common;

public final class ApiUserInfoCommonTask extends BaseService {
    public final CollegeApi apiClient;
    public final UserInfoDao userInfoDao;

    public ApiUserInfoCommonTask(CollegeApi apiClient, UserInfoDao userInfoDao, Common common) {
        super();
        MapFactory.checkNotNull("apiClient", apiClient);
        MapFactory.checkNotNull("userInfoDao", userInfoDao);
        MapFactory.checkNotNull("common", common);
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
