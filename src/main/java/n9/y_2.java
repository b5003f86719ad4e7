/*
 * Wraps a Picasso instance and starts e0_2 requests from it.
 */
package n9;

import android.content.Context;

import com.squareup.picasso.Picasso;

/** Picasso (served, 2.5.2) under its shrunk name, with the members ChatMessageAdapter calls. */
public final class y_2 {
    public final Picasso picasso;

    public y_2(Picasso picasso) {
        this.picasso = picasso;
    }

    /** Picasso.with(context): the shared instance. */
    public static y_2 e(Context context) {
        // Makes a new wrapper on every call, each over the instance that Picasso.with returns.
        return new y_2(Picasso.with(context));
    }

    /** load(path): a request for the image at that URL. */
    public e0_2 d(String path) {
        // Each call starts a separate request; nothing is shared between them except the Picasso
        // instance.
        return new e0_2(picasso.load(path));
    }
}
