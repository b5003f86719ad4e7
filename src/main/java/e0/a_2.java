/*
 * Passes a retrieved typeface to a font request callback. The callback and typeface fields are
 * cast only on run, so callback.u must hold a FontRequestCallback and typeface a Typeface, or run
 * throws ClassCastException; kind and owner are stored but not read here.
 */
package e0;

import android.graphics.Typeface;

import androidx.appcompat.app.v0_2;
import androidx.core.provider.FontsContractCompat;

/** Hands a retrieved typeface to the request's callback (the holder's u). kind and owner are the merged task's role and poster. */
public final class a_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final v0_2 callback;
    public final Object typeface;

    public a_2(int kind, Object owner, v0_2 callback, Object typeface) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        ((FontsContractCompat.FontRequestCallback) callback.u).onTypefaceRetrieved((Typeface) typeface);
    }
}
