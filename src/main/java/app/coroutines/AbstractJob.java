/*
 * Base for a job that also acts as a continuation. The constructor attaches it to the parent job
 * looked up in the given context, then stores that context combined with itself; both d and
 * getScopeContext return this stored value. Resuming through e turns the result into a state and
 * hands it to tryComplete. It then calls onResumed unless tryComplete reports COMPLETING_ALREADY.
 */
package app.coroutines;

public abstract class AbstractJob extends JobSupport implements ka.e_2, JobLike {
    public final ka.i_2 context;

    public AbstractJob(ka.i_2 parentContext, boolean initParentJob) {
        super(initParentJob);
        // The parent lookup runs against parentContext before context is assigned, so it sees the
        // caller's context, not the one extended with this job.
        attachParent((ParentJob) parentContext.T(ea.c_2.t));
        this.context = parentContext.o(this);
    }

    @Override
    public final String cancellationMessage() {
        return getClass().getSimpleName() + " was cancelled";
    }

    @Override
    public final String nameString() {
        return super.nameString();
    }

    @Override
    public final void onCompletionInternal(Object state) {
        if (state instanceof CompletedExceptionally) {
            Throwable cause = ((CompletedExceptionally) state).cause;
        }
    }

    @Override
    public final void e(Object result) {
        Throwable exception = ga.e_2.a(result);
        // When ga.e_2.a yields a throwable, the new state is a CompletedExceptionally wrapping it
        // with false as the second argument. Otherwise the raw result itself is the new state.
        Object state = tryComplete(exception != null ? new CompletedExceptionally(exception, false) : result);
        // On COMPLETING_ALREADY the result is dropped and onResumed is not called.
        if (state == JobSymbols.COMPLETING_ALREADY) {
            return;
        }
        onResumed(state);
    }

    @Override
    public final boolean isActive() {
        return super.isActive();
    }

    @Override
    public final ka.i_2 d() {
        return this.context;
    }

    @Override
    public final ka.i_2 getScopeContext() {
        return this.context;
    }

    @Override
    public final void bindLifecycle(androidx.fragment.app.z_2 lifecycleOwner) {
        e4.a_2.n(this.context, lifecycleOwner);
    }
}
