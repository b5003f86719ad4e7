/*
 * Connection, source and sink are fixed at construction; only state changes, starting at 0 and
 * moved forward directly by the sources and sinks that share this codec.
 */
package http1;

import dc.BufferedSink;
import dc.j_2;
import net.connection.ClientConnection;

/**
 * The HTTP/1 codec that this package's sources and sinks belong to (OkHttp's Http1ExchangeCodec),
 * with only what they use: the connection, the socket's source and sink, and the state that they
 * move on (3 when the request body is done, 5 while a response body is read, 6 when it is done).
 */
public final class Http1Codec {
    public final ClientConnection connection;
    public final j_2 source;
    public final BufferedSink sink;
    public int state;

    public Http1Codec(ClientConnection connection, j_2 source, BufferedSink sink) {
        this.connection = connection;
        this.source = source;
        this.sink = sink;
    }
}
