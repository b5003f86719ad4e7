/*
 * Holds a connection's protocol state and a one-way switch that takes it out of reuse.
 */
package net.connection;

import okhttp3.Handshake;
import okhttp3.internal.http2.Http2Connection;

/**
 * OkHttp's RealConnection, with what its callers use: the HTTP/2 multiplexer (null on HTTP/1), the
 * TLS handshake, and the flag that stops it from carrying further exchanges.
 */
public final class ClientConnection {
    public Http2Connection multiplexer;
    public Handshake sessionInfo;
    public boolean noNewExchanges;

    /**
     * Only sets the flag; nothing here clears it once set.
     */
    public void preventReuse() {
        noNewExchanges = true;
    }

    /** preventReuse() under its shrunk name. */
    public void l() {
        // Same effect as calling preventReuse directly.
        preventReuse();
    }
}
