/*
 * Implementors supply only a; the default getFunctionDelegate returns whatever a returns.
 */
package sa;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

/** Shrunk kotlin.jvm.internal.FunctionAdapter: a() hands out the wrapped function. */
public interface e_2 extends FunctionAdapter {
    Function<?> a();

    @Override
    default Function<?> getFunctionDelegate() {
        return a();
    }
}
