package androidx.appcompat.app;

import android.content.ClipData;

import androidx.core.view.g_2;

/**
 * A shrunk holder whose u is the wrapped object: made from a clip and a source it wraps a
 * content-info builder (g_2); as committed IME content, u is its inputmethod.InputContentHolder;
 * for a font request (TaggedHolder.postResult), u is its FontsContractCompat.FontRequestCallback.
 */
public final class v0_2 {
    public final Object u;

    public v0_2(ClipData clip, int source) {
        this.u = new g_2(clip, source);
    }

    public v0_2(Object wrapped) {
        this.u = wrapped;
    }
}
