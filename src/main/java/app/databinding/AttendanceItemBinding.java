/*
 * Attendance-row binding with no variables to bind. VIEWS_BY_ID maps the serial number, date,
 * period, status text and status image ids to slots 1 to 5 of a six-slot array, and the
 * constructor hands those views to InfoItemBinding. c() only clears the dirty flags and writes
 * nothing into the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.sdcloud.R;

public final class AttendanceItemBinding extends InfoItemBinding  {

    public static final SparseIntArray VIEWS_BY_ID = new SparseIntArray();
    static {
        VIEWS_BY_ID.put(R.id.tv_att_sr_no, 1);
        VIEWS_BY_ID.put(R.id.tv_att_date, 2);
        VIEWS_BY_ID.put(R.id.tv_att_period, 3);
        VIEWS_BY_ID.put(R.id.tv_att_status, 4);
        VIEWS_BY_ID.put(R.id.iv_att_status, 5);
    }

    public long mDirtyFlags = -1L;

    public AttendanceItemBinding(View root) {
        this(root, androidx.databinding.o_2.j(root, 6, null, VIEWS_BY_ID));
    }

    private AttendanceItemBinding(View root, Object[] bindings) {
        // Slots are passed in a different order from their numbers: the status image (5) first,
        // then date (2), period (3), serial number (1) and status text (4).
        super(null, root, (ImageView) bindings[5], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[4]);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void h() {
        synchronized(this) {
            // Any earlier flags are replaced by bit 0x2, so g() reports pending work until the
            // next c() zeroes it.
            mDirtyFlags = 2L;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
