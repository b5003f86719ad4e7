/*
 * A static forwarder for handing content to a view.
 */
package androidx.core.view;

import android.view.View;

/** ViewCompat under its shrunk name: k hands content to the view; what it did not take comes back. */
public final class e1_2 {
    public static ContentInfoCompat k(View view, ContentInfoCompat payload) {
        // The returned remainder is null when the view consumed everything.
        return ViewCompat.performReceiveContent(view, payload);
    }
}
