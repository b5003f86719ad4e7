/*
 * Fields are fixed at construction and written in a fixed order that the receiving side must read
 * back identically; with no CREATOR, the class can be written but not rebuilt from a parcel.
 */
package l4;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The older form of a location registration change: operation (1 add, 2 remove), the request,
 * the listener binder, the callback binder, a pending intent, the result binder and a tag,
 * written in that order.
 */
public final class LocationUpdate implements Parcelable {
    public final int operation;
    public final Parcelable request;
    public final IBinder listener;
    public final IBinder callback;
    public final PendingIntent pendingIntent;
    public final IBinder result;
    public final String tag;

    public LocationUpdate(int operation, Parcelable request, IBinder listener, IBinder callback, PendingIntent pendingIntent, IBinder result, String tag) {
        this.operation = operation;
        this.request = request;
        this.listener = listener;
        this.callback = callback;
        this.pendingIntent = pendingIntent;
        this.result = result;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(operation);
        // request and pendingIntent go through Parcels.write, each behind an int flag, so a null
        // becomes a lone 0; binders and the tag rely on Parcel's own null handling.
        Parcels.write(out, request);
        out.writeStrongBinder(listener);
        out.writeStrongBinder(callback);
        Parcels.write(out, pendingIntent);
        out.writeStrongBinder(result);
        out.writeString(tag);
    }
}
