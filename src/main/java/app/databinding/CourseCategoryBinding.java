/*
 * Binds a ConstraintLayout holding three cards, which go up to TripleCardBinding from slots 3, 1
 * and 2 of a four-slot array. Nothing here writes to a view: h() sets bit 2 in dirtyFlags and
 * calls m(), g() reports any set bit, and c() just clears the bits under the lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.melmetra.sdcloud.R;

public final class CourseCategoryBinding extends TripleCardBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Three ids fill slots 1 to 3; with the root at slot 0, that gives the count of 4 passed
        // with this map.
        viewIds.put(R.id.cv_course_category, 1);
        viewIds.put(R.id.cv_sub_course_category, 2);
        viewIds.put(R.id.cv_course, 3);
    }

    /**
     * All bits are set until the constructor's h() call narrows the value to 2.
     */
    public long dirtyFlags = -1L;

    public CourseCategoryBinding(final View view) {
        this(view, androidx.databinding.o_2.j(view, 4, null, viewIds));
    }

    // Receives the views found by a single scan of the layout.
    private CourseCategoryBinding(final View view, final Object[] bindings) {
        super(null, view, (CardView) bindings[3], (CardView) bindings[1], (CardView) bindings[2]);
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
        synchronized (this) {dirtyFlags = 2L;}
        m();
    }

    @Override
    public final boolean k(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            // Clearing is the whole pass: the flags are never read, so any bit set by h() is
            // simply dropped.
            dirtyFlags = 0L;
        }
    }
}
