/*
 * Reads once, in the constructor, whether the GPS location provider is on, and offers a dialog
 * whose Settings button opens the system location settings. enabled is not refreshed, so a checker
 * made before the user changes the setting keeps the old answer; make a new one to check again.
 */
package gps;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

/**
 * The attendance screens' GPS check: whether the GPS provider is on (read once, when made), and a
 * prompt that sends the user to the system's location settings to turn it on.
 */
public final class GpsChecker {
    public final Context context;

    public final boolean enabled;

    public GpsChecker(Context context) {
        this.context = context;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        this.enabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public void promptEnable() {
        new AlertDialog.Builder(context)
                .setMessage("Turn on GPS to mark attendance.")
                .setPositiveButton("Settings", (dialog, which) ->
                        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .setNegativeButton("Cancel", null)
                .show();
    }
}
