package o1;

import o5.s0_2;

/** The operation succeeded (Operation.State.SUCCESS, shrunk). */
public final class y_2 extends s0_2 {
}
