/*
 * Both fields are volatile, so a value written on one thread is visible to reads on any other.
 */
package x3;

/** Holds a registered listener and its key until the registration is removed. */
public final class ListenerHolder {
    public volatile Object listener;
    public volatile ListenerKey key;

    public ListenerHolder(Object listener, ListenerKey key) {
        this.listener = listener;
        this.key = key;
    }
}
