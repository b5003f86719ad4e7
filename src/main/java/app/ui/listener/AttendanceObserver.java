/*
 * Observes two kinds of data for the QR attendance screen, chosen by the which code. Code 0
 * expects a StudentProfile and stores it on the activity. Any other code expects a BaseResponse
 * from marking attendance and updates the included layout's button and text. Each branch's cast
 * assumes the observer was registered on data of the matching type, and a mismatched non-null
 * value fails with a ClassCastException.
 */
package app.ui.listener;

import android.view.animation.AnimationUtils;

import androidx.lifecycle.Observer;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.activity.QRAttendanceActivity;

import app.databinding.ButtonConstraintBinding;
import app.model.BaseResponse;
import app.model.StudentProfile;

public final class AttendanceObserver implements Observer<Object> {
    public final int which;
    public final QRAttendanceActivity activity;

    public AttendanceObserver(QRAttendanceActivity qRAttendanceActivity, int which) {
        this.which = which;
        this.activity = qRAttendanceActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int which = this.which;
        QRAttendanceActivity qRAttendanceActivity = this.activity;
        int okDrawable = R.drawable.ic_ok;
        switch (which) {
            case 0:
                StudentProfile studentProfile = (StudentProfile) obj;
                j5.b_2.j("this$0", qRAttendanceActivity);
                if (studentProfile != null) {
                    // A null profile returns without clearing the previously stored classroom.
                    qRAttendanceActivity.classroom = studentProfile;
                    return;
                }
                return;
            default:
                BaseResponse baseResponse = (BaseResponse) obj;
                j5.b_2.j("this$0", qRAttendanceActivity);
                // A null response changes nothing, and a response whose message does not match the
                // success text only has that message shown in the text view.
                if (baseResponse == null || !ab.i_2.I(baseResponse.getMessage(), "Attendance Mark Successfully.", false)) {
                    if (baseResponse != null) {
                        ((ButtonConstraintBinding) qRAttendanceActivity.getBinding()).includedLayout.textView.setText(baseResponse.getMessage());
                    }
                    return;
                } else {
                    // On success the button swaps to the OK drawable, the message is shown, and
                    // the button plays the zoom animation.
                    Object compat = w.g_2.a;
                    ((ButtonConstraintBinding) qRAttendanceActivity.getBinding()).includedLayout.btnAction.setImageDrawable(w.c_2.b(qRAttendanceActivity, okDrawable));
                    ((ButtonConstraintBinding) qRAttendanceActivity.getBinding()).includedLayout.textView.setText(baseResponse.getMessage());
                    ((ButtonConstraintBinding) qRAttendanceActivity.getBinding()).includedLayout.btnAction.startAnimation(AnimationUtils.loadAnimation(qRAttendanceActivity.getApplicationContext(), R.anim.zoom_in_out));
                    return;
                }
        }
    }
}
