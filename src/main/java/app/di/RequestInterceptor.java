package app.di;

import androidx.appcompat.widget.z_2;

import httpclient.DataFlow;
import httpclient.Interceptor;
import httpclient.RequestBuilder;
import httpclient.Response;

import net.jalvovia.Chain;

/**
 * Passes each request on, rebuilt with its own method and body.
 */
public final class RequestInterceptor implements Interceptor {
    
    /**
     * The request is rebuilt through RequestBuilder with its own method and body from d and f. The
     * rest of the chain's response is returned as is.
     */
    @Override
    public Response intercept(Chain chain) {
        z_2 request = chain.request;
        String method=(String) request.d;
        DataFlow body=(DataFlow) request.f;
        RequestBuilder builder = new RequestBuilder(request);
        builder.method(method,body);
        return chain.proceed(builder.build());
    }
}
