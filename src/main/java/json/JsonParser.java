/*
 * parse scans only the top-level object, returns at the first nextRequestWaitMillis key without
 * reading further, and always closes the JsonReader, which closes the Reader passed in too.
 */
package json;

import android.util.JsonReader;

import java.io.IOException;
import java.io.Reader;

/**
 * Reads an upload's JSON reply (datatransport's LogResponse): value is its
 * nextRequestWaitMillis, 0 when absent.
 */
public final class JsonParser {
    public final long value;

    private JsonParser(long value) {
        this.value = value;
    }

    public static JsonParser parse(Reader reader) throws IOException {
        JsonReader json = new JsonReader(reader);
        try {
            json.beginObject();
            while (json.hasNext()) {
                if (json.nextName().equals("nextRequestWaitMillis")) {
                    // The wait may arrive as a JSON string or a number; a string is parsed as a
                    // long, so "500" and 500 both give 500.
                    return new JsonParser(json.peek() == android.util.JsonToken.STRING
                            ? Long.parseLong(json.nextString()) : json.nextLong());
                }
                json.skipValue();
            }
            return new JsonParser(0);
        } finally {
            json.close();
        }
    }
}
