package app.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

import app.api.CollegeApi;
import app.api.UserPreferences;

import dagger.internal.Factory;

import okhttp3.Cache;

import javax.inject.Provider;

import modules.DataModule;

import rest.RetrofitImpl;

/**
 * providerId selects the binding: 0 the CollegeApi client, 1 the HTTP cache, any other value
 * UserPreferences. What the provider must supply changes with it.
 */
public final class ModuleFactoryB implements Factory {
    public final int providerId;
    public final DataModule module;
    public final Provider provider;

    public ModuleFactoryB(DataModule module, Provider provider, int providerId) {
        this.providerId = providerId;
        this.module = module;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = this.providerId;
        Provider provider = this.provider;
        switch (i) {
            case 0: {
                RetrofitImpl retrofit = (RetrofitImpl) provider.get();
                // Every call on the returned client goes through Retrofit's own proxy.
                return retrofit.retrofit.create(CollegeApi.class);
            }
            case 1: {
                // The cache sits in the app cache directory. 10485760 bytes is 10 × 1024 × 1024.
                Context context = (Application) provider.get();
                File cacheDir = context.getCacheDir();
                // 10 MB response cache
                return new Cache(cacheDir, 10485760);
            }
            default: {
                SharedPreferences preferences = (SharedPreferences) provider.get();
                return new UserPreferences(preferences);
            }
        }
    }
}
