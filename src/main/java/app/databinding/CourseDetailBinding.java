/*
 * Binds a course detail screen. Buttons, thumbnail, rating bar, name and description views are
 * handed to RatingCardBinding4. The only bound value is the inherited MultiViewAdapter field
 * adapter, which executeBindings puts on the RecyclerView when the dirty flags call for it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import app.adapters.MultiViewAdapter;

import com.melmetra.sdcloud.R;

public final class CourseDetailBinding extends RatingCardBinding4  {
    public long mDirtyFlags = -1L;

   
    /**
     * The RecyclerView in slot 1 has no id entry here; slots 2 and 3 (nst_scroll, ll_main) are
     * listed but not passed to the superclass.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nst_scroll, 2);
        sViewsWithIds.put(R.id.ll_main, 3);
        sViewsWithIds.put(R.id.iv_course_thumbnail, 4);
        sViewsWithIds.put(R.id.tv_course_name, 5);
        sViewsWithIds.put(R.id.tv_author, 6);
        sViewsWithIds.put(R.id.rb_rating, 7);
        sViewsWithIds.put(R.id.tv_description, 8);
        sViewsWithIds.put(R.id.btn_video, 9);
        sViewsWithIds.put(R.id.btn_download, 10);
        sViewsWithIds.put(R.id.btn_rating, 11);
    }

    public CourseDetailBinding(View rootelement) {
        this(rootelement, j(rootelement, 12, null, sViewsWithIds));
    }
   
    private CourseDetailBinding(android.view.View rootelement, Object[] bindings) {
        // Buttons are passed in slot order 10, 11, 9 (btn_download, btn_rating, btn_video); this
        // order, not the id order, must match the superclass parameters.
        super(null, rootelement
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RatingBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);

        rootelement.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit and falls inside the 0x5 mask, so the first pass
                // after construction sets the adapter.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
  
      
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read after the flags are cleared; if it is null, the RecyclerView is given
        // a null adapter.
        MultiViewAdapter Service = adapter;

        // 0x5 covers 0x4 from invalidateAll and bit 0x1. For example, flags 0x4 give 0x4 & 0x5 =
        // 0x4, which is non-zero, so setAdapter runs.
        if ((dirtyFlags & 0x5L) != 0) {

            this.recyclerView.setAdapter(Service);
        }
    }
}
