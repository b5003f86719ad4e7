/*
 * Shares one JSON encoder for reports and a helper that reads a JSON array into an ImmutableList,
 * handing each element to a decoder the caller supplies.
 */
package p5;

import android.util.JsonReader;

import com.google.firebase.crashlytics.internal.model.AutoCrashlyticsReportEncoder;
import com.google.firebase.crashlytics.internal.model.ImmutableList;
import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Crashlytics reports to and from JSON (its CrashlyticsReportJsonTransform, shrunk). */
public final class JsonCodec {
    /**
     * Built once, at class load; fields whose value is null are left out of the JSON.
     */
    public static final DataEncoder ENCODER = new JsonDataEncoderBuilder()
            .configureWith(AutoCrashlyticsReportEncoder.CONFIG).ignoreNullValues(true).build();

    /** Reads a JSON array whose items the decoder reads one by one. */
    public static ImmutableList readList(JsonReader reader, JsonObjectDecoder decoder) throws IOException {
        List items = new ArrayList();
        // The reader must be positioned at an array; otherwise beginArray throws
        // IllegalStateException.
        reader.beginArray();
        while (reader.hasNext()) {
            // Each decode call must consume exactly one element, or hasNext and endArray misread
            // the stream; an empty array gives an empty list.
            items.add(decoder.decode(reader));
        }
        reader.endArray();
        return ImmutableList.from(items);
    }
}
