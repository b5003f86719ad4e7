/*
 * Binds a ClassScheduleItem to four text views of a course card. The constructor collects nine
 * view slots through o_2.j, hands six to SixTextViewBinding, tags itself on the root and calls h()
 * to mark a refresh. c() takes and clears the dirty bits under the lock, reads four strings from
 * mData and writes them to the labels. g() reports pending bits, and k() always returns false
 * because no observable field is tracked.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.o_2;

import com.melmetra.sdcloud.R;

import app.model.ClassScheduleItem;

public final class CourseCardBinding extends SixTextViewBinding {
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    public CourseCardBinding(View root) {
        this(root, o_2.j(root, 9, null, VIEW_IDS));
    }

    private CourseCardBinding(View root, Object[] bindings) {
        // Entry 0 is the card itself; entries 6 and 7, the two wrapping layouts in VIEW_IDS, are
        // not passed on.
        super(null, root, (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[8], (TextView) bindings[1], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        ((CardView) bindings[0]).setTag(null);
        this.label1.setTag(null);
        this.label3.setTag(null);
        this.label5.setTag(null);
        this.label6.setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        // Copying and zeroing under the lock keeps a bit flagged while the views are being written
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ClassScheduleItem mData = this.mData;

        String mDataAndroidDataBindingryCour = null;
        String mDataAndroidDataBindingryFrom = null;
        String mDataAndroidDataBindingrySubjec = null;
        String mDataAndroidDataBindingrySlotT = null;
        // Mask 0x3 covers bits 0x1 and 0x2; h() sets 0x2, so the pass after construction writes
        // the labels. With a null mData all four values stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (mData != null) {
                mDataAndroidDataBindingryCour = mData.getSubjectName();
                mDataAndroidDataBindingryFrom = mData.getFromToDate();
                mDataAndroidDataBindingrySlotT = mData.getSlotTime();
                mDataAndroidDataBindingrySubjec = mData.getCourseName();
            }

        }
        if ((dirtyFlags & 0x3L) != 0) {
            // label1 gets the course name, label3 the from-to date, label5 the subject name and
            // label6 the slot time; the local variable names do not match their getters.
            com.bumptech.glide.c_2.r(this.label1, mDataAndroidDataBindingrySubjec);
            com.bumptech.glide.c_2.r(this.label3, mDataAndroidDataBindingryFrom);
            com.bumptech.glide.c_2.r(this.label5, mDataAndroidDataBindingryCour);
            com.bumptech.glide.c_2.r(this.label6, mDataAndroidDataBindingrySlotT);
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void h() {
        synchronized (this) {
            // Assigns rather than ORs, replacing the constructor's -1 so that only the refresh bit
            // remains.
            dirtyFlags = 2L;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }


    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tv_day, 5);
        VIEW_IDS.put(R.id.ll_course_name, 6);
        VIEW_IDS.put(R.id.ll_section_name, 7);
        VIEW_IDS.put(R.id.tv_section_name, 8);
    }
}
