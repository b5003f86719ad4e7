/*
 * Failure state that carries the throwable which ended the operation.
 */
package o1;

import o5.s0_2;

/** The operation failed with f (Operation.State.FAILURE, shrunk). */
public final class w_2 extends s0_2 {
    public final Throwable f;

    public w_2(Throwable f) {
        this.f = f;
    }
}
