/*
 * The returned task is already successful, so listeners added to it get the result without
 * waiting.
 */
package com.bumptech.glide;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Shrunk helper: a task already completed with the given result. */
public class e_2 {

    public static <T> Task<T> h(T result) {
        return Tasks.forResult(result);
    }
}
