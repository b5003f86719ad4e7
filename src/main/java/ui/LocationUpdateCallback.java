/*
 * Receives location results and routes them by kind. The target is held untyped and cast only
 * inside the branch for its kind, so a mismatched kind and target throw ClassCastException on the
 * first fix.
 */
package ui;

import android.location.Location;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.melmetra.sdcloud.ui.view.fragment.OTPAttendanceStudFragment;

/**
 * The location callback group. Kind 1 is the OTP attendance screen's: only the latest fix is kept,
 * as the screen's latitude and longitude, which stay 0.0 until the first result arrives.
 */
public final class LocationUpdateCallback extends LocationCallback {
    public final int kind;
    public final Object target;

    public LocationUpdateCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onLocationResult(LocationResult locationResult) {
        Location location = locationResult.getLastLocation();
        // A null last location keeps the coordinates stored earlier, and every kind except 1
        // ignores all results.
        if (kind == 1 && location != null) {
            OTPAttendanceStudFragment fragment = (OTPAttendanceStudFragment) target;
            fragment.latitude = location.getLatitude();
            fragment.longitude = location.getLongitude();
        }
    }
}
