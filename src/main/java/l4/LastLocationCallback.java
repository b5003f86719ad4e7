/*
 * Every incoming call is read the same way, whatever its code: the status is read only to step
 * past it, then the location, possibly null, completes the task; trySetResult ignores calls after
 * the first.
 */
package l4;

import android.location.Location;
import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Receives the status and last location the service sends and completes the task with it. */
public final class LastLocationCallback extends Binder {
    public final TaskCompletionSource completion;

    public LastLocationCallback(TaskCompletionSource completion) {
        this.completion = completion;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        Parcels.read(data, com.google.android.gms.common.api.Status.CREATOR);
        completion.trySetResult(Parcels.read(data, Location.CREATOR));
        return true;
    }
}
