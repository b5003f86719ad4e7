/*
 * Receives the device's last location for OTP attendance and decides whether to submit the OTP. It
 * stores the coordinates on the fragment and measures their distance to the classroom point given
 * at construction. If both coordinates are nonzero and the distance is within allowedDistance, it
 * sends the student id, college id and entered OTP to the view model. Otherwise it shows an error
 * that names the allowed distance. A null location does nothing.
 */
package app.ui.callbacks;

import android.view.View;
import android.location.Location;

import com.melmetra.sdcloud.ui.Common;
import com.melmetra.sdcloud.ui.view.fragment.OTPAttendanceStudFragment;

import app.databinding.OtpFormBinding;
import app.model.StudentProfile;
import app.viewmodel.OtpViewModel;
import checks.MapFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import strings.TextAppender;
import kotlin.Unit;

public final class OtpLocationCallback extends Lambda implements Function1 {
  public final OTPAttendanceStudFragment fragment;

  public final double classLatitude;

  public final double classLongitude;

  /**
   * This is compared directly with Common.distanceInMeters's result, so it is read as meters.
   */
  public final int allowedDistance;

  public OtpLocationCallback(final OTPAttendanceStudFragment fragment, final double classLatitude, final double classLongitude, final int allowedDistance) {
    super(1);
    this.fragment = fragment;
    this.classLatitude = classLatitude;
    this.classLongitude = classLongitude;
    this.allowedDistance = allowedDistance;

    return;
  }

  @Override
  public final Object invoke(Object it) {
    Location location = (Location) it;

    if (location != null) {
      double latitude = location.getLatitude();
      OTPAttendanceStudFragment otpFragment = this.fragment;
      otpFragment.latitude = latitude;
      otpFragment.longitude = location.getLongitude();
      otpFragment.getCommon();

      // The distance is computed before the zero check but is used only when both coordinates are
      // nonzero.
      double distanceInMeters = Common.distanceInMeters(
          this.classLatitude, this.classLongitude, otpFragment.latitude, otpFragment.longitude
      );
      int allowedDistance = this.allowedDistance;

      // A latitude or longitude of exactly 0.0 is treated as no fix and gets the same error as
      // being too far away.
      if (otpFragment.latitude != 0.0 && otpFragment.longitude != 0.0) {
        // An equal distance passes: with allowedDistance 50, 50.0 m submits and 50.1 m shows the
        // error.
        if (distanceInMeters <= allowedDistance) {
          // Without a session profile, an in-range location submits nothing and shows no error.
          if (otpFragment.userSession != null) {
            otpFragment.isLocating = true;

            OtpViewModel viewModel = (OtpViewModel) otpFragment.getViewModel();

            StudentProfile userSession = otpFragment.userSession;
            MapFactory.checkNotNull(userSession);
            int studentId = userSession.getStudentId();
            StudentProfile userSession2 = otpFragment.userSession;

            MapFactory.checkNotNull(userSession2);

            int collegeId = userSession2.getCollegeId();
            String string = ((OtpFormBinding) otpFragment.getViewBinding()).otpEdit.getText().toString();

            // The third argument is the constant 1, and the OTP is the edit text exactly as typed,
            // untrimmed.
            viewModel.verifyOtp(studentId, collegeId, 1, string);
          }
        } else {
          ((OtpFormBinding) otpFragment.getViewBinding()).errorText.setVisibility(View.VISIBLE);

          OtpFormBinding binding2 = (OtpFormBinding) otpFragment.getViewBinding();
          StringBuilder append3 = new StringBuilder("Your distance more than ");
          String domainContext = TextAppender.appendAndBuild(append3, allowedDistance,
              "  from your classroom. Please mark attendance in your classroom");

          binding2.errorText.setText(domainContext);
        }
      } else {
        ((OtpFormBinding) otpFragment.getViewBinding()).errorText.setVisibility(View.VISIBLE);

        OtpFormBinding binding = (OtpFormBinding) otpFragment.getViewBinding();
        StringBuilder append2 = new StringBuilder("Your distance more than ");
        String message = TextAppender.appendAndBuild(append2, allowedDistance,
            "  from your classroom. Please mark attendance in your classroom");
        binding.errorText.setText(message);
      }
    }

    return Unit.INSTANCE;
  }
}
