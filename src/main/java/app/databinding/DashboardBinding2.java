package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.AttendanceAdapter;
import app.viewmodel.OtpViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.sdcloud.R;

/**
 * List screen that toggles between the list and an included no-data layout from OtpViewModel
 * fields.
 */
public final class DashboardBinding2 extends FabListBinding2 {

    // Static include layouts and views
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        // Slot 1 (the LinearLayout) contains the include, whose binding lands in slot 3.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[]{"layout_no_data_found"},
                new int[]{3}, new int[]{R.layout.layout_no_data_found});

        // Initialize views with IDs
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.cv_user_name, 4);
        viewsWithIds.put(R.id.tv_student_name, 5);
        viewsWithIds.put(R.id.tv_student_info, 6);
        viewsWithIds.put(R.id.fab_otp_att, 7);
        viewsWithIds.put(R.id.fab_scanner, 8);
    }

    public DashboardBinding2(View view) {
        // 9 slots: 0 to 2 tagged views, 3 the include, 4 to 8 the id-only views.
        this(view, androidx.databinding.o_2.j(view, 9, sIncludes, viewsWithIds));
    }

    private DashboardBinding2(View view, Object[] bindings) {
        super(null, view,
                (CardView) bindings[4],
                (FloatingActionButton) bindings[7],
                (FloatingActionButton) bindings[8],
                (NoDataBinding) bindings[3],
                (RecyclerView) bindings[2],
                (TextView) bindings[6],
                (TextView) bindings[5]);

        // Initialize dirtyFlags to track changes
        this.dirtyFlags = -1L;

        // Link the included layout's binding to this one
        if (this.mSwitcher != null) {
            // Lets the child report its changes back to this binding.
            setContainedBinding(this.mSwitcher);
        }

        // Set views' tags to null (no data binding needed in this case)
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.mList.setTag(null);

        // Set the data binding tag for this view
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Bits: 1 dataAvailable, 2 the include, 4 noDataTitle, 8 adapter, 16 listModel, 32
        // everything.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Flag variables for visibility
        int dataVisibility = 0;
        int noDataVisibility = 0;
        String title = null;

        // Current adapter and view model
        AttendanceAdapter adapter = this.mAdapter;
        OtpViewModel listModel = this.mListModel;
        ObservableField<Boolean> databFlag = null;
        ObservableField<String> titleFlag = null;

        // Handle dirty flag for data and title visibility
        if ((dirtyFlags & 53L) != 0L) {  // (dirtyFlags & 53) != 0
            // 49 = 32|16|1: a new model, a full refresh or a change to dataAvailable.
            if ((dirtyFlags & 49L) != 0L) {  // (dirtyFlags & 49) != 0
                if (listModel != null) {
                    databFlag = listModel.dataAvailable;
                }

                // Update the registration of the observable field
                updateRegistration(0, databFlag);

                // Safely unbox the boolean value
                boolean databFlag_boolean = false;
                if (databFlag != null) {
                    // A null value unboxes to false, which shows the no-data view.
                    databFlag_boolean = ViewDataBinding.safeUnbox(databFlag.get());
                }

                // Determine visibility based on dataFlag value
                boolean dataFlag_notVisible = !databFlag_boolean;  // Inverse of dataFlag
                if ((dirtyFlags & 49L) != 0L) {  // (dirtyFlags & 49) != 0
                    // Bits 64 to 512 are set on the local copy only and are not read again.
                    dirtyFlags |= databFlag_boolean ? 512L : 256L;
                }
                if ((dirtyFlags & 49L) != 0L) {  // (dirtyFlags & 49) != 0
                    dirtyFlags |= dataFlag_notVisible ? 128L : 64L;
                }

                // Set visibility flags based on the data availability
                dataVisibility = databFlag_boolean ? 0 : 8;
                noDataVisibility = dataFlag_notVisible ? 0 : 8;
            }

            // Handle title observable field (e.g., title change)
            if ((dirtyFlags & 52L) != 0L) {  // (dirtyFlags & 52) != 0
                if (listModel != null) {
                    titleFlag = listModel.noDataTitle;
                }

                // Update the registration of the title field
                updateRegistration(2, titleFlag);

                if (titleFlag != null) {
                    title = titleFlag.get();
                }
            }
        }

        // Set the visibility of the UI components
        if ((dirtyFlags & 49L) != 0L) {  // (dirtyFlags & 49) != 0
            this.mSwitcher.x.setVisibility(noDataVisibility);
            this.mList.setVisibility(dataVisibility);
        }

        // Pass the title to the no-data layout
        if ((dirtyFlags & 52L) != 0L) {  // (dirtyFlags & 52) != 0
            this.mSwitcher.setTitle(title);
        }

        // Set the adapter on the list view if it has changed
        if ((dirtyFlags & 40L) != 0L) {  // (dirtyFlags & 40) != 0
            this.mList.setAdapter(adapter);
        }

        // Ensure that child bindings are executed
        this.mSwitcher.d();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }

        // Pending work in the include also counts, so a forced pass runs it too.
        if (this.mSwitcher.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32;
        }

        // The include is invalidated too, so a full refresh redraws the no-data layout.
        this.mSwitcher.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean k(int i, int i2, Object obj) {
        switch (i) {
            case 0:
                ObservableField<Boolean> dataField = (ObservableField<Boolean>) obj;
                boolean changed = false;
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1;
                        changed = true;
                    }
                }
                return changed;
            case 1:
                NoDataBinding noDataBinding = (NoDataBinding) obj;
                // Any change in the include marks bit 2, which no pass reads.
                return onChangeItemModel(i2);
            case 2:
                ObservableField<String> titleField = (ObservableField<String>) obj;
                return onChangeTitleModel(i2);
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include needs the same owner to observe LiveData.
        this.mSwitcher.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setAdapter(AttendanceAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            // Bit 8 reapplies only the adapter.
            this.dirtyFlags |= 8L;
        }
        // 2 is the generated id of the adapter property.
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public final void setViewModel(OtpViewModel listModel) {
        this.mListModel = listModel;
        synchronized (this) {
            // Bit 16 rereads the list model's flag and title.
            this.dirtyFlags |= 16L;
        }
        // 40 is the generated id of the viewModel property.
        notifyPropertyChanged(40);
        requestRebind();
    }

    public final boolean onChangeItemModel(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    public final boolean onChangeTitleModel(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }
}
