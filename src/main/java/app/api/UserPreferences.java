/*
 * The token is read on every request, so storing or clearing it takes effect on the next call
 * without rebuilding the client.
 */
package app.api;

import android.content.SharedPreferences;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The HTTP client's header interceptor over the stored user preferences (USERINFO): once a login
 * has stored its "user_token", each request carries it in the Authorization header.
 */
public final class UserPreferences implements Interceptor {
    public final SharedPreferences preferences;

    public UserPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = preferences.getString("user_token", "");
        // With an empty or missing token, the request goes out unchanged.
        if (token == null || token.isEmpty()) {
            return chain.proceed(request);
        }
        // header() replaces any Authorization header the request already had, and the token is
        // sent as stored, with no scheme prefix added.
        return chain.proceed(request.newBuilder().header("Authorization", token).build());
    }
}
