/*
 * Callers take a parcel from obtainData, which already holds the interface token, write their
 * arguments, then hand it to transact or transactOneway, which recycle it.
 */
package l4;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** The location service's remote binder (its proxy stub, shrunk). */
public final class LocationServiceProxy {
    public final IBinder remote;
    public final String descriptor;

    public LocationServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the call and returns the reply; data is recycled. */
    public Parcel transact(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            // Rethrows an exception the remote side wrote into the reply, so failures surface here
            // rather than as bad data.
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            // The reply is recycled only on failure; on success the caller owns it and must
            // recycle it.
            reply.recycle();
            throw e instanceof RemoteException ? ((RemoteException) e).rethrowAsRuntimeException() : (RuntimeException) e;
        } finally {
            data.recycle();
        }
    }

    /** Sends the call without waiting for a reply; data is recycled. */
    public void transactOneway(Parcel data, int code) {
        try {
            // FLAG_ONEWAY returns without waiting, so there is no reply parcel and remote
            // exceptions never come back.
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        } finally {
            data.recycle();
        }
    }
}
