/*
 * Produces one of three objects per get() call, chosen by providerId, from the single provider it
 * holds. Id 0 checks CollegeApi and returns a dynamic proxy over it, id 1 builds an OkHttp Cache
 * in the Application's cache directory, and any other id wraps SharedPreferences in
 * UserPreferences. The provider's value must match the cast in the chosen branch, or get() throws
 * ClassCastException.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Collections;

import app.api.CollegeApi;
import app.api.UserPreferences;

import dagger.internal.Factory;

import okhttp3.Cache;

import javax.inject.Provider;

import modules.DataModule;

import restclient.ApiInvocationHandler;
import rest.RetrofitImpl;
import rest.Platform;

public final class ModuleFactoryB implements Factory {
    /**
     * 0 and 1 are explicit cases; every other value, including negatives, reaches the default
     * branch.
     */
    public final int providerId;
    public final DataModule module;
    /**
     * What it must supply depends on providerId: a RetrofitImpl for 0, an Application for 1, and
     * SharedPreferences otherwise.
     */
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
                // The API type and all interfaces it extends must be plain, non-generic interfaces
                if (!CollegeApi.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // Breadth-first walk in which each removed interface queues its direct
                // superinterfaces, so the type-parameter check reaches every ancestor of
                // CollegeApi, not just CollegeApi itself.
                ArrayDeque<Class<?>> deque = new ArrayDeque<>(1);
                deque.add(CollegeApi.class);
                while (!deque.isEmpty()) {
                    Class<?> candidate = deque.removeFirst();
                    if (candidate.getTypeParameters().length != 0) {
                        StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                        builder.append(candidate.getName());
                        // This clause is added only when the generic type is an ancestor rather
                        // than CollegeApi itself.
                        if (candidate != CollegeApi.class) {
                            builder.append(" which is an interface of ");
                            builder.append(CollegeApi.class.getName());
                        }
                        String message = builder.toString();
                        throw new IllegalArgumentException(message);
                    }
                    Collections.addAll(deque, candidate.getInterfaces());
                }
                if (retrofit.validateEagerly) {
                    Platform platform = Platform.current;
                    for (Method method : CollegeApi.class.getDeclaredMethods()) {
                        // Static methods are skipped, and so are default methods when
                        // platform.extended is true; every other declared method goes through
                        // loadServiceMethod before the proxy exists.
                        if (!(platform.extended && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                            retrofit.loadServiceMethod(method);
                        }
                    }
                }
                // The proxy implements only CollegeApi and uses CollegeApi's class loader; every
                // call on it is routed to a new ApiInvocationHandler holding this retrofit.
                Object api = Proxy.newProxyInstance(CollegeApi.class.getClassLoader(), new Class[]{CollegeApi.class},
                        new ApiInvocationHandler(retrofit));
                return (CollegeApi) api;
            }
            case 1: {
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
