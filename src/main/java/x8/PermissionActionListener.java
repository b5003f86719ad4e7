package x8;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import androidx.core.app.ActivityCompat;

/**
 * The action of the chat screen's permission snackbar; kind 0 ("ENABLE") asks again for the
 * camera and location permissions, kind 1 ("Settings") opens this app's system settings page,
 * where permissions declined for good can be granted.
 */
public final class PermissionActionListener implements View.OnClickListener {
    /** The request code the permission request is made with. */
    public static final int REQUEST_CODE = 100;

    public final Activity activity;
    public final int kind;

    public PermissionActionListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                ActivityCompat.requestPermissions(activity,
                        new String[]{Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_CODE);
                break;
            default:
                activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:" + activity.getPackageName())));
                break;
        }
    }
}
