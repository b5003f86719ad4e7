/*
 * A deque of Runnables that a calling thread drains. Only the poll happens under the deque's lock,
 * so each task runs outside the lock and other threads can enqueue meanwhile.
 */
package queue;

import java.util.ArrayDeque;

/** Tasks run one after another (a serial executor's queue, shrunk). */
public final class WorkQueue {
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

    /** Runs the queued tasks in order until the queue is empty. */
    public static void drain(WorkQueue queue) {
        while (true) {
            Runnable task;
            synchronized (queue.tasks) {
                task = queue.tasks.poll();
            }
            if (task == null) {
                return;
            }
            // A task that throws ends the drain and leaves the later tasks queued.
            task.run();
        }
    }
}
