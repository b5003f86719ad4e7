/*
 * Implements several unrelated callback interfaces on one class with no instance state, and each
 * method stands alone. It filters hop-by-hop HTTP header names, strips bodies from responses,
 * closes responses and decodes a JSON object carrying frames, importance and name. It also reads a
 * long config value and provides a no-op cache-key update and a continuation that returns
 * e_2.h(null). completeRequest removes a location listener under the client's listener lock, then
 * either completes the caller's task at once or tells the service through one of two oneway
 * transactions, chosen from the features the service advertises.
 */
package app.util;

import ab.StringExtensions;

import android.os.Parcel;
import android.util.JsonReader;

import com.bumptech.glide.e_2;
import com.google.android.gms.internal.measurement.x6_2;
import com.google.android.gms.internal.measurement.z6_2;

import com.bumptech.glide.load.Option.CacheKeyUpdater;

import hc.FrameDecoders;
import hc.Processor;

import java.io.IOException;
import java.security.MessageDigest;
import java.util.List;

import kotlin.jvm.functions.Function1;

import l4.CallbackBinder;
import l4.LocationApi;
import l4.LocationServiceProxy;
import l4.LocationUpdate;
import l4.Parcels;
import l4.RecordViewHolder;
import l4.ResultCallback;
import l4.StatusCallback;
import l4.UpdateRequest;

import com.google.firebase.encoders.DataEncoder;

import p4.Context2;
import p4.LoginViewModel2;

import p5.JsonCodec;
import p5.JsonObjectDecoder;

import okhttp3.Response;
import pb.ServiceHandler;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import com.google.android.gms.common.Feature;

import x3.ListenerHolder;
import x3.ListenerKey;

import y3.DashboardProfileViewModel;

import y6.TaskResult;

public final class PendingRequests implements Function1, CacheKeyUpdater, Processor, LocationApi, Context2, JsonObjectDecoder, ServiceHandler, SuccessContinuation {

    /**
     * Eight distinct instances of a class without instance fields; they behave alike and differ
     * only by identity.
     */
    public static final PendingRequests sharedT = new PendingRequests();

    public static final PendingRequests sharedU = new PendingRequests();

    public static final PendingRequests sharedV = new PendingRequests();

    public static final PendingRequests sharedW = new PendingRequests();

    public static final PendingRequests sharedX = new PendingRequests();

    public static final PendingRequests sharedY = new PendingRequests();

    public static final PendingRequests sharedZ = new PendingRequests();

    public static final PendingRequests sharedA = new PendingRequests();

    // Hop-by-hop headers belong to a single connection and are not passed on.
    public static boolean isNotHopByHopHeader(String name) {
        // Returns false for any of the eight listed connection-level names, each compared with the
        // helper's flag set to true, and true for any other name. For example, "Content-Type"
        // passes while "Connection" does not.
        return !StringExtensions.equals("Connection", name, true) && !StringExtensions.equals("Keep-Alive", name, true) && !StringExtensions.equals("Proxy-Authenticate", name, true) && !StringExtensions.equals("Proxy-Authorization", name, true) && !StringExtensions.equals("TE", name, true) && !StringExtensions.equals("Trailers", name, true) && !StringExtensions.equals("Transfer-Encoding", name, true) && !StringExtensions.equals("Upgrade", name, true);
    }

    @Override
    public Object get() {
        List entries = LoginViewModel2.entries;
        ((z6_2) x6_2.u.a()).getClass();
        return ((Long) z6_2.v.b()).longValue();
    }

    @Override
    public void update(byte[] bytes, Object value, MessageDigest messageDigest) {
    }

    public void completeRequest(RecordViewHolder stopRequest, ListenerKey iLocationCallback, boolean notifyService, TaskCompletionSource completion) {
        // Holds the listeners map's lock for the whole removal and notification, so other code
        // locking that map sees them as one step. An unknown key completes with FALSE. A found key
        // has its holder's listener and key cleared, then completes with TRUE at once unless
        // notifyService is set.
        synchronized (stopRequest.listeners) {
            CallbackBinder binder = (CallbackBinder) stopRequest.listeners.remove(iLocationCallback);
            Boolean b;
            if (binder == null) {
                b = Boolean.FALSE;
            } else {
                ListenerHolder holder = binder.transport.holder();
                holder.listener = null;
                holder.key = null;
                if (notifyService) {
                    DashboardProfileViewModel connectionInfo = stopRequest.connectionInfo;
                    boolean cache_setting = false;
                    boolean cache_setting2 = false;
                    Feature[] feature_siblingss = null;
                    if (connectionInfo != null) {
                        feature_siblingss = connectionInfo.features;
                    }
                    // Looks for "location_updates_with_callback" at version 1 or higher among the
                    // service's features. Missing connection info or a missing feature selects the
                    // other transaction.
                    if (feature_siblingss != null) {
                        Feature supportedFeature = null;
                        int length = feature_siblingss.length;
                        int feature_siblings = 0;
                        while (true) {
                            if (feature_siblings >= length) {
                                break;
                            }
                            Feature feature_siblings2 = feature_siblingss[feature_siblings];
                            if ("location_updates_with_callback".equals(feature_siblings2.getName())) {
                                supportedFeature = feature_siblings2;
                                break;
                            }
                            feature_siblings += 1;
                        }
                        if (supportedFeature != null && supportedFeature.getVersion() >= 1) {
                            cache_setting = true;
                        }
                        cache_setting2 = cache_setting;
                    }
                    Parcel data;
                    // Feature present: oneway transaction 89 sends an UpdateRequest built with 2
                    // and the binder, followed by a StatusCallback carrying TRUE and the
                    // completion source. No result is set here before returning.
                    if (cache_setting2) {
                        LocationServiceProxy service = (LocationServiceProxy) stopRequest.getService();
                        UpdateRequest updateRequest = new UpdateRequest(2, null, binder, null, null, null);
                        Boolean b3 = Boolean.TRUE;
                        StatusCallback callback = new StatusCallback(b3, completion);
                        data = service.obtainData();
                        Parcels.write(data, updateRequest);
                        data.writeStrongBinder(callback);
                        service.transactOneway(data, 89);
                        return;
                    }
                    // Otherwise, oneway transaction 59 sends a LocationUpdate built with 2, the
                    // binder and a ResultCallback carrying TRUE and the completion source. Again,
                    // no result is set here.
                    LocationServiceProxy service2 = (LocationServiceProxy) stopRequest.getService();
                    Boolean b2 = Boolean.TRUE;
                    ResultCallback resultCallback = new ResultCallback(b2, completion);
                    LocationUpdate update = new LocationUpdate(2, null, null, binder, null, resultCallback, null);
                    data = service2.obtainData();
                    Parcels.write(data, update);
                    service2.transactOneway(data, 59);
                    return;
                }
                b = Boolean.TRUE;
            }
            // Reached only when no service call was made: FALSE for an unknown key, TRUE after a
            // local removal.
            completion.setResult(b);
        }
    }

    // Returns a copy without the body when one is present.
    public static final Response withoutBody(Response request) {
        // A null response comes back as null, and one whose body() is null comes back as the same
        // instance. Otherwise the body is cleared through a new builder.
        Object body = null;
        if (request != null) {
            body = request.body();
        }
        if (body != null) {
            // has body
            Response.Builder builder = request.newBuilder();
            builder.body(null);
            request = builder.build();
        }

        return request;
    }

    @Override
    public Object decode(JsonReader r) throws IOException {
        DataEncoder encoder = JsonCodec.ENCODER;
        x1.IncludedLayouts builder = new x1.IncludedLayouts(29, 0);
        r.beginObject();
        while (r.hasNext()) {
            String nextName = r.nextName();
            switch (nextName) {
                case "frames":
                    builder.frames = JsonCodec.readList(r, FrameDecoders.FRAME);
                    break;
                case "importance":
                    builder.importance = r.nextInt();
                    break;
                case "name":
                    String nextString = r.nextString();
                    if (nextString != null) {
                        builder.name = nextString;
                        break;
                    } else {
                        throw new NullPointerException("Null name");
                    }
                default:
                    r.skipValue();
                    break;
            }
        }
        r.endObject();
        return builder.build();
    }

    @Override
    public Object invoke(Object obj) {
        ((Response) obj).close();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Task then(Object obj) {
        TaskResult result = (TaskResult) obj;
        return e_2.h(null);
    }
}
