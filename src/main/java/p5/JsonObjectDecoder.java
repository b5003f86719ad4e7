/*
 * Callback that reads one value from the reader's current position and returns it.
 */
package p5;

import android.util.JsonReader;

import java.io.IOException;

/** Reads one JSON object of a Crashlytics report (its JSON transform's ObjectParser). */
public interface JsonObjectDecoder {
    Object decode(JsonReader reader) throws IOException;
}
