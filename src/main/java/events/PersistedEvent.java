/*
 * An immutable record of three values; extras is stored as given, so it shares the caller's array.
 */
package events;

/** A backend context that has stored events waiting: its backend name, priority and extras. */
public final class PersistedEvent {
    public final String backendName;
    public final int priority;
    public final byte[] extras;

    public PersistedEvent(String backendName, int priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }
}
