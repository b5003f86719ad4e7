/*
 * Wraps one Picasso request so that callers build it from a loader, may fit it, then load it into
 * an ImageView with a callback, in that order.
 */
package n9;

import android.net.Uri;
import android.widget.ImageView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.RequestCreator;

/** Picasso's RequestCreator (served, 2.5.2) under its shrunk name, with the members ChatMessageAdapter calls. */
public final class e0_2 {
    public final RequestCreator request;

    public e0_2(RequestCreator request) {
        this.request = request;
    }

    /** RequestCreator(picasso, uri, resourceId): the image at uri, or the resource when one is given. */
    public e0_2(y_2 loader, Uri uri, int resourceId) {
        // A nonzero resourceId wins; with resourceId 0 the uri is loaded instead, so passing both
        // loads only the resource.
        this(resourceId != 0 ? loader.picasso.load(resourceId) : loader.picasso.load(uri));
    }

    /** fit(): scales the image to the target view's size. */
    public e0_2 c() {
        // Changes the wrapped request itself and returns this, so it can be chained before b().
        request.fit();
        return this;
    }

    /** into(target, callback). */
    public void b(ImageView target, Callback callback) {
        request.into(target, callback);
    }
}
