/*
 * Dagger factory that builds a new ApiUserInfoCommonTask on each get() call from five Providers.
 * Three of them supply constructor arguments, and the other two supply values written into the
 * task's status and errorUtils fields afterwards. create and forReview both return a new factory
 * holding the same Providers, so the factory itself keeps no instances between calls.
 */
package app.store;

import app.api.CollegeApi;
import app.api.ServiceConfig;
import app.api.ConfigProvider;
import app.db.UserInfoDao;
import app.model.BaseResponse;
import app.model.SettingsProvider;
import com.melmetra.sdcloud.ui.Common;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApiUserInfoCommonTaskProvider implements Factory {

    public final Provider apiClientProvider;
    public final Provider userInfoDaoProvider;
    public final Provider commonProvider;
    /**
     * Constructor only accepts a Provider here. Its get() result is cast to
     * BaseResponse.
     */
    public final Provider sessionDetailsProvider;
    public final Provider clientConfigProvider;

    public ApiUserInfoCommonTaskProvider(
            Provider apiClientProvider,
            Provider userInfoDaoProvider,
            Provider commonProvider,
            Provider sessionDetailsProvider,
            Provider clientConfigProvider
    ) {
        this.apiClientProvider = apiClientProvider;
        this.userInfoDaoProvider = userInfoDaoProvider;
        this.commonProvider = commonProvider;
        this.sessionDetailsProvider = sessionDetailsProvider;
        this.clientConfigProvider = clientConfigProvider;
    }

    public static ApiUserInfoCommonTaskProvider create(
            Provider apiClientProvider,
            Provider userInfoDaoProvider,
            Provider commonProvider,
            Provider sessionDetailsProvider,
            Provider clientConfigProvider
    ) {
        return new ApiUserInfoCommonTaskProvider(
                apiClientProvider,
                userInfoDaoProvider,
                commonProvider,
                sessionDetailsProvider,
                clientConfigProvider
        );
    }

    @Override
    public Object get() {
        // Each get() call reads every Provider once, in argument order, so any reuse of instances
        // is up to the Providers. A Provider that returns the wrong type fails at its cast with a
        // ClassCastException.
        ApiUserInfoCommonTask task = new ApiUserInfoCommonTask(
                (CollegeApi) apiClientProvider.get(),
                (UserInfoDao) userInfoDaoProvider.get(),
                (Common) commonProvider.get()
        );
        // These two fields are set only after the constructor has returned, so the task's
        // constructor cannot see them.
        task.status = (BaseResponse) sessionDetailsProvider.get();
        task.errorUtils = (ServiceConfig) clientConfigProvider.get();
        return task;
    }

    /** create under the name one wiring piece calls it by. */
    public static ApiUserInfoCommonTaskProvider forReview(Provider apiClientProvider, Provider userInfoDaoProvider, Provider commonProvider, Provider sessionDetailsProvider, Provider clientConfigProvider) {
        return create(apiClientProvider, userInfoDaoProvider, commonProvider, sessionDetailsProvider, clientConfigProvider);
    }
}
