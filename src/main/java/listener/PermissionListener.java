/*
 * Handles one Dexter check result: a refusal ends the picker through cancelAndFinish, otherwise a
 * camera or gallery activity starts and its result returns to the activity.
 */
package listener;

import android.content.Intent;
import android.provider.MediaStore;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.melmetra.sdcloud.ui.view.activity.ImagePickerActivity;

import java.util.List;

/**
 * ImagePickerActivity's Dexter listener. Kinds 2 and 3 (camera, from API 33 and before) take a
 * photo into the camera file, request 0; kinds 0 and 1 (gallery) pick an image, request 1; both
 * come back through onActivityResult. Without every permission the picker is cancelled.
 */
public final class PermissionListener implements MultiplePermissionsListener {
    public final ImagePickerActivity activity;
    public final int kind;

    public PermissionListener(ImagePickerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        // One denied permission is enough to cancel; partial grants never reach the camera or the
        // gallery.
        if (!report.areAllPermissionsGranted()) {
            activity.cancelAndFinish();
            return;
        }
        // Every kind other than 2 or 3 takes the gallery branch.
        if (kind == 2 || kind == 3) {
            // Epoch milliseconds plus .jpg, kept in a static field shared by all instances of the
            // activity.
            ImagePickerActivity.cameraFileName = System.currentTimeMillis() + ".jpg";
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // EXTRA_OUTPUT asks the camera app to write the full image to this URI.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, activity.createCameraImageUri(ImagePickerActivity.cameraFileName));
            activity.startActivityForResult(intent, 0);
        } else {
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            activity.startActivityForResult(intent, 1);
        }
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
        // No rationale is shown; the request continues straight to the system dialog.
        token.continuePermissionRequest();
    }
}
