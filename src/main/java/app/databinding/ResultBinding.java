/*
 * Binds a result screen to a CourseViewModel presenter and a MultiViewAdapter: the presenter
 * decides which area is visible and sets the no-data title, and the adapter fills the list. Three
 * observables are tracked as local fields: the hasData flag, the included no-data layout and the
 * noDataTitle text. k turns each change into its own dirty bit. executeBindings snapshots and
 * clears the flags, re-registers and reads only the observables whose bits are set, and then
 * applies visibility, title and adapter. It always forwards to the nested toolbar binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.sdcloud.R;

import app.adapters.MultiViewAdapter;
import app.viewmodel.CourseViewModel;

public final class ResultBinding extends ListScreenBinding2 {
    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;
    public long dirtyFlags;
    public final LinearLayout resultLayout;

    static {
        IncludedLayouts includes = new IncludedLayouts(14);
        includedLayouts = includes;
        // Slot 1, the CoordinatorLayout, includes layout_no_data_found, whose binding lands in
        // slot 4. Slots 5 to 13 come from viewIds, which gives 14 slots.
        includes.setIncludes(1, new String[]{"layout_no_data_found"}, new int[]{4}, new int[]{R.layout.layout_no_data_found});
        SparseIntArray sparseArray = new SparseIntArray();
        viewIds = sparseArray;
        sparseArray.put(R.id.edt_result_reg_no, 5);
        sparseArray.put(R.id.btn_get_result_session, 6);
        sparseArray.put(R.id.btn_show_marks, 7);
        sparseArray.put(R.id.tv_session, 8);
        sparseArray.put(R.id.crd_course_name, 9);
        sparseArray.put(R.id.tv_course, 10);
        sparseArray.put(R.id.btn_result, 11);
        sparseArray.put(R.id.cv_student_name, 12);
        sparseArray.put(R.id.tv_result_student_name, 13);
    }

    public ResultBinding(View view) {
        this(null, view, androidx.databinding.o_2.j(view, 14, includedLayouts, viewIds));
    }

    @Override
    public final void executeBindings() {
        long j;
        int i;
        String str;
        int i2;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MultiViewAdapter multiViewAdapter = this.viewModel;
        CourseViewModel courseViewModel = this.presenter;
        // Mask 53 is 1|4|16|32: the hasData bit, the title bit, bit 16 or a full invalidate. The
        // adapter bit 8 is handled on its own by mask 40.
        if ((j & 53) != 0) {
            if ((j & 49) != 0) {
                ObservableField observableBoolean = courseViewModel != null ? courseViewModel.hasData : null;
                // Registering again on each pass keeps field 0 on whichever hasData object the
                // current presenter holds, or on nothing when the presenter is null.
                updateRegistration(0, observableBoolean);
                // safeUnbox turns a null Boolean into false, so a null presenter or an unset flag
                // counts as no data.
                boolean n = ViewDataBinding.safeUnbox(observableBoolean != null ? (Boolean) observableBoolean.get() : null);
                boolean z = !n;
                if ((j & 49) != 0) {
                    j |= n ? 512 : 256;
                }
                if ((j & 49) != 0) {
                    j |= z ? 128 : 64;
                }
                // 0 is View.VISIBLE and 8 is View.GONE. With hasData true, resultLayout shows and
                // toolbarInclude.x is hidden; with false, the reverse.
                i2 = n ? 0 : 8;
                i = z ? 0 : 8;
            } else {
                i2 = 0;
                i = 0;
            }
            if ((j & 52) != 0) {
                ObservableField observableField = courseViewModel != null ? courseViewModel.noDataTitle : null;
                // Local field 2 carries the title, so later changes to it reach k with i == 2 and
                // set bit 4.
                updateRegistration(2, observableField);
                str = observableField != null ? (String) observableField.get() : null;
            } else {
                str = null;
            }
        } else {
            str = null;
            i2 = 0;
            i = 0;
        }
        if ((j & 49) != 0) {
            this.toolbarInclude.x.setVisibility(i);
            this.resultLayout.setVisibility(i2);
        }
        if ((j & 52) != 0) {
            // The title goes into the nested binding, and the d() call below is made on every pass
            // whichever bits were set.
            this.toolbarInclude.setTitle(str);
        }
        if ((j & 40) != 0) {
            this.recyclerView.setAdapter(multiViewAdapter);
        }
        this.toolbarInclude.d();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 32 lies in every mask read by executeBindings, so a full invalidate rereads each
            // observable and reapplies adapter, visibility and title.
            this.dirtyFlags = 32;
        }
        this.toolbarInclude.invalidateAll();
        requestRebind();
    }

    // local field 0: data flag, 1: included no-data layout, 2: no-data title
    @Override
    public final boolean k(int i, int i2, Object obj) {
        boolean z = false;
        // For local field 0, only change id 0 counts; any other id returns false and leaves the
        // flags as they were.
        if (i == 0) {
            if (i2 == 0) {
                synchronized (this) {
                    z = true;
                    this.dirtyFlags |= 1;
                }
            }
        } else if (i == 1) {
            NoDataBinding noDataBinding = (NoDataBinding) obj;
            return onChangeNoDataFoundLayout(i2);
        } else if (i != 2) {
            return false;
        } else {
            return onChangeSessionName(i2);
        }
        return z;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setViewModel(MultiViewAdapter multiViewAdapter) {
        this.viewModel = multiViewAdapter;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        // Besides raising bit 8, the adapter setter reports property 2 to listeners before it
        // requests the rebind.
        notifyPropertyChanged(2);
        requestRebind();
    }

    private ResultBinding(Object obj, View view, Object[] objArr) {
        // The superclass receives the student-name card, the no-data binding, the list, the name
        // text and the session text. Slots 0 to 2 are containers handled here.
        super(obj, view, (CardView) objArr[12], (NoDataBinding) objArr[4], (RecyclerView) objArr[3], (TextView) objArr[13], (TextView) objArr[8]);
        this.dirtyFlags = -1;
        // link the included layout back to this binding
        ViewDataBinding includedBinding = this.toolbarInclude;
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        ((LinearLayout) objArr[0]).setTag((Object) null);
        ((CoordinatorLayout) objArr[1]).setTag((Object) null);
        LinearLayout linearLayout = (LinearLayout) objArr[2];
        this.resultLayout = linearLayout;
        linearLayout.setTag((Object) null);
        this.recyclerView.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public final boolean onChangeNoDataFoundLayout(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 2 lies outside masks 53, 49, 52 and 40, so this change marks the binding pending
            // without altering any view set here.
            this.dirtyFlags |= 2;
        }
        return true;
    }

    public final boolean onChangeSessionName(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }
}
