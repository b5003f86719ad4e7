/*
 * A single-method interface, so a lambda can supply the critical section.
 */
package synchronization;

/** A critical section run under the event store's guard; get() runs it. */
public interface Supplier {
    Object get();
}
