/*
 * Adds no behaviour: result and completion go straight to StatusCallback, which handles every
 * reply.
 */
package l4;

import com.google.android.gms.tasks.TaskCompletionSource;

/** The status callback an older service gets inside a LocationUpdate. */
public final class ResultCallback extends StatusCallback {
    public ResultCallback(Object result, TaskCompletionSource completion) {
        super(result, completion);
    }
}
