package app.di;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Passes each request on, rebuilt with its own method and body.
 */
public final class RequestInterceptor implements Interceptor {
    
    /**
     * The request is rebuilt through Request.Builder with its own method and body. The
     * rest of the chain's response is returned as is.
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String method=request.method();
        RequestBody body=request.body();
        Request.Builder builder = request.newBuilder();
        builder.method(method,body);
        return chain.proceed(builder.build());
    }
}
