package rest;

import http.RetrofitClient;
import java.util.List;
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

    public RetrofitImpl(OkHttpClient client, RetrofitClient baseUrl, List<Converter.Factory> converters, List<CallAdapter.Factory> adapters) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl.url);
        for (Converter.Factory factory : converters) {
            builder.addConverterFactory(factory);
        }
        for (CallAdapter.Factory factory : adapters) {
            if (factory instanceof ExecutorDelivery) {
                builder.callbackExecutor(((ExecutorDelivery) factory).executor);
            } else {
                builder.addCallAdapterFactory(factory);
            }
        }
        this.retrofit = builder.build();
    }
}
