/*
 * Stores a photo and signature fragment together with a request code and a result code, and does
 * nothing else with them.
 */
package app.ui.callbacks;

import com.melmetra.sdcloud.ui.view.fragment.UpdatePhotoSignFragment;

public final class UpdatePhotoSignParams {
    public final UpdatePhotoSignFragment fragment;
    public final int requestCode;
    public final int resultCode;

    public UpdatePhotoSignParams(UpdatePhotoSignFragment updatePhotoSignFragment, int i, int i2) {
        this.fragment = updatePhotoSignFragment;
        this.requestCode = i;
        this.resultCode = i2;
    }
}
