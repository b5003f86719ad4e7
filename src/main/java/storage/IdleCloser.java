/*
 * Public fields with no methods and no synchronization of their own. active starts true, and
 * monitor and closeable stay null until assigned.
 */
package storage;

import java.io.Closeable;

/**
 * Closes a resource once it has sat idle (Room's AutoCloser, shrunk): lock guards the state,
 * active is false once closed, monitor is the idle watch that is stopped on closing.
 */
public final class IdleCloser {
    /** The idle watch over the resource. */
    public interface Monitor {
        void stop();
    }

    public final Object lock = new Object();
    public boolean active = true;
    public Monitor monitor;
    public Closeable closeable;
}
