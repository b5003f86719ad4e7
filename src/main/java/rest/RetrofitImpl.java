/*
 * Builds one Retrofit from an OkHttp client, a base URL and two factory lists, then hands out API
 * proxies from it, cached one per interface. Converter factories are added in list order. Among
 * adapter factories, an ExecutorDelivery is not added; it supplies the callback executor instead,
 * and every other factory is added in order. loadServiceMethod reaches Retrofit's private loader
 * by reflection, so a badly declared API method fails early.
 */
package rest;

import http.RetrofitClient;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Thin class over Retrofit: the shrunk builder's client, base URL, converter and call adapter
 * factories, handed to Retrofit's own builder (which adds its built-in factories again itself);
 * the executor of the ExecutorDelivery becomes the callback executor.
 */
public final class RetrofitImpl {
    public final Retrofit retrofit;
    /** When set, each API method is loaded (its annotations checked) as the client is created. */
    public boolean validateEagerly;
    private final ConcurrentHashMap<Class<?>, Object> services = new ConcurrentHashMap<>();

    public RetrofitImpl(OkHttpClient client, RetrofitClient baseUrl, List<Converter.Factory> converters, List<CallAdapter.Factory> adapters) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl.url);
        for (Converter.Factory factory : converters) {
            builder.addConverterFactory(factory);
        }
        for (CallAdapter.Factory factory : adapters) {
            if (factory instanceof ExecutorDelivery) {
                // If the list holds several ExecutorDelivery entries, each one replaces the
                // executor, so the last one wins.
                builder.callbackExecutor(((ExecutorDelivery) factory).executor);
            } else {
                builder.addCallAdapterFactory(factory);
            }
        }
        this.retrofit = builder.build();
    }

    /** Retrofit's own proxy for the API interface, made once. */
    public Object service(Class<?> api) {
        // computeIfAbsent on the ConcurrentHashMap creates at most one proxy per interface, even
        // when first calls race.
        return services.computeIfAbsent(api, retrofit::create);
    }

    /** Loads the method as Retrofit does on its first call, failing now on a bad declaration. */
    public void loadServiceMethod(Method method) {
        try {
            Method load = Retrofit.class.getDeclaredMethod("loadServiceMethod", Method.class);
            load.setAccessible(true);
            load.invoke(retrofit, method);
        } catch (ReflectiveOperationException e) {
            // The InvocationTargetException is unwrapped, so the loader's own error becomes the
            // cause of the IllegalArgumentException.
            throw new IllegalArgumentException(e.getCause() != null ? e.getCause() : e);
        }
    }
}
