/*
 * Builds Headers from lines read off source, stopping at the first empty line.
 */
package http1;

import dc.j_2;

import java.io.EOFException;

import pb.y_2;
import okhttp3.Headers;

public final class HeaderReader {
    public long headerLimit;
    public final j_2 source;

    public HeaderReader(j_2 source) {
        this.source = source;
        headerLimit = 262144;
    }

    // Reads lines until an empty one, charging each line against the limit.
    public final Headers readHeaders() throws EOFException {
        y_2 builder = new y_2();
        while (true) {
            String line = source.G(headerLimit);
            // The budget starts at 262144 and shrinks by each line's length, so later G calls get
            // a smaller limit.
            headerLimit -= line.length();
            if ((line.length() == 0) == true) {
                return builder.d();
            }
            builder.b(line);
        }
    }
}
