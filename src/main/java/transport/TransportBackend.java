/*
 * Holds two immutable upload settings: the read timeout and the Encoder that serializes a
 * request's payload onto a Writer. Both are set once in the constructor and cannot change
 * afterwards.
 */
package transport;

import java.io.IOException;
import java.io.Writer;

/**
 * The Crashlytics/Firelog HTTP backend's settings (datatransport's CctTransportBackend, shrunk):
 * the read timeout in milliseconds and the encoder that writes a request's payload as JSON.
 */
public final class TransportBackend {
    /** Writes a payload as JSON. */
    public interface Encoder {
        void writeTo(Object payload, Writer writer) throws IOException;
    }

    public final int readTimeout;
    public final Encoder encoder;

    public TransportBackend(int readTimeout, Encoder encoder) {
        this.readTimeout = readTimeout;
        this.encoder = encoder;
    }
}
