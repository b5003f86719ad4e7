/*
 * Passes arity straight to Lambda's constructor; subclasses supply the invoke method that matches
 * that arity.
 */
package sa;

import kotlin.jvm.internal.Lambda;

/** Shrunk kotlin.jvm.internal.Lambda: a function object of the given arity (raw, like ra.l_2 beside it). */
@SuppressWarnings("rawtypes")
public abstract class g_2 extends Lambda {
    public g_2(int arity) {
        super(arity);
    }
}
