/*
 * Unchecked and carrying only a message; catch blocks for JsonParseException also catch it.
 */
package z6;

import com.google.gson.JsonParseException;

/** Gson's JsonIOException under its shrunk name (the real one is final; this shares its parent). */
public final class q_2 extends JsonParseException {
    public q_2(String message) {
        super(message);
    }
}
