/*
 * Binds a syllabus list, with a name label and an included no-data layout, to an adapter and a
 * notification view model, reading the model's observable empty flag and title text. Setters and
 * k() set bits in mDirtyFlags: 2 for the empty flag, 4 for the title, 8 for the adapter and 16 for
 * the view model; h() sets 32. c() takes and clears the bits under the lock and then updates only
 * the no-data view's visibility and title and the list's adapter. Dirty checks, full rebinds and
 * the lifecycle owner are passed on to the included binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiViewTypeAdapter;
import app.viewmodel.NotificationViewModel2;

public final class SyllabusBinding extends ListHeaderBaseBinding {

    /**
     * The layout_no_data_found include goes into slot 2, which the constructor casts to
     * NoDataBinding; slot 1 is the list and slot 3 is the name label.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(4);
    public static final SparseIntArray viewIds;

    static {
        includedLayouts.setIncludes(0,
            new String[] {"layout_no_data_found"},
            new int[] {2},
            new int[] {com.melmetra.sdcloud.R.layout.layout_no_data_found});
        viewIds = new SparseIntArray();
        viewIds.put(com.melmetra.sdcloud.R.id.tv_syllabus_name, 3);
    }

    public long mDirtyFlags = -1L;

    public SyllabusBinding(View root) {
        this(root, androidx.databinding.o_2.j(root, 4, includedLayouts, viewIds));
    }

    private SyllabusBinding(View root, Object[] bindings) {
        super(null, root
            , (NoDataBinding) bindings[2]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[3]
            );
        androidx.databinding.o_2 containedBinding = this.noDataBinding;
        if (containedBinding != null) {
            setContainedBinding(containedBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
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
        MultiViewTypeAdapter adapter = this.adapter;
        NotificationViewModel2 viewModel = this.viewModel;
        // 0 is the value of View.VISIBLE, which the no-data view keeps unless the flag is true.
        int noDataVisibility = 0;
        String viewModelTitleTextGet = null;
        // 0x36 joins the empty-flag mask 0x32 and the title mask 0x34. Bit 16 from setViewModel is
        // in both, so a new view model makes c() reread both values.
        if ((0x36L & dirtyFlags) != 0L) {
            long emptyFlagDirty = dirtyFlags & 0x32L;
            if (emptyFlagDirty != 0L) {
                androidx.databinding.g_2 viewModelEmptyFlag;
                if (viewModel != null) {
                    viewModelEmptyFlag = viewModel.emptyFlag;
                } else {
                    viewModelEmptyFlag = null;
                }
                // Local field id 1 matches k()'s route to onChangeEmptyFlag.
                p(1, viewModelEmptyFlag);
                boolean emptyFlagClear = !androidx.databinding.o_2.n(
                        viewModelEmptyFlag != null ? (Boolean) viewModelEmptyFlag.u : null);
                if (emptyFlagDirty != 0L) {
                    dirtyFlags |= emptyFlagClear ? 128L : 64L;
                }
                // Example: a true flag hides the no-data view (GONE), and a false flag leaves it
                // at 0. The RecyclerView's own visibility is not changed anywhere in this class.
                if (!emptyFlagClear) {
                    noDataVisibility = View.GONE;
                }
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                androidx.databinding.g_2 viewModelTitleText;
                if (viewModel != null) {
                    viewModelTitleText = viewModel.titleText;
                } else {
                    viewModelTitleText = null;
                }
                // Local field id 2 matches k()'s route to onChangeTitleText. A null view model or
                // a null observable passes a null title.
                p(2, viewModelTitleText);
                if (viewModelTitleText != null) {
                    viewModelTitleTextGet = (String) viewModelTitleText.u;
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0L) {
            this.noDataBinding.x.setVisibility(noDataVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0L) {
            this.noDataBinding.setTitle(viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x28L) != 0L) {
            this.recyclerView.setAdapter(adapter);
        }
        this.noDataBinding.d();
    }

    /**
     * Reports dirty if bits remain here or the included binding reports dirty.
     */
    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (noDataBinding.g()) {
            return true;
        }
        return false;
    }

    /**
     * 32 is in all three masks of c(), so the constructor's call applies the empty flag, the title
     * and the adapter; the included binding is reset as well.
     */
    @Override
    public final void h() {
        synchronized (this) {
            mDirtyFlags = 32L;
        }
        noDataBinding.h();
        m();
    }

    /**
     * Only fieldId 0 counts. Local 0 sets bit 1, local 1 sets bit 2 and local 2 sets bit 4; any
     * other local id reports no change.
     */
    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                return onChangeTitleText(fieldId);
            }
            return onChangeEmptyFlag(fieldId);
        }
        // local field 0 is the included no-data layout
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void o(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.o(lifecycleOwner);
        this.noDataBinding.o(lifecycleOwner);
    }

    /**
     * Bit 16 reaches masks 0x32 and 0x34 but not 0x28, so a new view model does not reapply the
     * adapter.
     */
    @Override
    public final void setViewModel(NotificationViewModel2 viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        b(40);
        m();
    }

    @Override
    public final void setAdapter(MultiViewTypeAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            // 8 is the adapter bit of c()'s 0x28 mask.
            mDirtyFlags |= 8L;
        }
        b(2);
        m();
    }

    /**
     * Bit 4 makes the next c() reread the title; other field ids are ignored.
     */
    public final boolean onChangeTitleText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 2 makes the next c() recompute the no-data visibility.
     */
    public final boolean onChangeEmptyFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }
}
