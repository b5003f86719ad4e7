/*
 * executor is a public Object left null until assigned; subclasses define what runStep does for
 * each step number.
 */
package tasks;

/**
 * Owner of background steps (a library's worker host, shrunk): executor (an exec.TaskExecutor)
 * runs them, and runStep does the step a jobs.IndexedTask names.
 */
public abstract class TaskHost {
    public Object executor;

    public abstract void runStep(int step);
}
