/*
 * Path segments are read once, in the constructor, so a null url fails immediately; toString
 * returns the HttpUrl's own text, so printing the client prints the URL.
 */
package http;

import java.util.List;
import okhttp3.HttpUrl;

/**
 * Thin stand-in for okhttp's HttpUrl as the shrunk Retrofit builder reads it: the URL and its
 * path segments (the last one is "" when the URL ends in "/").
 */
public final class RetrofitClient {
    public final HttpUrl url;
    public final List<String> pathSegments;

    public RetrofitClient(HttpUrl url) {
        this.url = url;
        this.pathSegments = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
