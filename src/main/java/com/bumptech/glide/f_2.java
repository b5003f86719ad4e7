/*
 * Two launch overloads. The Object one casts its block and delegates; the cast makes the inner
 * call pick the typed overload instead of recursing. A block that is not a Function2 fails with
 * ClassCastException before anything starts.
 */
package com.bumptech.glide;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Coroutine launch under its shrunk name. */
public final class f_2 {

    private f_2() {
    }

    /** launch(block) in the scope, with the scope's own context, started at once. */
    public static Job w(CoroutineScope scope, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
        // The empty context adds nothing to the scope's own, and DEFAULT schedules the block at
        // once; the returned Job lets the caller cancel or join it.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /**
     * The same launch as Kotlin callers make it: their blocks are typed suspend (CoroutineScope)
     * -> Unit, which Kotlin does not see as Function2 although the compiled class is one.
     */
    @SuppressWarnings("unchecked")
    public static Job w(CoroutineScope scope, Object block) {
        return w(scope, (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block);
    }
}
