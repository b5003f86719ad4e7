package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiViewAdapter;
import app.adapters.CollegeAdapter;

import com.daimajia.slider.library.SliderLayout;

/**
 * College detail binding with four lists, each taking its adapter from its own dirty bit. The
 * remaining views are looked up by id.
 */
public final class CollegeDetailBinding extends HomeBaseBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(com.melmetra.sdcloud.R.id.app_bar, 5);
        viewIds.put(com.melmetra.sdcloud.R.id.toolbar_layout, 6);
        viewIds.put(com.melmetra.sdcloud.R.id.slider_layout, 7);
        viewIds.put(com.melmetra.sdcloud.R.id.toolbar, 8);
        viewIds.put(com.melmetra.sdcloud.R.id.tv_college_address, 9);
        viewIds.put(com.melmetra.sdcloud.R.id.rb_college_rating, 10);
        viewIds.put(com.melmetra.sdcloud.R.id.btn_more_details, 11);
        viewIds.put(com.melmetra.sdcloud.R.id.btn_registration, 12);
        viewIds.put(com.melmetra.sdcloud.R.id.ll_review_rating, 13);
    }

    public long mDirtyFlags = -1L;

    public CollegeDetailBinding(View root) {
        // Fourteen slots: the root, the four tagged lists at 1 to 4, and ids 5 to 13.
        this(root, androidx.databinding.o_2.j(root, 14, null, viewIds));
    }

    private CollegeDetailBinding(View root, Object[] bindings) {
        super(null, root
            , (Button) bindings[12]
            , (LinearLayout) bindings[13]
            , (RatingBar) bindings[10]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[1]
            , (SliderLayout) bindings[7]
            , (Toolbar) bindings[8]
            , (TextView) bindings[9]
            );
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.recyclerExtra.setTag(null);
        this.recyclerList.setTag(null);
        this.recyclerList2.setTag(null);
        this.recyclerReview.setTag(null);
        root.setTag(com.melmetra.sdcloud.R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        MultiViewAdapter facultyAdapter = this.facultyAdapter;
        CollegeAdapter collegeAdapter = this.collegeAdapter;
        CollegeAdapter extraAdapter = this.extraAdapter;
        CollegeAdapter reviewAdapter = this.reviewAdapter;
        // Bit 32 is the full-rebind bit and is shared by all four masks. Bits 1, 2, 4 and 8 belong
        // to faculty, college, extra and review.
        long facultyDirty = 0x21L & dirtyFlags;
        long collegeDirty = 0x22L & dirtyFlags;
        long reviewDirty = dirtyFlags & 0x28L;
        // Bit 4 is the extra adapter's bit. No setter here raises it, so only a full rebind sets
        // that adapter.
        if ((0x24L & dirtyFlags) != 0L) {
            this.recyclerExtra.setAdapter(extraAdapter);
        }
        if (collegeDirty != 0L) {
            this.recyclerList.setAdapter(collegeAdapter);
        }
        if (facultyDirty != 0L) {
            this.recyclerList2.setAdapter(facultyAdapter);
        }
        if (reviewDirty != 0L) {
            this.recyclerReview.setAdapter(reviewAdapter);
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void h() {
        synchronized (this) {
            // 32 alone triggers all four adapter assignments in the next c() pass.
            mDirtyFlags = 32L;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void setCollegeAdapter(CollegeAdapter collegeAdapter) {
        this.collegeAdapter = collegeAdapter;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        // Notifies listeners of property id 15, the college-adapter property.
        b(15);
        m();
    }

    @Override
    public final void setFacultyAdapter(MultiViewAdapter facultyAdapter) {
        this.facultyAdapter = facultyAdapter;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Notifies listeners of property id 28, the faculty-adapter property.
        b(28);
        m();
    }

    @Override
    public final void setReviewAdapter(CollegeAdapter reviewAdapter) {
        this.reviewAdapter = reviewAdapter;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        // Notifies listeners of property id 35, the review-adapter property.
        b(35);
        m();
    }
}
