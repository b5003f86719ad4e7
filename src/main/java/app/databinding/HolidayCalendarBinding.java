/*
 * Binds a layout with a MaterialCalendarView, a holiday card, a flag image and a holiday name,
 * which go up to CalendarCardBinding from slots 2 to 5 of a six-slot array. Slot 1 is mapped but
 * never read. The binding writes no view: h() sets bit 4 and calls m(), g() reports any set bit,
 * and c() clears the bits.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.melmetra.sdcloud.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public final class HolidayCalendarBinding extends CalendarCardBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // ns_calender sits at slot 1, which the constructor does not pass on; slots 2 to 5 are the
        // four views the parent keeps, and 6 is one past the highest.
        viewIds.put(R.id.ns_calender, 1);
        viewIds.put(R.id.calendarView, 2);
        viewIds.put(R.id.cv_holiday, 3);
        viewIds.put(R.id.img_flag, 4);
        viewIds.put(R.id.tv_holiday_name, 5);
    }

    public long dirtyFlags = -1L;

    public HolidayCalendarBinding(final View view) {
        this(view, androidx.databinding.o_2.j(view, 6, null, viewIds));
    }

    // Receives the views found by a single scan of the layout.
    private HolidayCalendarBinding(final View view, final Object[] bindings) {
        super(null, view, (MaterialCalendarView) bindings[2], (CardView) bindings[3], (ImageView) bindings[4], (TextView) bindings[5]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final boolean g() {
        synchronized (this) {return dirtyFlags != 0;}
    }

    @Override
    public final void h() {
        // c() only clears, so the value itself is never read; it just makes g() report true until
        // that pass.
        synchronized (this) {dirtyFlags = 4L;}
        m();
    }

    @Override
    public final boolean k(final int localFieldId, final int fieldId, final Object object) {return false;}

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
