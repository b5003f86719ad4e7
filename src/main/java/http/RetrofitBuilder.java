/*
 * Call parse before build: build wraps url in a RetrofitClient, which reads its path segments at
 * once, so a null url, such as resolve's answer to an unresolvable link, fails there.
 */
package http;

import okhttp3.HttpUrl;

/**
 * Thin stand-in for okhttp's HttpUrl.Builder as the shrunk Retrofit builder calls it: parse a URL
 * (against an optional base) and build it.
 */
public final class RetrofitBuilder {
    private HttpUrl url;

    public RetrofitBuilder parse(HttpUrl base, String input) {
        url = base == null ? HttpUrl.get(input) : base.resolve(input);
        return this;
    }

    public RetrofitClient build() {
        return new RetrofitClient(url);
    }
}
