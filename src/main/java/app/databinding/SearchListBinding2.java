/*
 * Binds a searchable list to a TopicViewModel and a MultiTypeAdapter. The constructor casts the
 * search box (slot 4), the included no-data binding (slot 3) and the RecyclerView (slot 2) into
 * SearchListBinding fields. k(), setSearchAdapter and h() OR bits into mDirtyFlags under the lock,
 * and c() takes and clears them, then updates only the matching views. The RecyclerView and the
 * no-data layout always get opposite visibilities from the view model's hasData field, and the
 * no-data title comes from its noDataMessage field.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiTypeAdapter;
import app.viewmodel.TopicViewModel;

public final class SearchListBinding2 extends SearchListBinding {

    /**
     * The no-data layout is included under the LinearLayout in slot 1 and lands in slot 3; there
     * are 5 slots in all.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(5);
    public static final SparseIntArray VIEWS_BY_ID;
    public long mDirtyFlags = -1L;

    static {
        INCLUDES.setIncludes(1, new String[]{"layout_no_data_found"}, new int[]{3},
                new int[]{com.melmetra.sdcloud.R.layout.layout_no_data_found});
        // Only the search box is keyed by id; slots 0 to 2 are not, and the constructor clears
        // their tags.
        VIEWS_BY_ID = new SparseIntArray();
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.edt_search, 4);
    }

    public SearchListBinding2(View root) {
        this(root, androidx.databinding.o_2.j(root, 5, INCLUDES, VIEWS_BY_ID));
    }

    private SearchListBinding2(View root, Object[] bindings) {
        super(null, root
                , (EditText) bindings[4]
                , (NoDataBinding) bindings[3]
                , (RecyclerView) bindings[2]
        );
        // Registered only when slot 3 actually produced a binding.
        androidx.databinding.o_2 included = noDataLayout;
        if (included != null) {
            setContainedBinding(included);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.recyclerView.setTag(null);
        root.setTag(com.melmetra.sdcloud.R.id.dataBinding, this);
        // Calling h() last leaves 0x20 set, so the first c() pass runs every section.
        h();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        // Read and zeroed in one locked step, so bits set after the read wait for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MultiTypeAdapter adapter = this.adapter;
        TopicViewModel viewModel = this.presenter;
        String title = null;
        int noDataVisibility = 0;
        int listVisibility;
        // 0x36 covers the hasData bit 0x2, the message bit 0x4 and 0x20 from h(); with only 0x8
        // dirty the block is skipped.
        if ((dirtyFlags & 0x36L) != 0L) {
            long hasDataFlags = dirtyFlags & 0x32L;
            if (hasDataFlags != 0L) {
                androidx.databinding.g_2 hasDataField;
                if (viewModel != null) {
                    hasDataField = viewModel.hasData;
                } else {
                    hasDataField = null;
                }
                // Slot 1 is what k() routes to onChangeObservableField2, which sets 0x2, the bit
                // in the 0x32 mask.
                p(1, hasDataField);
                boolean hasData = androidx.databinding.o_2.n(hasDataField != null ? (Boolean) hasDataField.u : null);
                boolean noData = !hasData;
                if (hasDataFlags != 0L) {
                    dirtyFlags |= hasData ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0x32L) != 0L) {
                    dirtyFlags |= noData ? 0x80L : 0x40L;
                }
                // Example: hasData false gives the list GONE and leaves noDataVisibility at 0
                // (View.VISIBLE); true gives the list VISIBLE and the no-data view GONE.
                listVisibility = hasData ? View.VISIBLE : View.GONE;
                if (!noData) {
                    noDataVisibility = View.GONE;
                }
            } else {
                listVisibility = 0;
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                androidx.databinding.g_2 messageField;
                if (viewModel != null) {
                    messageField = viewModel.noDataMessage;
                } else {
                    messageField = null;
                }
                // Slot 2 is routed by k() to onChangeObservableField1, which sets 0x4, the bit in
                // the 0x34 mask.
                p(2, messageField);
                // title stays null if the view model or its field is null, and that null reaches
                // setTitle.
                if (messageField != null) {
                    title = (String) messageField.u;
                }
            }
        } else {
            listVisibility = 0;
        }

        // Visibilities are applied only when hasData or h() marked them, so listVisibility's
        // fallback 0 is never used.
        if ((dirtyFlags & 0x32L) != 0L) {
            this.noDataLayout.x.setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0L) {
            this.noDataLayout.setTitle(title);
        }
        if ((dirtyFlags & 0x28L) != 0L) {
            // Bit 0x8 from setSearchAdapter or 0x20 from h() sets the adapter, which may be null.
            this.recyclerView.setAdapter(adapter);
        }
        // Runs on every pass, whatever was dirty.
        noDataLayout.d();
    }

    /**
     * Pending if any own bit is set or the included binding's g() returns true; the second check
     * runs outside the lock.
     */
    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noDataLayout.g()) {
            return true;
        }
        return false;
    }

    /**
     * Resets to 0x20, which every mask in c() contains, resets the included binding the same way,
     * then calls m().
     */
    @Override
    public final void h() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        noDataLayout.h();
        m();
    }

    // a fieldId of 0 means every property of the observed field changed
    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        // Slot 0 only sets 0x1; slot 1 (hasData) goes to onChangeObservableField2 and bit 0x2,
        // slot 2 (message) to onChangeObservableField1 and bit 0x4; unknown slots return false.
        switch (localFieldId) {
            case 0: {
                boolean changed = false;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1: {
                return onChangeObservableField2(fieldId);
            }
            case 2: {
                return onChangeObservableField1(fieldId);
            }
        }
        return false;
    }

    /**
     * The included binding gets the same lifecycle owner as this one.
     */
    @Override
    public final void o(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.o(lifecycleOwner);
        noDataLayout.o(lifecycleOwner);
    }

    /**
     * Adds only 0x8, so the next pass just sets the RecyclerView adapter.
     */
    @Override
    public final void setSearchAdapter(MultiTypeAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        b(2);
        m();
    }

    public final boolean onChangeObservableField1(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeObservableField2(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
}
