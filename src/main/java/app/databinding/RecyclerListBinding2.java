/*
 * Binds a settings list screen: a RecyclerView fed by a ListItemAdapter and an included no-data
 * panel driven by a SettingsViewModel. hasData is passed to p under index 1 and noDataMessage
 * under index 2, and k turns reports from those indices into bits 2 and 4. setModel marks bit 8
 * and h marks bit 32; c reads and clears the bits under the lock, then updates the panel's
 * visibility, its title and the list's adapter by mask. o, g and h also forward to the included
 * binding, and c always ends by calling its d.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.g_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.ListItemAdapter;
import app.viewmodel.SettingsViewModel;

import com.melmetra.sdcloud.R;

public final class RecyclerListBinding2 extends ProgressCardBinding {

    /**
     * Gives the root three slots and places layout_no_data_found inside slot 0, the
     * RelativeLayout, with its binding at index 2.
     */
    public static final IncludedLayouts includedLayouts;
    public long pendingFlags = -1L;
    public final RecyclerView recyclerView;

    static {
        includedLayouts = new IncludedLayouts(3);

        includedLayouts.setIncludes(0, new String[]{"layout_no_data_found"}, new int[]{2}, new int[]{R.layout.layout_no_data_found});
    }

    public RecyclerListBinding2(View root) {
        this(null, root, androidx.databinding.o_2.j(root, 3, includedLayouts, null));
    }

    private RecyclerListBinding2(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (NoDataBinding) bindings[2]);
        if (this.noDataLayout != null) {
            setContainedBinding(this.noDataLayout);
        }
        ((RelativeLayout) bindings[0]).setTag((Object) null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        this.h();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.pendingFlags |= 1L;
                        return true;
                    }
                }
                return false;
            case 1:
                return this.onItemsChanged(fieldId);
            case 2:
                return this.onSearchChanged(fieldId);
            default:
                return false;
        }
    }

    public final boolean onItemsChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    public final boolean onSearchChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public final void o(LifecycleOwner lifecycleOwner) {
        super.o(lifecycleOwner);
        (this.noDataLayout).o(lifecycleOwner);
    }

    @Override
    public final void setModel(ListItemAdapter adapter) {
        super.model = adapter;
        synchronized (this) {
            this.pendingFlags |= 8L;
        }
        this.b(2);
        this.m();
    }

    @Override
    public final void c() {
        long flags;
        int visibility = 0;
        String title = null;
        synchronized (this) {
            flags = this.pendingFlags;
            this.pendingFlags = 0L;
        }

        ListItemAdapter listAdapter = super.model;
        SettingsViewModel viewModel = this.presenter;
        // Mask 54 is 32, 16, 4 and 2, every bit tied to the view model; masks 50 and 52 split it
        // into the visibility part and the title part.
        if ((flags & 54L) != 0L) {

            g_2 searchField = null;


            if ((flags & 50L) != 0L) {

                g_2 itemsField = null;
                if (viewModel != null) {
                    itemsField = viewModel.hasData;
                }
                super.p(1, itemsField);
                Boolean hasData = itemsField != null ? (Boolean) itemsField.u : null;
                // The panel stays at visibility 0 unless n of hasData is true; a held true makes
                // showNoData false and visibility 8, removing the panel.
                boolean showNoData = !androidx.databinding.o_2.n(hasData);
                if (showNoData) {
                    flags |= 128L;
                } else {
                    flags |= 64L;
                }

                if (!showNoData) {
                    visibility = 8;
                }
            }

            String message = null;
            if ((flags & 52L) != 0L) {

                if (viewModel != null) {
                    searchField = viewModel.noDataMessage;
                }
                super.p(2, searchField);
                if (searchField != null) {
                    message = (String) searchField.u;
                }
                // A missing view model or field leaves the title null, and with mask 52 pending
                // that null is still passed to setTitle.
                title = message;
            }
        }

        if ((flags & 50L) != 0L) {
            (this.noDataLayout).x.setVisibility(visibility);
        }

        if ((flags & 52L) != 0L) {
            (this.noDataLayout).setTitle(title);
        }

        // Mask 40 is 8 and 32, so the adapter is applied after setModel or a reset by h, not on
        // view model changes.
        if ((flags & 40L) != 0L) {
            this.recyclerView.setAdapter(listAdapter);
        }

        (this.noDataLayout).d();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.pendingFlags != 0L) return true;

        }

        // Pending work in the included binding alone also makes this true.
        return (this.noDataLayout).g();
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.pendingFlags = 32L;
        }

        (this.noDataLayout).h();
        this.m();
    }
}
