/*
 * Immutable description of one upload. All three fields are fixed by the constructor, and apiKey
 * may be null when no key is sent.
 */
package transport;

import java.net.URL;

/** One upload: where it goes, the payload to encode, and the API key (null for none). */
public final class TransportRequest {
    public final URL endpoint;
    public final Object payload;
    public final String apiKey;

    public TransportRequest(URL endpoint, Object payload, String apiKey) {
        this.endpoint = endpoint;
        this.payload = payload;
        this.apiKey = apiKey;
    }
}
