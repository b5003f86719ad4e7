/*
 * Implements JobState as a state that always reports active and returns itself as its own list.
 */
package app.coroutines;

/**
 * The handler list of an incomplete job; a job that has one is active.
 */
public final class StateList implements JobState {
    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public StateList getList() {
        return this;
    }
}
