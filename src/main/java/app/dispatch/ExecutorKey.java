/*
 * Holds one raw Class, fixed at construction, that identifies an executor component.
 */
package app.dispatch;

/** Names which executor component a registrar component runs on, by its type. */
public final class ExecutorKey {
    public final Class type;

    public ExecutorKey(Class type) {
        this.type = type;
    }
}
