package app.task;

import java.util.Set;

import result.TaskResult;

/**
 * Contract for an object that keeps a task's listeners and receives its TaskResult.
 */
public interface TaskCallback {
    void setTag(String tag);

    int getCode();

    Set getListeners();

    void clear();

    boolean isDone();

    void onComplete(TaskResult status, Set listeners);
}
