/*
 * Holds one constant flag value, zero, for readers of the dispatcher's flags.
 */
package messaging;

/** The messaging dispatcher's flag word; read, never changed. */
public final class Flags {
    public static final int DEFAULT_VALUE = 0;
}
