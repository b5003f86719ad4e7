/*
 * Binds an exam list screen: the list receives the adapter, and the included no-data layout takes
 * its visibility and title from the view model's dataAvailable and noDataTitle fields. As the
 * masks show, bit 1 comes from localFieldId 0, 2 from dataAvailable, 4 from noDataTitle, 8 from
 * the adapter, 16 from the view model and 32 from h(). k() and setAdapter OR bits in under the
 * lock, and c() copies and clears them, then applies only the views whose mask overlaps.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class SessionCourseBinding extends RecyclerListBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        // The no-data layout is included in the root at index 0 and fills slot 2; slots 3 and 4
        // are tv_session and tv_course, passed to the superclass in the order 4, 3.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(
            0,
            new String[] {"layout_no_data_found"},
            new int[] {2},
            new int[] {com.melmetra.sdcloud.R.layout.layout_no_data_found}
        );
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.tv_session, 3);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.tv_course, 4);
    }

    public SessionCourseBinding(View view) {
        this(view, androidx.databinding.o_2.j(view, 5, sIncludes, sViewsWithIds));
    }

    // The views are mapped first so they can be handed to the superclass constructor.
    private SessionCourseBinding(View view, Object[] bindings) {
        super((Object) null, view, (NoDataBinding) bindings[2], (RecyclerView) bindings[1], (TextView) bindings[4],
                (TextView) bindings[3]);
        // Replaced by 32 when h() runs at the end of the constructor.
        this.dirtyFlags = -1L;
        androidx.databinding.o_2 includedBinding = includedLayout;
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        view.setTag(com.melmetra.sdcloud.R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        long local_dirtyFlags;

        synchronized (this) {
            local_dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        app.adapters.MultiTypeAdapter local_adapter = this.adapter;
        app.viewmodel.ExamViewModel local_viewModel = this.viewModel;
        // Defaults to VISIBLE and becomes GONE only when emptyList is false, that is, when n
        // returns true for the field's value.
        int eRVisible = View.VISIBLE;
        String local_title = null;
        if ((local_dirtyFlags & 54) != 0) {
            if ((local_dirtyFlags & 50) != 0) {
                androidx.databinding.g_2 dataAvailableField = local_viewModel != null ? local_viewModel.dataAvailable : null;
                // Id 1 matches k()'s case 1, which sets bit 2 through onChangeViewModelSession.
                p(1, dataAvailableField);

                boolean emptyList = !androidx.databinding.o_2.n(
                        dataAvailableField != null ? (Boolean) dataAvailableField.u : null);

                if ((local_dirtyFlags & 50) != 0) {
                    if (emptyList) {
                        local_dirtyFlags |= 128L;
                    } else {
                        local_dirtyFlags |= 64L;
                    }
                }
                if (!emptyList) {
                    eRVisible = View.GONE;
                }
            }

            if ((local_dirtyFlags & 52) != 0) {
                androidx.databinding.g_2 titleField = local_viewModel != null ? local_viewModel.noDataTitle : null;
                // Id 2 matches k()'s case 2, which sets bit 4 through onChangeViewModelCourse; a
                // null field leaves the title null.
                p(2, titleField);
                if (titleField != null) {
                    local_title = (String) titleField.u;
                }
            }
        }
        // Example: a dataAvailable change leaves the flags at 2, so 2&50 updates the visibility,
        // while 2&52 and 2&40 are zero and the title and adapter are left alone.
        if ((local_dirtyFlags & 50) != 0) {
            includedLayout.containerLayout.setVisibility(eRVisible);
        }
        if ((local_dirtyFlags & 52) != 0) {
            includedLayout.setTitle(local_title);
        }
        // 40 = 32+8, so the adapter is set on the first pass and after each setAdapter call.
        if ((local_dirtyFlags & 40) != 0) {
            this.recyclerView.setAdapter(local_adapter);
        }
        includedLayout.d();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.dirtyFlags != 0) return true;
        }
        return includedLayout.g();
    }

    @Override
    public final void h() {
        synchronized (this) {
            // Bit 32 is in every mask in c(), so the next pass updates the visibility, title and
            // adapter together.
            this.dirtyFlags = 32;
        }
        includedLayout.h();
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1:
                return onChangeViewModelSession(fieldId);
            case 2:
                return onChangeViewModelCourse(fieldId);
        }
        return false;
    }

    @Override
    public final void o(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.o(lifecycleOwner);
        includedLayout.o(lifecycleOwner);
    }

    public final boolean onChangeViewModelCourse(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelSession(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setAdapter(app.adapters.MultiTypeAdapter adapter) {
        // The field is assigned before bit 8 is raised under the lock, so a c() that sees the bit
        // also reads this adapter.
        this.adapter = adapter;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        m();
    }
}
