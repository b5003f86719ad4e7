/*
 * Fields are fixed at construction and written, like LocationUpdate's minus the listener binder,
 * in an order the receiving side must read back identically; the two layouts are not
 * interchangeable.
 */
package l4;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A location registration change sent to the service: operation (1 add, 2 remove), the request,
 * the callback binder, a pending intent, a status binder and a tag, written in that order.
 */
public final class UpdateRequest implements Parcelable {
    public final int operation;
    public final Parcelable request;
    public final IBinder callback;
    public final PendingIntent pendingIntent;
    public final IBinder status;
    public final String tag;

    public UpdateRequest(int operation, Parcelable request, IBinder callback, PendingIntent pendingIntent, IBinder status, String tag) {
        this.operation = operation;
        this.request = request;
        this.callback = callback;
        this.pendingIntent = pendingIntent;
        this.status = status;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(operation);
        // Nullable parcelables get Parcels' int flag first; the binders and tag go straight to
        // Parcel's own writers, which accept null.
        Parcels.write(out, request);
        out.writeStrongBinder(callback);
        Parcels.write(out, pendingIntent);
        out.writeStrongBinder(status);
        out.writeString(tag);
    }
}
