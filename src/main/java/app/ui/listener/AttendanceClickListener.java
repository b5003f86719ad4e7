/*
 * Handles clicks on the QR attendance screen, with the action picked by the which code fixed at
 * construction: code 0 closes the activity, and any other code asks the system to open the
 * activity's stored latitude and longitude as a geo URI.
 */
package app.ui.listener;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.melmetra.sdcloud.ui.view.activity.QRAttendanceActivity;

import java.util.Locale;

public final class AttendanceClickListener implements View.OnClickListener {
    public final int which;
    public final QRAttendanceActivity activity;

    public AttendanceClickListener(QRAttendanceActivity qRAttendanceActivity, int which) {
        this.which = which;
        this.activity = qRAttendanceActivity;
    }

    @Override
    public final void onClick(View view) {
        int which = this.which;
        QRAttendanceActivity qRAttendanceActivity = this.activity;
        switch (which) {
            case 0:
                j5.b_2.j("this$0", qRAttendanceActivity);
                qRAttendanceActivity.finish();
                return;
            default:
                j5.b_2.j("this$0", qRAttendanceActivity);
                // Locale.ENGLISH keeps a dot as the decimal separator whatever the device locale;
                // %f prints six decimals, so 12.5 and 77.25 become geo:12.500000,77.250000.
                String format = String.format(Locale.ENGLISH, "geo:%f,%f", new Object[]{Double.valueOf(qRAttendanceActivity.latitude), Double.valueOf(qRAttendanceActivity.longitude)});
                j5.b_2.i("format(locale, format, *args)", format);
                qRAttendanceActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(format)));
                return;
        }
    }
}
