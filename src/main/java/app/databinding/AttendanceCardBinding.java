/*
 * Binds an attendance summary row: a CardView whose text views show a course name, a faculty name
 * and the absent, present and total class counts of one AttendanceDetail held in the inherited
 * item field. The constructor maps the layout's views, clears their binding tags and calls
 * invalidateAll, which leaves only bit 0x2 in mDirtyFlags and requests a rebind. executeBindings
 * later reads and zeroes those flags under the same lock that invalidateAll and hasPendingBindings
 * take. It then pushes the values to the views when bit 0x1 or 0x2 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.github.lzyzsd.circleprogress.ArcProgress;
import com.melmetra.sdcloud.R;

import app.model.AttendanceDetail;

public final class AttendanceCardBinding extends ProgressBaseBinding {

    /**
     * Maps three view ids to fixed slots 6, 7 and 8 of the array mapBindings returns; the slots
     * below 6 are filled from the layout's tagged views. The constructor reads slots 0 to 7 by
     * these numbers, so an index changed here must change there too.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.arc_progress, 6);
        sViewsWithIds.put(R.id.iv_attendance_more, 7);
        sViewsWithIds.put(R.id.divider_view, 8);
    }

    public AttendanceCardBinding(View root) {
        // Nine is the array size, one more than the highest slot, 8, in sViewsWithIds.
        this(root, mapBindings(null, root, 9, null, sViewsWithIds));
    }

    private AttendanceCardBinding(View root, Object[] bindings) {
        super(null, root, (ArcProgress) bindings[6], (ImageView) bindings[7], (TextView) bindings[4],
                (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        ((CardView) bindings[0]).setTag(null);
        this.statusView.setTag(null);
        this.subtitleView.setTag(null);
        this.conductedView.setTag(null);
        this.titleView.setTag(null);
        this.totalView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2, so the first
        // executeBindings fills every text view.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AttendanceDetail itemAttendanceDetail = item;
        // Only bits 0x1 and 0x2 matter here. For example, invalidateAll's 0x2 gives changedFlags
        // 0x2 and a full rewrite, while flags of 0 leave every view as it was.
        long changedFlags = dirtyFlags & 0x3L;
        String itemFacultyName = null;
        String String_absent = null;
        String String_present;
        String String_totalClass;
        String itemCourseName;
        if (changedFlags != 0) {
            int itemAbsent;
            int itemPresent;
            int itemTotalClass;
            // A null item shows empty names and the counts "0", "0" and "0", since the ints
            // default to zero and String.valueOf turns them into text.
            if (itemAttendanceDetail != null) {
                itemFacultyName = itemAttendanceDetail.getFacultyName();
                itemAbsent = itemAttendanceDetail.getAbsent();
                itemPresent = itemAttendanceDetail.getPresent();
                itemCourseName = itemAttendanceDetail.getCourseName();
                itemTotalClass = itemAttendanceDetail.getTotalClass();
            } else {
                itemAbsent = 0;
                itemCourseName = null;
                itemPresent = 0;
                itemTotalClass = 0;
            }
            // An item with 3 absences, 27 presences and 30 classes yields "3", "27" and "30".
            String_absent = String.valueOf(itemAbsent);
            String_present = String.valueOf(itemPresent);
            String_totalClass = String.valueOf(itemTotalClass);
        } else {
            String_present = null;
            String_totalClass = null;
            itemCourseName = null;
        }
        // Each text goes to its view through c_2.r; nothing is written when neither bit is set.
        if (changedFlags != 0) {
            com.bumptech.glide.c_2.r(this.statusView, String_absent);
            com.bumptech.glide.c_2.r(this.subtitleView, itemFacultyName);
            com.bumptech.glide.c_2.r(this.conductedView, String_present);
            com.bumptech.glide.c_2.r(this.titleView, itemCourseName);
            com.bumptech.glide.c_2.r(this.totalView, String_totalClass);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered by this binding, so no field change ever marks it dirty.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
