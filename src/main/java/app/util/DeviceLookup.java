/*
 * Implements several unrelated callback interfaces on one class with no instance state, and each
 * method stands alone. It serialises a Crashlytics report to UTF-8 JSON bytes, decodes a
 * binary-image JSON object, and creates framework SQLite open helpers and Remote Config
 * components. It also resolves host names to address lists, closes HTTP responses and reads a long
 * config value. The location method asks a bound service for the last location by one of two
 * transactions, chosen from the features the service advertises; one path hands the
 * TaskCompletionSource to a callback binder, the other sets its result directly.
 */
package app.util;

import android.location.Location;
import android.os.Parcel;
import android.util.Base64;
import android.util.JsonReader;

import com.google.firebase.components.ComponentContainer;

import b6.Operation;

import com.google.android.gms.internal.measurement.x6_2;
import com.google.android.gms.internal.measurement.z6_2;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import f3.Transformer;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Factory;

import com.google.firebase.components.ComponentFactory;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import ha.ArrayCollection;
import kotlin.collections.EmptyList;

import hc.Processor;

import java.io.IOException;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import l4.LastLocationCallback;
import l4.LocationServiceProxy;
import l4.Parcels;
import l4.RecordViewHolder;

import com.google.firebase.encoders.DataEncoder;

import com.google.android.gms.location.LastLocationRequest;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import p4.Context2;
import p4.LoginViewModel2;

import p5.JsonCodec;
import p5.JsonObjectDecoder;

import okhttp3.Response;
import okhttp3.Dns;

import s5.ReportEncoding;

import com.google.android.gms.tasks.TaskCompletionSource;

import v0.Mapper;

import com.google.android.gms.common.Feature;

import x3.ExamSessionViewModel;

import y3.ApiClient;
import y3.DashboardProfileViewModel;

public final class DeviceLookup implements Mapper, Function1, Operation, Factory, Processor, ExamSessionViewModel, Context2, JsonObjectDecoder, Dns, Transformer, ComponentFactory {

    /**
     * Nine distinct instances of a class without instance fields; they behave alike and differ
     * only by identity.
     */
    public static final DeviceLookup sharedT = new DeviceLookup();

    public static final DeviceLookup sharedU = new DeviceLookup();

    public static final DeviceLookup sharedV = new DeviceLookup();

    public static final DeviceLookup sharedW = new DeviceLookup();

    public static final DeviceLookup sharedX = new DeviceLookup();

    public static final DeviceLookup sharedY = new DeviceLookup();

    public static final DeviceLookup sharedZ = new DeviceLookup();

    public static final DeviceLookup sharedA = new DeviceLookup();

    public static final DeviceLookup sharedB = new DeviceLookup();

    @Override
    public Object get() {
        List entries = LoginViewModel2.entries;
        ((z6_2) x6_2.u.a()).getClass();
        return ((Long) z6_2.n.b()).longValue();
    }

    @Override
    public Object apply(Object obj) {
        CrashlyticsReport report = (CrashlyticsReport) obj;
        ReportEncoding.INSTANCE.getClass();
        DataEncoder encoder = JsonCodec.ENCODER;
        StringWriter stringWriter = new StringWriter();
        try {
            encoder.encode(report, stringWriter);
        } catch (IOException unused) {
        }
        return stringWriter.toString().getBytes(Charset.forName("UTF-8"));
    }

    @Override
    public void accept(ApiClient client, Object obj) {
        RecordViewHolder stopRequest = (RecordViewHolder) client;
        TaskCompletionSource completion = (TaskCompletionSource) obj;

        // A maximum update age of Long.MAX_VALUE sets no age limit, so a cached location of any
        // age qualifies.
        LastLocationRequest lastLocationReq = new LastLocationRequest.Builder().setMaxUpdateAgeMillis(Long.MAX_VALUE).build();
        Feature supportedFeature = null;
        DashboardProfileViewModel connectionInfo = stopRequest.connectionInfo;

        Feature[] feature_siblings;
        if (connectionInfo == null) {
            feature_siblings = null;
        } else {
            feature_siblings = connectionInfo.features;
        }

        boolean offload_enabled = false;
        // Scans the connected service's features for "get_last_location_with_request". The
        // callback path is used only when that feature is present with version 1 or higher;
        // missing connection info or a missing feature selects the blocking path.
        if (feature_siblings != null) {
            int n = feature_siblings.length;
            int ft = 0;
            while (true) {
                if (ft >= n) {
                    break;
                }
                Feature feature_siblingss = feature_siblings[ft];
                if ("get_last_location_with_request".equals(feature_siblingss.getName())) {
                    supportedFeature = feature_siblingss;
                    break;
                }
                ft += 1;
            }
            if (supportedFeature != null && supportedFeature.getVersion() >= 1) {
                offload_enabled = true;
            }
        }

        Parcel data;
        // Oneway transaction 82 carries the request followed by a callback binder that holds the
        // completion source. The completion source is not set here before returning.
        if (offload_enabled) {
            LocationServiceProxy service = (LocationServiceProxy) stopRequest.getService();
            LastLocationCallback callback = new LastLocationCallback(completion);
            data = service.obtainData();
            Parcels.write(data, lastLocationReq);
            data.writeStrongBinder(callback);
            service.transactOneway(data, 82);
            return;
        }

        // Fallback path: transaction 7 returns a reply parcel, the Location is read from it, the
        // reply is recycled only after reading, and the result is set directly on the completion
        // source.
        LocationServiceProxy service2 = (LocationServiceProxy) stopRequest.getService();
        data = service2.obtainData();
        data = service2.transact(data, 7);

        Location result = (Location) Parcels.read(data, Location.CREATOR);
        data.recycle();
        completion.setResult(result);
    }

    @Override
    public SupportSQLiteOpenHelper create(Configuration config) {
        // Passes the configuration's context, name, callback and its no-backup-directory and
        // data-loss-on-recovery flags unchanged to a framework helper.
        return new FrameworkSQLiteOpenHelper(config.context, config.name, config.callback, config.useNoBackupDirectory, config.allowDataLossOnRecovery);
    }

    @Override
    public List lookup(String hostname) {
        try {
            j5.MapFactory.requireParameter("hostname", hostname);
            try {
                InetAddress[] allByName = InetAddress.getAllByName(hostname);
                j5.MapFactory.requireValue("InetAddress.getAllByName(hostname)", allByName);
                int length = allByName.length;
                if (length != 0) {
                    if (length != 1) {
                        return new ArrayList(new ArrayCollection(allByName, false));
                    }
                    return java.util.Collections.singletonList(allByName[0]);
                }
                return EmptyList.INSTANCE;
            } catch (NullPointerException e) {
                UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of " + hostname);
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public Object decode(JsonReader r) throws IOException {
        DataEncoder encoder = JsonCodec.ENCODER;
        x1.BinaryImageBuilder builder = new x1.BinaryImageBuilder(7);
        r.beginObject();
        while (r.hasNext()) {
            String nextName = r.nextName();
            switch (nextName) {
                case "baseAddress":
                    builder.baseAddress = r.nextLong();
                    break;
                case "name":
                    String nextString = r.nextString();
                    if (nextString != null) {
                        builder.name = nextString;
                        break;
                    } else {
                        throw new NullPointerException("Null name");
                    }
                case "size":
                    builder.size = r.nextLong();
                    break;
                case "uuid":
                    byte[] decode = Base64.decode(r.nextString(), 2);
                    builder.uuid = new String(decode, Charset.forName("UTF-8"));
                    break;
                default:
                    r.skipValue();
                    break;
            }
        }
        r.endObject();
        return builder.build();
    }

    @Override
    public Object create(ComponentContainer container) {
        return RemoteConfigRegistrar._lambda$getComponents$0(container);
    }

    @Override
    public Object invoke(Object obj) {
        ((Response) obj).close();
        return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
