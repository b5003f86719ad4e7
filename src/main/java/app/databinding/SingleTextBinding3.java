/*
 * Binds one TextView, which is also the layout root, to a SubCourseCategoryItem. When bit 0x1 or
 * 0x2 is in the snapshot, c() passes getCourseSubCategoryName() with titleText to c_2.r. h() sets
 * 0x2, so the first pass runs even before a model is set, and passes null.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.melmetra.sdcloud.R;

import app.model.SubCourseCategoryItem;

public final class SingleTextBinding3 extends TextBaseBinding {

    public long mDirtyFlags = -1L;

    public SingleTextBinding3(View root) {
        // The one-slot array holds only the root, so element 0 is the TextView itself.
        super(null, root, (TextView) androidx.databinding.o_2.j(root, 1, null, null)[0]);
        this.titleText.setTag(null);

        root.setTag(R.id.dataBinding, this);

        this.h();
    }

    @Override
    public final void h() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        m();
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
    public final boolean k(int localFieldId, int androidxDatabindingViewDataBindingData, Object object) {
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SubCourseCategoryItem viewModel = this.viewModel;
        long viewModelChanged = dirtyFlags & 0x3L;
        // getCourseSubCategoryName() is called only when a relevant bit is set and the model is
        // non-null; otherwise null is used.
        String viewModelCourseSubCategoryName =
                viewModelChanged != 0L && viewModel != null ? viewModel.getCourseSubCategoryName() : null;

        if (viewModelChanged != 0L) {
            com.bumptech.glide.c_2.r(this.titleText, viewModelCourseSubCategoryName);
        }
    }
}
