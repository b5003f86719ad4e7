/*
 * Wraps one ContentInfoCompat.Builder: set the link URI and extras with d and c, then build with
 * a.
 */
package androidx.core.view;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

/** ContentInfoCompat's builder under its shrunk names: d link URI, c extras, a build. */
public final class g_2 {
    private final ContentInfoCompat.Builder builder;

    public g_2(ClipData clip, int source) {
        this.builder = new ContentInfoCompat.Builder(clip, source);
    }

    public void d(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    public void c(Bundle extras) {
        builder.setExtras(extras);
    }

    public ContentInfoCompat a() {
        // Call d and c before a; later calls do not change an object a already returned.
        return builder.build();
    }
}
