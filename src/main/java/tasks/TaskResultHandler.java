/*
 * A single-method interface; it takes a raw Task, so any task type can be passed.
 */
package tasks;

import com.google.android.gms.tasks.Task;

/** Reads the messaging registration reply from a finished task. */
public interface TaskResultHandler {
    Object extractRegistrationId(Task task);
}
