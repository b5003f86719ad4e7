package app.coroutines;

/**
 * AbstractJob that, on a cancel request, passes its context and the cause to e4.a_2.n and always
 * returns true.
 */
public class SupervisedCoroutine extends AbstractJob {
    @Override
    public final boolean onCancelRequested(Throwable cause) {
        e4.a_2.n(context, cause);
        return true;
    }

    protected SupervisedCoroutine() {
        super(null, false);
    }
}
