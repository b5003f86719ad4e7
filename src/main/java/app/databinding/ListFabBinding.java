/*
 * Binds a list screen with a floating button and an included no-data layout to an adapter and a
 * report view model, reading the model's observable empty flag and title text. The bits in
 * mDirtyFlags are 2 for the empty flag, 4 for the title, 8 for the adapter and 32 for a full
 * rebind. c() takes and clears them under the lock and applies only the matching parts. Dirty
 * checks, full rebinds and the lifecycle owner are also passed to the included binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiViewAdapter;
import app.viewmodel.ReportViewModel2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ListFabBinding extends FabRecyclerBaseBinding {

    /**
     * The array has four slots. The constructor casts slot 2, listed here as the
     * layout_no_data_found include under root slot 0, to NoDataBinding, and casts slot 1 to the
     * RecyclerView.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(4);
    public static final SparseIntArray viewIds;

    static {
        includedLayouts.setIncludes(0,
            new String[] {"layout_no_data_found"},
            new int[] {2},
            new int[] {com.melmetra.sdcloud.R.layout.layout_no_data_found});
        viewIds = new SparseIntArray();
        viewIds.put(com.melmetra.sdcloud.R.id.fab_apply, 3);
    }

    public long mDirtyFlags = -1L;

    public ListFabBinding(View root) {
        this(root, androidx.databinding.o_2.j(root, 4, includedLayouts, viewIds));
    }

    private ListFabBinding(View root, Object[] bindings) {
        super(null, root
            , (FloatingActionButton) bindings[3]
            , (NoDataBinding) bindings[2]
            , (RecyclerView) bindings[1]
            );
        // The guard keeps a null included binding from being passed on.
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
        MultiViewAdapter adapter = this.adapter;
        ReportViewModel2 viewModel = this.viewModel;
        String viewModelTitleTextGet = null;
        // 0 is the value of View.VISIBLE. The zero defaults are never applied, because the 0x32
        // check at the end holds only when the branch that computes both visibilities has run.
        int noDataVisibility = 0;
        int recyclerVisibility;
        // 0x36 joins the empty-flag mask 0x32 and the title mask 0x34, so the view model is read
        // only when one of them applies.
        if ((0x36L & dirtyFlags) != 0L) {
            long emptyFlagDirty = dirtyFlags & 0x32L;
            if (emptyFlagDirty != 0L) {
                androidx.databinding.g_2 viewModelEmptyFlag;
                if (viewModel != null) {
                    viewModelEmptyFlag = viewModel.emptyFlag;
                } else {
                    viewModelEmptyFlag = null;
                }
                // Local field id 1 is the one k() routes to onChangeEmptyFlag.
                p(1, viewModelEmptyFlag);
                boolean emptyFlagSet = androidx.databinding.o_2.n(
                        viewModelEmptyFlag != null ? (Boolean) viewModelEmptyFlag.u : null);
                boolean emptyFlagClear = !emptyFlagSet;
                if (emptyFlagDirty != 0L) {
                    dirtyFlags |= emptyFlagSet ? 512L : 256L;
                }
                if ((dirtyFlags & 0x32L) != 0L) {
                    dirtyFlags |= emptyFlagClear ? 128L : 64L;
                }
                // Example: a true flag makes the list VISIBLE and the no-data view GONE. A false
                // flag hides the list and leaves noDataVisibility at 0, so the no-data view shows.
                recyclerVisibility = emptyFlagSet ? View.VISIBLE : View.GONE;
                if (!emptyFlagClear) {
                    noDataVisibility = View.GONE;
                }
            } else {
                recyclerVisibility = 0;
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                androidx.databinding.g_2 viewModelTitleText;
                if (viewModel != null) {
                    viewModelTitleText = viewModel.titleText;
                } else {
                    viewModelTitleText = null;
                }
                // Local field id 2 is the one k() routes to onChangeTitleText. With no view model
                // or no observable, the title passed on is null.
                p(2, viewModelTitleText);
                if (viewModelTitleText != null) {
                    viewModelTitleTextGet = (String) viewModelTitleText.u;
                }
            }
        } else {
            recyclerVisibility = 0;
        }
        if ((dirtyFlags & 0x32L) != 0L) {
            this.noDataBinding.x.setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(recyclerVisibility);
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
     * Reports dirty if this binding still has bits set or the included no-data binding reports
     * dirty.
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
     * Bit 32 is in every mask of c(), so the next pass rereads both observables and reapplies the
     * adapter; the included binding is reset as well.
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
     * Only fieldId 0 marks a change. Local 1 sets bit 2 through onChangeEmptyFlag, local 2 sets
     * bit 4 through onChangeTitleText, and any other local id returns false.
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

    /**
     * Hands the lifecycle owner on to the included binding after its own handling.
     */
    @Override
    public final void o(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.o(lifecycleOwner);
        this.noDataBinding.o(lifecycleOwner);
    }

    /**
     * Bit 8 is matched only by mask 0x28, so the next c() resets the adapter without rereading the
     * view model.
     */
    @Override
    public final void setAdapter(MultiViewAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        b(2);
        m();
    }

    public final boolean onChangeTitleText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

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
