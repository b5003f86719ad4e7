/*
 * One click handler serves four buttons of the attendance screen, and $kind, fixed at
 * construction, chooses which one. Kind 0 checks location permission and GPS, then reads the last
 * known location and hands it, through CallbackForwarder, to an AttendanceCallback of kind 0. Kind
 * 1 navigates to the OTP attendance destination. Kind 2 requests the fragment's permissions with
 * its request code. Any other kind opens the system app-details settings page for the app's
 * package.
 */
package app.ui.callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.AttendanceFragment;

import checks.MapFactory;
import com.google.android.gms.location.FusedLocationProviderClient;
import androidx.core.app.ActivityCompat;
import gps.GpsChecker;
import com.google.android.gms.tasks.Task;

public final class AttendanceClickListener2 implements View.OnClickListener {
  public final int $kind;

  public final AttendanceFragment fragment;

  public AttendanceClickListener2(final AttendanceFragment fragment, final int $kind) {
    super();
    this.$kind = $kind;
    this.fragment = fragment;

    return;
  }

  @Override
  public final void onClick(final View view) {
    AttendanceFragment attendanceFragment = this.fragment;
    // Any value other than 0, 1 or 2 falls to the settings branch, so a new kind needs its own
    // case.
    switch (this.$kind) {
      case 0: {
        MapFactory.checkNotNullParameter("this$0", attendanceFragment);
        Context context = attendanceFragment.requireContext();
        MapFactory.checkNotNullExpressionValue("requireContext()", context);
        GpsChecker iSGpsEnable = new GpsChecker(context);
        boolean checkPermissions = attendanceFragment.checkPermissions();
        // Without permission this click does nothing; no permission request is made from this
        // branch.
        if (checkPermissions) {
          if (iSGpsEnable.enabled) {
            FusedLocationProviderClient client = attendanceFragment.fusedLocationClient;
            MapFactory.checkNotNull(client);
            Task task = client.getLastLocation();
            FragmentActivity activity = attendanceFragment.requireActivity();
            AttendanceCallback listener = new AttendanceCallback(attendanceFragment, 0);

            // Registering with the activity ties the listener to its lifecycle, so it is removed
            // when the activity stops. Only success is observed, so a failed lookup leaves the
            // screen unchanged.
            task.addOnSuccessListener(activity, new CallbackForwarder(0, listener));
          } else {
            // With GPS off, the checker is asked to prompt the user and no location is read on
            // this click.
            iSGpsEnable.promptEnable();
          }
        }

        return;
      }

      case 1: {
        MapFactory.checkNotNullParameter("this$0", attendanceFragment);
        // The OTP attendance screen is opened with no arguments.
        Bundle bundle = null;
        attendanceFragment.navigate(R.id.navigation_otp_att, bundle);

        return;
      }

      case 2: {
        MapFactory.checkNotNullParameter("this$0", attendanceFragment);
        ActivityCompat.requestPermissions(
            attendanceFragment.requireActivity(),
            attendanceFragment.permissions,
            attendanceFragment.requestCode);

        return;
      }

      default: {
        MapFactory.checkNotNullParameter("this$0", attendanceFragment);
        Uri uri = Uri.parse("package:com.melmetra.sdcloud");
        attendanceFragment.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));

        return;
      }
    }
  }
}
