/*
 * A dynamic-proxy handler that reflectively forwards each call to RetrofitImpl's cached Retrofit
 * proxy for the method's declaring interface. That way the outer proxy behaves exactly like
 * Retrofit's own.
 */
package restclient;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import rest.RetrofitImpl;

/**
 * Answers each call on the API proxy through Retrofit: the call goes to Retrofit's own service
 * proxy for the method's interface, which parses the method's annotations and runs the request.
 */
public final class ApiInvocationHandler implements InvocationHandler {
    private final RetrofitImpl retrofit;

    public ApiInvocationHandler(RetrofitImpl retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(retrofit.service(method.getDeclaringClass()), args);
        } catch (InvocationTargetException e) {
            // Rethrowing the cause gives the caller the exception Retrofit's proxy threw, not a
            // reflection wrapper.
            throw e.getCause();
        }
    }
}
