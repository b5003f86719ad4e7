/*
 * Reads one value through a Gson TypeAdapter after applying the reader's own u flag as its
 * lenience.
 */
package z6;

import com.google.gson.TypeAdapter;

import java.io.IOException;

import g7.a_2;

/** Gson's TypeAdapter under its shrunk name: b reads one value, with the reader's lenience applied. */
public final class x_2 {
    private final TypeAdapter adapter;

    public x_2(TypeAdapter adapter) {
        this.adapter = adapter;
    }

    /** An IOException from the reader passes out as it is, undeclared (as in the shrunk code). */
    public Object b(a_2 reader) {
        // The lenience is set from the reader's u field before every read, so each read uses the
        // current value.
        reader.setLenient(reader.u);
        try {
            return adapter.read(reader);
        } catch (IOException e) {
            // sneaky rethrows the IOException unchanged, without wrapping it. Because the cast to
            // T is erased, the call never returns, and its return type only lets the call stand in
            // a throw statement.
            throw x_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
