/*
 * Keeps one AttendanceFragment in a final field so other objects can carry it.
 */
package app.ui.callbacks;

import com.melmetra.sdcloud.ui.view.fragment.AttendanceFragment;

public final class AttendanceFragmentHolder {

    public final AttendanceFragment fragment;

    public AttendanceFragmentHolder(AttendanceFragment attendanceFragment) {
        this.fragment = attendanceFragment;
    }
}
