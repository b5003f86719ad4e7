package ra;

import kotlin.jvm.functions.Function1;

/**
 * Shrunk kotlin.jvm.functions.Function1: its one call is named g; Kotlin callers reach it as invoke.
 */
public interface l_2 extends Function1<Object, Object> {
    Object g(Object value);

    @Override
    default Object invoke(Object value) {
        return g(value);
    }
}
