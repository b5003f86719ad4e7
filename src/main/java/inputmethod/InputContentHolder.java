/*
 * getInputContentInfo returns an untyped Object; requestPermission is meant to be called before
 * the content URI is read.
 */
package inputmethod;

import android.content.ClipDescription;
import android.net.Uri;

/** Content an IME commits (InputContentInfoCompat's implementation): its URIs, description and permission. */
public interface InputContentHolder {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    Object getInputContentInfo();

    void requestPermission();
}
