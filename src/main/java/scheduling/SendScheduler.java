/*
 * Stores the store reference, typed Object, once at construction, and does nothing else.
 */
package scheduling;

/** The upload scheduler's hold on the event store (a persistence.EventStore). */
public final class SendScheduler {
    public final Object store;

    public SendScheduler(Object store) {
        this.store = store;
    }
}
