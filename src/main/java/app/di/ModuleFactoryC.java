/*
 * Creates either the OkHttpClient (providerId 0) or the Room database (any other id) from two
 * providers whose meaning depends on the id. For 0 they supply a Cache and an Interceptor;
 * otherwise they supply a Context and a String. In the client, RequestInterceptor is added before
 * the injected interceptor, so it runs first and hands its rebuilt request on to the injected one.
 */
package app.di;

import android.content.Context;

import com.melmetra.sdcloud.data.db.MyDataBase;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import dagger.internal.Factory;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import javax.inject.Provider;

import java.util.List;
import java.util.concurrent.TimeUnit;

import modules.DataModule;

public final class ModuleFactoryC implements Factory {
    public final int providerId;
    public final Object module;
    public final Provider cacheOrContextProvider;
    public final Provider headerOrKeyProvider;

    public ModuleFactoryC(DataModule module, Provider cacheOrContextProvider, Provider headerOrKeyProvider, int providerId) {
        this.providerId = providerId;
        this.module = module;
        this.cacheOrContextProvider = cacheOrContextProvider;
        this.headerOrKeyProvider = headerOrKeyProvider;
    }

    @Override
    public final Object get() {
        int i = this.providerId;
        Provider headerOrKeyProvider = this.headerOrKeyProvider;
        Provider cacheOrContextProvider = this.cacheOrContextProvider;
        switch (i) {
            case 0: {
                Cache cache = (Cache) cacheOrContextProvider.get();
                Interceptor headerInterceptor = (Interceptor) headerOrKeyProvider.get();
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                TimeUnit unit = TimeUnit.SECONDS;
                // Reads may wait up to 60 seconds and connection setup up to 30 seconds before
                // OkHttp reports a timeout.
                builder.readTimeout(60L, unit);
                builder.connectTimeout(30L, unit);
                RequestInterceptor requestInterceptor = new RequestInterceptor();
                // interceptors() returns the builder's own mutable list, so adding to it registers
                // the interceptors, and their order is the order of these adds.
                List interceptors = builder.interceptors();
                interceptors.add(requestInterceptor);
                interceptors.add(headerInterceptor);
                builder.cache(cache);
                return builder.build();
            }
            default: {
                Context context = (Context) cacheOrContextProvider.get();
                String databaseKey = (String) headerOrKeyProvider.get();
                RoomDatabase.Builder builder = Room.databaseBuilder(context, MyDataBase.class, "sdcloud.db");
                // When the schema version changes and no migration matches, both upgrades and
                // downgrades drop and recreate the tables, which loses stored rows; queries are
                // also allowed on the main thread.
                builder.fallbackToDestructiveMigration();
                builder.fallbackToDestructiveMigrationOnDowngrade();
                builder.allowMainThreadQueries();
                return (MyDataBase) builder.build();
            }
        }
    }
}
