/*
 * The proxy is fixed at construction and returned by getService as an untyped Object; listeners
 * starts empty, a raw map holding at most one callback per key.
 */
package l4;

import java.util.HashMap;
import java.util.Map;

import y3.ApiClient;

/**
 * The fused location client (Play services' location client, shrunk): its bound service proxy,
 * and listeners, the registered location callbacks by key.
 */
public final class RecordViewHolder extends ApiClient {
    public final Map listeners = new HashMap();
    public final LocationServiceProxy service;

    public RecordViewHolder(LocationServiceProxy service) {
        this.service = service;
    }

    @Override
    public Object getService() {
        return service;
    }
}
