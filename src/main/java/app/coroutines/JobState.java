/*
 * StateList implements it as always active, and JobSupport.isActive reads the flag through it.
 */
package app.coroutines;

/**
 * The state of a job that has not completed: active or new, with its list of handlers or none.
 */
public interface JobState {
    boolean isActive();

    StateList getList();
}
