/*
 * Base for the call adapter factories here. Its subclasses only carry data and do not override
 * get, so they also decline every return type and leave adaptation to Retrofit's built-in
 * adapters.
 */
package rest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * A call adapter factory of the shrunk Retrofit builder. This base adapts nothing (returns null),
 * so Retrofit's own adapters, which its builder adds itself, answer instead.
 */
public class AdapterFactory extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
