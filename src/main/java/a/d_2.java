/*
 * Run later, it reports a font request failure, with the stored reason, to the holder's callback.
 */
package a;

import androidx.appcompat.app.v0_2;
import androidx.core.provider.FontsContractCompat;

/** Tells the request's callback (the holder's u) why its font could not be had. */
public final class d_2 implements Runnable {
    public final Object owner;
    public final v0_2 callback;
    public final int reason;

    public d_2(Object owner, v0_2 callback, int reason) {
        this.owner = owner;
        this.callback = callback;
        this.reason = reason;
    }

    /**
     * callback.u must be a FontRequestCallback; any other type makes this cast throw
     * ClassCastException.
     */
    @Override
    public void run() {
        ((FontsContractCompat.FontRequestCallback) callback.u).onTypefaceRequestFailed(reason);
    }
}
