/*
 * Records, for each call, whether its request and response sides have finished.
 */
package net.connection;

import java.io.IOException;

/**
 * OkHttp's RealCall, with what its exchanges tell it: which side of the exchange is done.
 */
public final class ClientCall {
    public boolean requestDone;
    public boolean responseDone;

    /** Marks the request and/or response side done; returns e, as OkHttp's RealCall does. */
    public IOException messageDone(RequestExchange exchange, boolean requestDone,
                                   boolean responseDone, IOException e) {
        // The flags only move from false to true; passing false leaves a side as it was.
        if (requestDone) {
            this.requestDone = true;
        }
        if (responseDone) {
            this.responseDone = true;
        }
        // e comes back unchanged, null included, so a caller can throw or return whatever it gets
        // back.
        return e;
    }
}
