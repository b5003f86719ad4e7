/*
 * Exposes one shared immutable empty list; adding to it throws UnsupportedOperationException.
 */
package p4;

import java.util.Collections;
import java.util.List;

/** The measurement flag readers' entry list (read before a flag, never changed). */
public final class LoginViewModel2 {
    public static final List entries = Collections.emptyList();
}
