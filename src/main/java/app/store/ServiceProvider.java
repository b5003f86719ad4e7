/*
 * Builds, on each get(), either one of eight BaseService subclasses wired to a CollegeApi and a
 * UserInfoDao, or a RetrofitImpl REST client. The int stored at construction chooses the branch.
 * The static factories only fix that int and pass their four providers through unchanged, while
 * the DataModule constructor sets the client branch. Nothing is cached: every get() call asks the
 * providers again and returns a new object. Everything is typed as Provider or Object, so what
 * each provider must supply depends on the branch and is enforced only by the casts in get().
 */
package app.store;

import adapter.CallAdapterFactory;
import app.api.CollegeApi;
import app.api.ServiceConfig;
import app.api.ConfigProvider;
import converter.GsonConverterFactory;
import app.db.UserInfoDao;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import http.RetrofitBuilder;
import http.RetrofitClient;
import inject.InstanceProvider;
import com.google.gson.Gson;
import app.model.BaseResponse;
import app.model.SettingsProvider;
import modules.DataModule;
import rest.AdapterFactory;
import rest.DefaultCallAdapter;
import rest.DefaultConverter;
import rest.ExecutorDelivery;
import rest.OptionalConverter;
import rest.Platform;
import rest.RetrofitImpl;
import util.Checks;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

// index 0..7 selects the service to build; index 8 builds the REST client.
// Kinds 0..7 build the services that the view models of ViewModelFactory's types 2, 3, 5, 6, 7, 8,
// 10 and 11 take.
public final class ServiceProvider implements Provider {
    /**
     * Fixed at construction. Values 0..7 pick the service class in get(), and any other value
     * falls to the default branch, which treats module as a DataModule. The Provider constructor
     * stores whatever index it is given without checking it.
     */
    public final int index;
    /**
     * Holds a Provider for indices 0..7 and a DataModule for the REST client branch.
     */
    public final Object module;

    /**
     * For kinds 0..7 the three providers must supply, in order, a CollegeApi, a UserInfoDao and a
     * BaseResponse. In the default branch they must supply the base URL String, a Gson and an
     * OkHttpClient. A mismatch shows up only as a ClassCastException inside get().
     */
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;

    /**
     * The fourth argument lands in module, and kinds 0..7 cast it to InstanceProvider. The
     * factories call it errorUtils because the value it supplies becomes the service's errorUtils
     * field, while their status argument becomes thirdProvider.
     */
    public ServiceProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider module, int index) {
        this.index = index;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.module = module;
    }

    /**
     * Always sets index 8, so get() takes its default branch. The three providers carry the URL,
     * the Gson and the HTTP client, and the DataModule is only dereferenced there.
     */
    public ServiceProvider(DataModule dataModule, Provider baseUrlProvider, Provider gsonProvider, Provider okHttpClientProvider) {
        this.index = 8;
        this.module = dataModule;
        this.firstProvider = baseUrlProvider;
        this.secondProvider = gsonProvider;
        this.thirdProvider = okHttpClientProvider;
    }

    /**
     * Only the index survives construction, so factories with different names but equal indices
     * build the same class. For example, newAccountService, forHeaderPolicy and forOtp all store 0
     * and all yield a UserInfoRefresher from get().
     */
    public static ServiceProvider newAccountService(Provider apiClient, Provider userInfoDao, Provider status, Provider errorUtils) {
        return new ServiceProvider(apiClient, userInfoDao, status, errorUtils, 0);
    }

    public static ServiceProvider newProfileService(Provider apiClient, Provider userInfoDao, Provider status, Provider errorUtils) {
        return new ServiceProvider(apiClient, userInfoDao, status, errorUtils, 1);
    }

    public static ServiceProvider newSyncService(Provider apiClient, Provider userInfoDao, Provider status, Provider errorUtils) {
        return new ServiceProvider(apiClient, userInfoDao, status, errorUtils, 2);
    }

    public static ServiceProvider newCacheService(Provider apiClient, Provider userInfoDao, Provider status, Provider errorUtils) {
        return new ServiceProvider(apiClient, userInfoDao, status, errorUtils, 3);
    }

    public static ServiceProvider newAuthService(Provider apiClient, Provider userInfoDao, Provider status, Provider errorUtils) {
        return new ServiceProvider(apiClient, userInfoDao, status, errorUtils, 4);
    }

    public static ServiceProvider newSettingsService(Provider apiClient, Provider userInfoDao, Provider status, Provider errorUtils) {
        return new ServiceProvider(apiClient, userInfoDao, status, errorUtils, 5);
    }

    public static ServiceProvider newFeedService(Provider apiClient, Provider userInfoDao, Provider status, Provider errorUtils) {
        return new ServiceProvider(apiClient, userInfoDao, status, errorUtils, 6);
    }

    public static ServiceProvider newMessageService(Provider apiClient, Provider userInfoDao, Provider status, Provider errorUtils) {
        return new ServiceProvider(apiClient, userInfoDao, status, errorUtils, 7);
    }

    // The names single wiring pieces give these services; each piece builds its services in the
    // same slot order, so a name's slot gives its index.
    public static ServiceProvider newFolderService(Provider apiClient, Provider userInfoDao, Provider status, Provider errorUtils) {
        return new ServiceProvider(apiClient, userInfoDao, status, errorUtils, 1);
    }

    public static ServiceProvider newHistoryService(Provider apiClient, Provider userInfoDao, Provider status, Provider errorUtils) {
        return new ServiceProvider(apiClient, userInfoDao, status, errorUtils, 5);
    }

    public static ServiceProvider newAppService(Provider apiClient, Provider userInfoDao, Provider status, Provider errorUtils) {
        return new ServiceProvider(apiClient, userInfoDao, status, errorUtils, 7);
    }

    public static ServiceProvider newPushService(Provider apiClient, Provider userInfoDao, Provider status, Provider errorUtils) {
        return new ServiceProvider(apiClient, userInfoDao, status, errorUtils, 2);
    }

    public static ServiceProvider newLocaleService(Provider apiClient, Provider userInfoDao, Provider status, Provider errorUtils) {
        return new ServiceProvider(apiClient, userInfoDao, status, errorUtils, 6);
    }

    public static ServiceProvider newAttachmentService(Provider apiClient, Provider userInfoDao, Provider status, Provider errorUtils) {
        return new ServiceProvider(apiClient, userInfoDao, status, errorUtils, 1);
    }

    public static ServiceProvider newEventService(Provider apiClient, Provider userInfoDao, Provider status, Provider errorUtils) {
        return new ServiceProvider(apiClient, userInfoDao, status, errorUtils, 4);
    }

    public static ServiceProvider newBillingService(Provider apiClient, Provider userInfoDao, Provider status, Provider errorUtils) {
        return new ServiceProvider(apiClient, userInfoDao, status, errorUtils, 5);
    }

    /**
     * The for… factories follow the same pattern. For example, forBandSelector and forSchedule
     * both give 3, as newCacheService does. No factory gives 8; only the DataModule constructor
     * sets it.
     */
    public static ServiceProvider forHeaderPolicy(Provider apiClient, Provider userInfoDao, Provider status, Provider errorUtils) {
        return new ServiceProvider(apiClient, userInfoDao, status, errorUtils, 0);
    }

    public static ServiceProvider forByteSource(Provider apiClient, Provider userInfoDao, Provider status, Provider errorUtils) {
        return new ServiceProvider(apiClient, userInfoDao, status, errorUtils, 6);
    }

    public static ServiceProvider forBlockIndex(Provider apiClient, Provider userInfoDao, Provider status, Provider errorUtils) {
        return new ServiceProvider(apiClient, userInfoDao, status, errorUtils, 1);
    }

    public static ServiceProvider forFloatSource(Provider apiClient, Provider userInfoDao, Provider status, Provider errorUtils) {
        return new ServiceProvider(apiClient, userInfoDao, status, errorUtils, 4);
    }

    public static ServiceProvider forAccountFilter(Provider apiClient, Provider userInfoDao, Provider status, Provider errorUtils) {
        return new ServiceProvider(apiClient, userInfoDao, status, errorUtils, 5);
    }

    public static ServiceProvider forBandSelector(Provider apiClient, Provider userInfoDao, Provider status, Provider errorUtils) {
        return new ServiceProvider(apiClient, userInfoDao, status, errorUtils, 3);
    }

    public static ServiceProvider forCachePolicy(Provider apiClient, Provider userInfoDao, Provider status, Provider errorUtils) {
        return new ServiceProvider(apiClient, userInfoDao, status, errorUtils, 7);
    }

    public static ServiceProvider forContextHolder(Provider apiClient, Provider userInfoDao, Provider status, Provider errorUtils) {
        return new ServiceProvider(apiClient, userInfoDao, status, errorUtils, 2);
    }

    public static ServiceProvider forOtp(Provider apiClient, Provider userInfoDao, Provider status, Provider errorUtils) {
        return new ServiceProvider(apiClient, userInfoDao, status, errorUtils, 0);
    }

    public static ServiceProvider forProgress(Provider apiClient, Provider userInfoDao, Provider status, Provider errorUtils) {
        return new ServiceProvider(apiClient, userInfoDao, status, errorUtils, 6);
    }

    public static ServiceProvider forFeedback(Provider apiClient, Provider userInfoDao, Provider status, Provider errorUtils) {
        return new ServiceProvider(apiClient, userInfoDao, status, errorUtils, 1);
    }

    public static ServiceProvider forAttendance(Provider apiClient, Provider userInfoDao, Provider status, Provider errorUtils) {
        return new ServiceProvider(apiClient, userInfoDao, status, errorUtils, 4);
    }

    public static ServiceProvider forNotification(Provider apiClient, Provider userInfoDao, Provider status, Provider errorUtils) {
        return new ServiceProvider(apiClient, userInfoDao, status, errorUtils, 5);
    }

    public static ServiceProvider forSchedule(Provider apiClient, Provider userInfoDao, Provider status, Provider errorUtils) {
        return new ServiceProvider(apiClient, userInfoDao, status, errorUtils, 3);
    }

    public static ServiceProvider forSplash(Provider apiClient, Provider userInfoDao, Provider status, Provider errorUtils) {
        return new ServiceProvider(apiClient, userInfoDao, status, errorUtils, 7);
    }

    public static ServiceProvider forSettings(Provider apiClient, Provider userInfoDao, Provider status, Provider errorUtils) {
        return new ServiceProvider(apiClient, userInfoDao, status, errorUtils, 2);
    }

    @Override // di.Provider
    public final Object get() {
        // Reads each final field into a local once, which only shortens the branches below.
        int kind = index;
        Object source = module;
        Provider third = thirdProvider;
        Provider second = secondProvider;
        Provider first = firstProvider;
        switch (kind) {
            case 0: {
                // Each case asks the providers in the same order: first, second, third, then
                // module. The service constructor runs between the second and third calls, so if
                // the status or module provider throws, get() aborts after the service object was
                // already built.
                CollegeApi collegeApi = (CollegeApi) first.get();
                UserInfoDao userInfoDao = (UserInfoDao) second.get();
                BaseService baseService = new UserInfoRefresher(collegeApi, userInfoDao);
                // status and errorUtils are assigned after construction rather than passed in, so
                // the constructor's name checks cover only apiClient and userInfoDao. These two
                // BaseService fields take whatever the providers return.
                baseService.status = (BaseResponse) third.get();
                // In index 0..7 the module field must be an Provider supplying a
                // ServiceConfig, or this cast fails.
                baseService.errorUtils = (ServiceConfig) ((InstanceProvider) source).get();
                return baseService;
            }
            case 1: {
                CollegeApi collegeApi2 = (CollegeApi) first.get();
                UserInfoDao userInfoDao2 = (UserInfoDao) second.get();
                // Cases 1 to 7 repeat case 0's wiring exactly and differ only in the BaseService
                // subclass they construct.
                BaseService baseService2 = new SectionVariant5(collegeApi2, userInfoDao2);
                baseService2.status = (BaseResponse) third.get();
                baseService2.errorUtils = (ServiceConfig) ((InstanceProvider) source).get();
                return baseService2;
            }
            case 2: {
                CollegeApi collegeApi3 = (CollegeApi) first.get();
                UserInfoDao userInfoDao3 = (UserInfoDao) second.get();
                BaseService baseService3 = new ApiUserInfoTaskB(collegeApi3, userInfoDao3);
                baseService3.status = (BaseResponse) third.get();
                baseService3.errorUtils = (ServiceConfig) ((InstanceProvider) source).get();
                return baseService3;
            }
            case 3: {
                CollegeApi collegeApi4 = (CollegeApi) first.get();
                UserInfoDao userInfoDao4 = (UserInfoDao) second.get();
                BaseService baseService4 = new ApiUserInfoTaskI(collegeApi4, userInfoDao4);
                baseService4.status = (BaseResponse) third.get();
                baseService4.errorUtils = (ServiceConfig) ((InstanceProvider) source).get();
                return baseService4;
            }
            case 4: {
                CollegeApi collegeApi5 = (CollegeApi) first.get();
                UserInfoDao userInfoDao5 = (UserInfoDao) second.get();
                BaseService baseService5 = new ApiUserInfoTaskL(collegeApi5, userInfoDao5);
                baseService5.status = (BaseResponse) third.get();
                baseService5.errorUtils = (ServiceConfig) ((InstanceProvider) source).get();
                return baseService5;
            }
            case 5: {
                CollegeApi collegeApi6 = (CollegeApi) first.get();
                UserInfoDao userInfoDao6 = (UserInfoDao) second.get();
                BaseService baseService6 = new ApiUserInfoTaskN(collegeApi6, userInfoDao6);
                baseService6.status = (BaseResponse) third.get();
                baseService6.errorUtils = (ServiceConfig) ((InstanceProvider) source).get();
                return baseService6;
            }
            case 6: {
                CollegeApi collegeApi7 = (CollegeApi) first.get();
                UserInfoDao userInfoDao7 = (UserInfoDao) second.get();
                BaseService baseService7 = new SectionVariant16(collegeApi7, userInfoDao7);
                baseService7.status = (BaseResponse) third.get();
                baseService7.errorUtils = (ServiceConfig) ((InstanceProvider) source).get();
                return baseService7;
            }
            case 7: {
                CollegeApi collegeApi8 = (CollegeApi) first.get();
                UserInfoDao userInfoDao8 = (UserInfoDao) second.get();
                BaseService baseService8 = new ApiUserInfoTaskD(collegeApi8, userInfoDao8);
                baseService8.status = (BaseResponse) third.get();
                baseService8.errorUtils = (ServiceConfig) ((InstanceProvider) source).get();
                return baseService8;
            }
            // Reached for index 8 and for any other value outside 0..7. Here module must be a
            // DataModule, so an instance built by the Provider constructor with such an index
            // fails this cast.
            default: {
                DataModule dataModule = (DataModule) source;
                String baseUrl = (String) first.get();
                Gson jsonConverter = (Gson) second.get();
                OkHttpClient httpClient = (OkHttpClient) third.get();
                // getClass() serves as a null check: a null DataModule throws NullPointerException
                // here, before any REST object is built.
                dataModule.getClass();
                // Each provided value goes to Checks.checkNotNull under its own name, in URL,
                // Gson, client order, before the URL is parsed.
                Checks.checkNotNull("baseUrl", baseUrl);
                Checks.checkNotNull("gson", jsonConverter);
                Checks.checkNotNull("okHttpClient", httpClient);
                Platform platform = Platform.current;
                // arrayList collects converter factories and arrayList2 collects call adapter
                // factories. Each gets one entry here, the Gson converter and a
                // CallAdapterFactory, and both lists are later merged with the platform defaults.
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                arrayList.add(new GsonConverterFactory(jsonConverter));
                arrayList2.add(new CallAdapterFactory());
                RetrofitBuilder retrofitBuilder = new RetrofitBuilder();
                // parse receives null as its first argument and the base URL as its second. The
                // built RetrofitClient's pathSegments drive the trailing-slash check below.
                retrofitBuilder.parse(null, baseUrl);
                RetrofitClient client = retrofitBuilder.build();
                List list = client.pathSegments;
                // The last path segment must be the empty string, which the exception message
                // describes as the base URL ending in /. A URL whose path ends in a name is
                // rejected with IllegalArgumentException. If pathSegments were empty, get(size -
                // 1) would throw IndexOutOfBoundsException instead.
                if (!"".equals(list.get(list.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + client);
                }
                // The callback executor from Platform.current is wrapped in a single
                // ExecutorDelivery, which serves as a call adapter factory whether or not the
                // platform is extended.
                Executor executor = platform.callbackExecutor();
                ArrayList arrayList3 = new ArrayList(arrayList2);
                ExecutorDelivery executorDelivery = new ExecutorDelivery(executor);
                boolean extended = platform.extended;
                // Call adapters keep the supplied CallAdapterFactory first, then append the
                // platform ones. When extended is set the list is CallAdapterFactory,
                // DefaultCallAdapter.INSTANCE, ExecutorDelivery (3 entries); otherwise it is
                // CallAdapterFactory, ExecutorDelivery (2 entries).
                arrayList3.addAll(extended ? Arrays.asList(new AdapterFactory[]{DefaultCallAdapter.INSTANCE, executorDelivery}) : Collections.singletonList(executorDelivery));
                // Capacity counts the supplied converters, plus DefaultConverter, plus
                // OptionalConverter when extended. With the one Gson factory that is 1 + 1 + 1 = 3
                // when extended and 2 otherwise, matching the entries added next.
                ArrayList arrayList4 = new ArrayList(arrayList.size() + 1 + (extended ? 1 : 0));
                // The final converter order is DefaultConverter, then GsonConverterFactory, then
                // OptionalConverter only when extended.
                arrayList4.add(new DefaultConverter());
                arrayList4.addAll(arrayList);
                arrayList4.addAll(extended ? Collections.singletonList(OptionalConverter.INSTANCE) : Collections.emptyList());
                // Both lists are wrapped with Collections.unmodifiableList, so RetrofitImpl cannot
                // add to or remove from them through these references. A new RetrofitImpl is
                // created on every call.
                return new RetrofitImpl(httpClient, client, Collections.unmodifiableList(arrayList4), Collections.unmodifiableList(arrayList3));
            }
        }
    }
}
