/*
 * Holds a job's state in one field, which counts as incomplete while it is a JobState and becomes
 * final once tryComplete stores anything else. tryComplete accepts only the first completion,
 * passes a failure's cause to onCancelRequested, records the answer in its handled flag and then
 * calls onCompletionInternal. Subclasses refine those hooks as well as onResumed and the naming
 * that toString uses. As a context it answers key lookups itself and joins other contexts through
 * JoinedContext.
 */
package app.coroutines;

/**
 * A job and its state: an EmptyState (active or new) until it completes, then its result or a
 * CompletedExceptionally. As a context element it is stored under ea.c_2.t.
 */
public abstract class JobSupport implements ChildJob {
    public Object state;
    public ParentJob parent;

    public JobSupport(boolean active) {
        this.state = new EmptyState(active);
    }

    /**
     * Ties this job to the job of its context; null when the context has none.
     */
    public final void attachParent(ParentJob parent) {
        this.parent = parent;
    }

    public boolean isActive() {
        return state instanceof JobState && ((JobState) state).isActive();
    }

    /**
     * Completes the job with a value or a CompletedExceptionally; COMPLETING_ALREADY when it had
     * completed before. A failure goes to onCancelRequested.
     */
    public final Object tryComplete(Object proposedState) {
        // Once state holds a value that is not a JobState, further calls change nothing: after
        // completing with "a", completing with "b" returns COMPLETING_ALREADY and state stays "a".
        if (!(state instanceof JobState)) {
            return JobSymbols.COMPLETING_ALREADY;
        }
        state = proposedState;
        if (proposedState instanceof CompletedExceptionally) {
            CompletedExceptionally failure = (CompletedExceptionally) proposedState;
            failure.handled = onCancelRequested(failure.cause);
        }
        onCompletionInternal(proposedState);
        return proposedState;
    }

    /**
     * Whether this job takes up a failure itself; none does by default.
     */
    public boolean onCancelRequested(Throwable cause) {
        return false;
    }

    public void onCompletionInternal(Object state) {
    }

    /**
     * Runs after the job was resumed with its final state.
     */
    public void onResumed(Object state) {
    }

    public String cancellationMessage() {
        return "Job was cancelled";
    }

    public String nameString() {
        return getClass().getSimpleName();
    }

    /**
     * An exception raised by a completion handler; thrown on unless a subclass takes it up.
     */
    public void bindLifecycle(androidx.fragment.app.z_2 exception) {
        throw exception;
    }

    @Override
    public ka.g_2 T(Object key) {
        // Only the key ea.c_2.t finds this job; any other key yields null.
        return key == ea.c_2.t ? this : null;
    }

    @Override
    public ka.i_2 o(ka.i_2 context) {
        // This job becomes the left side, so an element of context stored under the same key wins
        // over it.
        return new JoinedContext(this, context);
    }

    @Override
    public String toString() {
        return nameString() + "{" + state + "}";
    }
}
