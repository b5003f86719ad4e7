/*
 * u starts null, and any holder of the object may set or clear it.
 */
package w2;

import java.io.IOException;

/** Glide's exception-catching stream, shrunk: u is the IOException its reads caught, if any. */
public final class f_2 {
    public IOException u;
}
