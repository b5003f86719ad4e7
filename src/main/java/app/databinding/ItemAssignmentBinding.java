/*
 * Binds one Assignment to four text views. setAssignment and h() mark bits in dirtyFlags and then
 * call m(), and c() takes and clears those bits under the object's lock before filling the views.
 * g() reports whether any bit is still pending.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.o_2;

import com.melmetra.sdcloud.R;

import app.model.Assignment;

/**
 * item_assignment: one assignment of a subject's list (ListItemAdapter), showing its title, the
 * date it was given, the last date to submit and its status. dirtyFlags: 0x1 assignment, 0x2
 * full rebind.
 */
public final class ItemAssignmentBinding extends o_2 {
    public final TextView tvTitle;
    public final TextView tvDate;
    public final TextView tvLastDate;
    public final TextView tvStatus;
    public Assignment assignment;
    public long dirtyFlags = -1L;

    public ItemAssignmentBinding(View root) {
        // The private constructor reads the array's slots 0 to 4 as the root LinearLayout and then
        // the title, date, last-date and status views.
        this(root, j(root, 5, null, null));
    }

    private ItemAssignmentBinding(View root, Object[] bindings) {
        super(0, root, null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.tvDate = (TextView) bindings[2];
        this.tvLastDate = (TextView) bindings[3];
        this.tvStatus = (TextView) bindings[4];
        this.tvTitle.setTag(null);
        this.tvDate.setTag(null);
        this.tvLastDate.setTag(null);
        this.tvStatus.setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    public final void setAssignment(Assignment assignment) {
        this.assignment = assignment;
        synchronized (this) {
            // OR keeps any bit that is already pending, such as 0x2 from h().
            dirtyFlags |= 0x1L;
        }
        m();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void h() {
        synchronized (this) {
            // Assigns rather than ORs, so it replaces whatever was pending; c() treats 0x1 and 0x2
            // alike.
            dirtyFlags = 0x2L;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            // Reading and clearing in one locked step means a bit set during the rest of c()
            // survives for the next pass.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Example: the flags are 0x2 after h(), and 0x2 & 0x3 = 2, so all four views are bound;
        // with flags 0, c() returns at once.
        if ((flags & 0x3L) == 0) {
            return;
        }
        // A null assignment clears the row rather than leaving a recycled row's texts.
        Assignment value = this.assignment;
        com.bumptech.glide.c_2.r(tvTitle, value != null ? value.getTitle() : null);
        com.bumptech.glide.c_2.r(tvDate, value != null ? value.getAssigmnetDate() : null);
        com.bumptech.glide.c_2.r(tvLastDate, value != null ? value.getAssignmentLastDate() : null);
        com.bumptech.glide.c_2.r(tvStatus, value != null ? value.getStatus() : null);
    }
}
