/*
 * Declares one callback taking a client and an untyped completion object.
 */
package b6;

import y3.ApiClient;

/** A call run against a connected Play services client (its RemoteCall, shrunk). */
public interface Operation {
    void accept(ApiClient client, Object completion);
}
