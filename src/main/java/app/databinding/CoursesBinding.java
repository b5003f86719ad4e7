/*
 * Binds a coordinator layout that holds three RecyclerViews and a floating add button, attaching
 * the adapters kept in the inherited handler fields. Each setter stores a handler, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of the bits, clears
 * them under the object lock and calls setAdapter only on the lists whose bit is set. Bit 0x10,
 * written by invalidateAll, selects all three lists.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.CourseAdapter;
import app.adapters.MultiViewTypeAdapter;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.sdcloud.R;

public final class CoursesBinding extends AbstractFabListBinding {

    /**
     * Maps resource ids to their slot in the array that mapBindings returns; slots 0 to 3 have no
     * entry here and are the views whose tags the constructor clears.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, with every bit set, but the constructor's invalidateAll replaces it with 0x10
     * before the first bind.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_category, 4);
        sViewsWithIds.put(R.id.tv_category, 5);
        sViewsWithIds.put(R.id.tv_category_view_all, 6);
        sViewsWithIds.put(R.id.ll_sub_category, 7);
        sViewsWithIds.put(R.id.tv_sub_category, 8);
        sViewsWithIds.put(R.id.tv_sub_category_view_all, 9);
        sViewsWithIds.put(R.id.ll_courses, 10);
        sViewsWithIds.put(R.id.btn_add, 11);
    }

    public CoursesBinding(View rootView) {
        // The array has 12 slots, one for each index the private constructor reads (0 to 11).
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 12, null, sViewsWithIds));
    }


    private CoursesBinding(View root, Object[] bindings) {

        super(null, root, (FloatingActionButton) bindings[11], (LinearLayout) bindings[10], (LinearLayout) bindings[7], (RecyclerView) bindings[1], (RecyclerView) bindings[3], (RecyclerView) bindings[2], (TextView) bindings[6], (TextView) bindings[9]);

        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.firstList.setTag(null);
        this.secondList.setTag(null);
        this.thirdList.setTag(null);
        // Storing the binding under the root's dataBinding tag lets it be looked up from the root
        // view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId,
                                 Object object,
                                 int fieldId) {
        // No observable is registered in this class, so every field change is reported as
        // unhandled.
        return false;
    }

    @Override
    public final void setProfileHandler(MultiViewTypeAdapter profileHandler) {
        this.profileHandler = profileHandler;
        synchronized (this) {
            // Bit 0x1 selects only secondList in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public final void setSessionHandler(CourseAdapter sessionHandler) {
        this.sessionHandler = sessionHandler;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing inside the lock means a setter that runs at the same time either
            // lands in this snapshot or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MultiViewTypeAdapter profileHandler = this.profileHandler;

        CourseAdapter resultHandler = this.resultHandler;

        CourseAdapter sessionHandler = this.sessionHandler;

        // Example: after setSessionHandler alone the snapshot is 0x4; 0x4 & 0x12 and 0x4 & 0x11
        // are both 0, while 0x4 & 0x14 is 0x4, so only thirdList gets a new adapter.
        if ((dirtyFlags & 0x12L) != 0) {
            this.firstList.setAdapter(resultHandler);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.secondList.setAdapter(profileHandler);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.thirdList.setAdapter(sessionHandler);
        }
    }
}
