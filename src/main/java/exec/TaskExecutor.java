/*
 * One method that accepts a runnable; when and on which thread it runs is left to implementations.
 */
package exec;

/** Where a host's steps are run (a library's task executor, shrunk). */
public interface TaskExecutor {
    void submit(Runnable task);
}
