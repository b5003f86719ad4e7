/*
 * Builds a crop request: the constructor stores the source and destination Uris in the options
 * bundle under uCrop's keys.
 */
package core;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * uCrop's request builder (UCrop.of(source, destination)) under its shrunk name: the crop intent
 * and its options bundle, holding the source and destination Uris under uCrop's keys.
 */
public final class BaseService {
    /**
     * Typed as Object, so callers cast to Intent or Bundle before use.
     */
    public final Object intent = new Intent();
    public final Object bundle = new Bundle();

    public BaseService(Uri source, Uri destination) {
        ((Bundle) bundle).putParcelable("com.yalantis.ucrop.InputUri", source);
        ((Bundle) bundle).putParcelable("com.yalantis.ucrop.OutputUri", destination);
    }
}
