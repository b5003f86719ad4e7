/*
 * Uses LazyKt.lazy's synchronized mode; if the initializer throws, nothing is cached and the next
 * getValue() tries again.
 */
package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy { }: the initializer runs once, on the first getValue(), under a lock. */
public final class LazyFactory {

    private LazyFactory() {
    }

    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
