/*
 * Implementations decide the timing; the interface fixes only the arguments: a context, an attempt
 * number and a force flag.
 */
package scheduling;

import events.PersistedEvent;

/** Schedules the upload of a backend context's events (datatransport's WorkScheduler). */
public interface Uploader {
    void schedule(PersistedEvent context, int attempt, boolean force);
}
