/*
 * Adds plain public state to Play services' Task. completed and canceled start false, exception
 * and result start null, and nothing here synchronizes on lock by itself.
 */
package tasks;

import com.google.android.gms.tasks.Task;

/**
 * A Play services task's state as the registration reply reader sees it (its zzw, shrunk): all
 * fields are read under lock.
 */
public abstract class TaskImpl<T> extends Task<T> {
    public final Object lock = new Object();
    public boolean completed;
    public boolean canceled;
    public Exception exception;
    public Object result;
}
