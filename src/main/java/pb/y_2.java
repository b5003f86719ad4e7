/*
 * Collects header lines into one OkHttp Headers.Builder; b returns this so calls can be chained,
 * and d builds the Headers.
 */
package pb;

import okhttp3.Headers;
import okhttp3.internal.Internal;

/**
 * OkHttp's Headers.Builder under its shrunk name: b adds a raw header line leniently, d builds.
 */
public final class y_2 {
    private final Headers.Builder builder = new Headers.Builder();

    public y_2 b(String line) {
        Internal.addHeaderLenient(builder, line);
        return this;
    }

    public Headers d() {
        return builder.build();
    }
}
