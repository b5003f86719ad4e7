/*
 * Java implementors supply only g. The default invoke passes its argument to g and returns the
 * result, so both names give the same answer.
 */
package ra;

import kotlin.jvm.functions.Function1;

/**
 * Shrunk kotlin.jvm.functions.Function1: its one call is named g; Kotlin callers reach it as invoke. Raw, like
 * kotlin.jvm.internal.Lambda as its implementors extend it, so both inherit the same kotlin.Function.
 */
@SuppressWarnings("rawtypes")
public interface l_2 extends Function1 {
    Object g(Object value);

    @Override
    default Object invoke(Object value) {
        return g(value);
    }
}
