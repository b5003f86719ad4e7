/*
 * Continuation for BaseService.requestSafely: invokeSuspend stores the result, sets the sign bit
 * of labelBits, and calls requestSafely again with null and itself.
 */
package app.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {

    public Object result;
    public int labelBits;
    public final BaseService owner;
    public BaseService taskRef;

    public SuspendStateMachine(BaseService owner, Continuation callback) {
        super(callback);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as a resumption of this continuation
        labelBits |= Integer.MIN_VALUE;
        // By this point labelBits has bit 31 set and its low bits unchanged; for example, 1
        // becomes 0x80000001.
        return owner.requestSafely(null, this);
    }
}
