/*
 * Map key that matches a listener by identity, not equals, plus an equal type string.
 */
package x3;

/** Identifies a registered listener: the same listener object under the same type. */
public final class ListenerKey {
    public final Object listener;
    public final String type;

    public ListenerKey(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ListenerKey)) {
            return false;
        }
        ListenerKey key = (ListenerKey) other;
        return listener == key.listener && type.equals(key.type);
    }

    @Override
    public int hashCode() {
        // identityHashCode mirrors the == test in equals, so equal keys hash alike. A null type
        // throws NullPointerException here and in equals.
        return System.identityHashCode(listener) * 31 + type.hashCode();
    }
}
