package app.task;

import listener.ResultListener;

/**
 * A ResultListener subtype that declares no members of its own.
 */
public interface TaskResultListener extends ResultListener {

}
