/*
 * Binds a row of three text views held by TripleTextBinding and shows one AttendanceRecord's title
 * in titleText. setData stores the record in mProfile and marks bit 1, and h() marks bit 2. c()
 * takes both bits under the lock and writes the title when either is set. The morning and evening
 * views come from ids in viewIds and are not written here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.model.AttendanceRecord;

import com.melmetra.sdcloud.R;

public final class TimeSlotBinding extends TripleTextBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Slot 1 goes to the parent first, then slot 3 (evening) and slot 2 (morning); with the
        // root at slot 0, the count is 4.
        viewIds.put(R.id.tv_morning, 2);
        viewIds.put(R.id.tv_evening, 3);
    }

    public long dirtyFlags = -1L;

    public TimeSlotBinding(final View view) {
        this(view, androidx.databinding.o_2.j(view, 4, null, viewIds));
    }

    // Receives the views found by a single scan of the layout.
    private TimeSlotBinding(final View view, final Object[] bindings) {
        super(null, view, (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        titleText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        h();
    }

    /** The row's record (the layout's data variable), kept in mProfile. */
    public final AttendanceRecord getData() {
        return mProfile;
    }

    public final void setData(final AttendanceRecord data) {
        // The field is written before the bit is set under the lock, so a pass that sees bit 1
        // also sees this record.
        mProfile = data;
        synchronized (this) {dirtyFlags |= 1L;}
        m();
    }

    @Override
    public final boolean g() {
        synchronized (this) {return dirtyFlags != 0;}
    }

    @Override
    public final void h() {
        // Kept apart from setData's bit 1, but both fall inside the 3L mask, so either one makes
        // c() rewrite the title.
        synchronized (this) {dirtyFlags = 2L;}
        m();
    }

    @Override
    public final boolean k(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }

    @Override
    public final void c() {
        final long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        final AttendanceRecord record = mProfile;
        final long dirty = flags & 3L;
        // A null record on a dirty pass yields null: setData(null) gives flags 1, and 1 & 3 = 1,
        // so null is written to titleText.
        final String title = dirty != 0 && record != null ? record.getTitle() : null;
        if (dirty != 0) {
            com.bumptech.glide.c_2.r(titleText, title);
        }
    }
}
