/*
 * Binds a layout with a LinearLayout root and one image view, which goes up to ImageBinding from
 * slot 1 of a two-slot array. It writes no view itself: c() only clears dirtyFlags, h() sets bit 1
 * and calls m(), and g() reports whether any bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.melmetra.sdcloud.R;

public final class CollegeLogoBinding extends ImageBinding {
    /**
     * Every bit is set at first; the constructor's call to h() replaces this with 1.
     */
    public long dirtyFlags = -1L;
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Slot 1 is the highest slot, which is why the count passed with this map is 2.
        viewIds.put(R.id.iv_college_logo, 1);
    }

    public CollegeLogoBinding(final View view) {
        this(view, androidx.databinding.o_2.j(view, 2, null, viewIds));
    }

    // Receives the views found by a single scan of the layout.
    private CollegeLogoBinding(final View view, final Object[] bindings) {
        super(null, view, (ImageView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final boolean g() {
        synchronized (this) {return dirtyFlags != 0;}
    }

    @Override
    public final void h() {
        synchronized (this) {dirtyFlags = 1L;}
        m();
    }

    @Override
    public final boolean k(final int localFieldId, final int fieldId, final Object object) { return false; }

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
