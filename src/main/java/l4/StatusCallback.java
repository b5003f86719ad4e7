/*
 * Each incoming call, whatever its code, reads one nullable status and settles the task; the try
 * methods leave an already settled task alone, so repeated calls change nothing.
 */
package l4;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Receives the service's status for a removal and completes the task: with result when the
 * status is a success, otherwise with the status as an error.
 */
public class StatusCallback extends Binder {
    public final Object result;
    public final TaskCompletionSource completion;

    public StatusCallback(Object result, TaskCompletionSource completion) {
        this.result = result;
        this.completion = completion;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        Status status = (Status) Parcels.read(data, Status.CREATOR);
        if (status != null && status.isSuccess()) {
            completion.trySetResult(result);
        } else {
            // A missing status is reported as RESULT_INTERNAL_ERROR, so the ApiException always
            // carries a Status.
            completion.trySetException(new com.google.android.gms.common.api.ApiException(status == null ? Status.RESULT_INTERNAL_ERROR : status));
        }
        // True for every code, marking the call handled.
        return true;
    }
}
