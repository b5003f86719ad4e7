/*
 * A JsonReader subclass adding a flag field and a numbered form of peek; setting u does not change
 * the reader's own leniency.
 */
package g7;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.Reader;

/** Gson's JsonReader under its shrunk names: u whether it is lenient, n0() the next token's number (ordinal + 1; 10 is the end). */
public final class a_2 extends JsonReader {
    public boolean u;

    public a_2(Reader reader) {
        super(reader);
    }

    /** An IOException from peek passes out as it is, undeclared (as in the shrunk code). */
    public int n0() {
        try {
            // Enum ordinal plus one, e.g. BEGIN_ARRAY (ordinal 0) gives 1 and END_DOCUMENT
            // (ordinal 9) gives 10.
            return peek().ordinal() + 1;
        } catch (IOException e) {
            throw a_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
