/*
 * Decodes one stack frame object: the reader must stand at its opening brace, each recognised key
 * is read with the type its builder setter takes, and the object is closed before the frame is
 * built. A key repeated in the input keeps its last value.
 */
package hc;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import p5.JsonObjectDecoder;

/** The JSON reader of a Crashlytics report's stack frame. */
public final class FrameDecoders {
    public static final JsonObjectDecoder FRAME = reader -> {
        CrashlyticsReport.Session.Event.Application.Execution.Thread.Frame.Builder builder =
                CrashlyticsReport.Session.Event.Application.Execution.Thread.Frame.builder();
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "importance":
                    builder.setImportance(reader.nextInt());
                    break;
                case "file":
                    builder.setFile(reader.nextString());
                    break;
                case "offset":
                    builder.setOffset(reader.nextLong());
                    break;
                case "pc":
                    builder.setPc(reader.nextLong());
                    break;
                case "symbol":
                    builder.setSymbol(reader.nextString());
                    break;
                default:
                    // Any other key's value is consumed whole, nested or not, so the loop lands on
                    // the next name.
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    };
}
