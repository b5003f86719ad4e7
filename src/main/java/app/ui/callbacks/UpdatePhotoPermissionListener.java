/*
 * Handles the result of a multi-permission request for the photo and signature fragment. When all
 * permissions are granted, it opens the image source dialog for the profile photo if flow equals
 * "Profile", and for the signature otherwise. When any permission is permanently denied, it shows
 * the denied dialog. Both modes run identical code.
 */
package app.ui.callbacks;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.UpdatePhotoSignFragment;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

import intrinsics.MapFactory;

public final class UpdatePhotoPermissionListener implements MultiplePermissionsListener {
    public final UpdatePhotoSignFragment fragment;
    /**
     * Compared exactly with "Profile", and any other value selects the signature path.
     */
    public final String flow;
    public final int mode;

    public UpdatePhotoPermissionListener(String flow, UpdatePhotoSignFragment fragment, int mode) {
        this.mode = mode;
        this.flow = flow;
        this.fragment = fragment;
    }

    @Override // com.karumi.dexter.listener.multi.MultiplePermissionsListener
    public final void onPermissionRationaleShouldBeShown(List list, PermissionToken permissionToken) {
        switch (this.mode) {
            case 0:
                MapFactory.requireParameter("permissions", list);
                MapFactory.requireParameter("token", permissionToken);
                // The request continues without showing a rationale of its own.
                permissionToken.continuePermissionRequest();
                return;
            default:
                MapFactory.requireParameter("permissions", list);
                MapFactory.requireParameter("token", permissionToken);
                permissionToken.continuePermissionRequest();
                return;
        }
    }

    @Override // com.karumi.dexter.listener.multi.MultiplePermissionsListener
    public final void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
        switch (this.mode) {
            case 0:
                MapFactory.requireParameter("report", multiplePermissionsReport);
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    if (MapFactory.areEqual(this.flow, "Profile")) {
                        UpdatePhotoSignFragment.showImageSourceDialog(this.fragment, 1, 1, R.string.user_profile);
                    } else {
                        UpdatePhotoSignFragment.showImageSourceDialog(this.fragment, 5, 2, R.string.sign);
                    }
                }
                // This is checked separately from the grant test. Since the first branch needs
                // every permission granted, a mix of granted and permanently denied permissions
                // shows only the denied dialog.
                if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                    UpdatePhotoSignFragment.showPermissionDeniedDialog(this.fragment);
                    return;
                }
                return;
            default:
                MapFactory.requireParameter("report", multiplePermissionsReport);
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    if (MapFactory.areEqual(this.flow, "Profile")) {
                        UpdatePhotoSignFragment.showImageSourceDialog(this.fragment, 1, 1, R.string.user_profile);
                    } else {
                        UpdatePhotoSignFragment.showImageSourceDialog(this.fragment, 5, 2, R.string.sign);
                    }
                }
                if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                    UpdatePhotoSignFragment.showPermissionDeniedDialog(this.fragment);
                    return;
                }
                return;
        }
    }
}
