package app.coroutines;

/**
 * Cancel handler that passes null to its base and declines every cause by returning false from
 * tryHandle.
 */
public final class DefaultCancelHandler extends CancelHandlerBase {
    @Override
    public final boolean tryHandle(Throwable cause) {
        return false;
    }

    protected DefaultCancelHandler() {
        super(null);
    }
}
