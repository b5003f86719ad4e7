/*
 * Holds listeners in a plain, unsynchronised ArrayList exposed as a public field.
 */
package f2;

import java.util.ArrayList;
import java.util.Collection;

/** A task's completion-listener queue, shrunk: b holds the registered listeners. */
public final class c0_2 {
    public final Collection b = new ArrayList();
}
