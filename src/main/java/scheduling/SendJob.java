/*
 * Holds its two collaborators as untyped Objects, fixed at construction; it has no behavior of its
 * own.
 */
package scheduling;

/** The start-up job that schedules every waiting context: the store and the Uploader. */
public final class SendJob {
    public final Object store;
    public final Object uploader;

    public SendJob(Object store, Object uploader) {
        this.store = store;
        this.uploader = uploader;
    }
}
