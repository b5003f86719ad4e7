/*
 * Implementers hand back the wrapped Kotlin Function, whatever its arity.
 */
package lambdas;

import kotlin.Function;

/** Shrunk kotlin.jvm.internal.FunctionAdapter: an object that wraps a Kotlin function and hands it out. */
public interface FunctionAdapter {
    Function<?> getFunction();
}
