/*
 * Binds a RecyclerView, an add button and an included no-data layout to a CourseAdapter and the
 * inherited categoryViewModel. setModel and three observed sources each set their own bit in
 * mDirtyFlags: the include sets 0x1, the isEmpty observable 0x2, the title observable 0x4 and the
 * adapter setter 0x8, while 0x20 means a full invalidate. executeBindings takes a snapshot of the
 * bits and re-registers the observables it reads. It then chooses the visibility of the list and
 * of the no-data view from isEmpty, sets the adapter and the title when their bits are set, and
 * finally runs the include's own bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.sdcloud.R;

import app.adapters.CourseAdapter;
import app.viewmodel.CategoryViewModel;

public final class NoDataRecyclerBinding extends ListBinding  {

    /**
     * Slot 0 includes layout_no_data_found, with its binding in slot 2; the 4 matches the size of
     * the mapped array.
     */
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[]{"layout_no_data_found"},
                new int[]{2},
                new int[]{R.layout.layout_no_data_found});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_add, 3);
    }

    public NoDataRecyclerBinding(View rootView) {
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 4, sIncludes, sViewsWithIds));
    }

    private NoDataRecyclerBinding(View root, Object[] bindings) {
        super(null, root, (Button) bindings[3], (app.databinding.NoDataBinding) bindings[2], (RecyclerView) bindings[1]);
        setContainedBinding(this.noData);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x20 falls inside every mask that executeBindings tests (0x36, 0x32, 0x34 and 0x28),
            // so a full invalidate repeats every step.
            mDirtyFlags = 32L;
        }
        this.noData.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return noData.hasPendingBindings();
    }

    @Override
    public final boolean onFieldChange(int localFieldId,
                                 Object object,
                                 int fieldId) {
        // The local ids follow the updateRegistration calls in executeBindings: 1 is
        // categoryViewModel.isEmpty and 2 is categoryViewModel.title, while 0 is handled as the
        // include.
        switch (localFieldId) {
            case 0:
                return onChangeNoDataBinding((NoDataBinding) object, fieldId);
            case 1:
                return onChangeViewModel(fieldId);
            case 2:
                return onChangeAdapter(fieldId);
        }
        return false;
    }

    private boolean onChangeNoDataBinding(NoDataBinding noData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 is in none of the masks in executeBindings, so a change in the include
                // only reaches the include's own executeBindingsOn at the end.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModel(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                // Returning true tells the framework that the change needs a rebind; a fieldId
                // other than 0 is ignored.
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeAdapter(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setModel(CourseAdapter viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x8 passes only the 0x28 test, so setting a new adapter skips both observable reads
            // and leaves the visibility and the title alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CourseAdapter viewModel = this.viewModel;

        CategoryViewModel categoryViewModel = this.categoryViewModel;
        ObservableField<String> stringValue = null;
        ObservableField<Boolean> isEmptyObservable = null;

        java.lang.String categoryViewModelTitleGet = null;
        int viewModelIsEmptyGetViewVISIBLEViewGONE = 0;
        boolean viewModelIsEmptyGet = false;
        boolean viewModelIsEmptyGet_1 = false;
        java.lang.Boolean viewModelIsEmptyGetJavaLangObjectNull = null;
        int viewModelIsEmptyGetViewVISIBLEViewGONE_1 = 0;

        if ((dirtyFlags & 0x36L) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                // read categoryViewModel.isEmpty
                isEmptyObservable = (categoryViewModel != null) ? categoryViewModel.isEmpty : null;
                // Registering under id 1 replaces any earlier isEmpty observable, so swapping
                // categoryViewModel stops updates from the old one; a null observable clears the
                // registration.
                updateRegistration(1, isEmptyObservable);


                // read categoryViewModel.isEmpty.get()
                viewModelIsEmptyGetJavaLangObjectNull = (isEmptyObservable != null) ? isEmptyObservable.get() : null;


                // read categoryViewModel.isEmpty.get()
                viewModelIsEmptyGet = ViewDataBinding.safeUnbox(viewModelIsEmptyGetJavaLangObjectNull);
                // read !categoryViewModel.isEmpty.get()
                viewModelIsEmptyGet_1 = !viewModelIsEmptyGet;
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelIsEmptyGet) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelIsEmptyGet_1) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }


                // read categoryViewModel.isEmpty.get() ? View.VISIBLE : View.GONE
                viewModelIsEmptyGetViewVISIBLEViewGONE = ((viewModelIsEmptyGet) ? (View.VISIBLE) : (View.GONE));
                // read !categoryViewModel.isEmpty.get() ? View.VISIBLE : View.GONE
                viewModelIsEmptyGetViewVISIBLEViewGONE_1 = ((viewModelIsEmptyGet_1) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                // read categoryViewModel.title
                stringValue = (categoryViewModel != null) ? categoryViewModel.title : null;
                // Changes to the title arrive as local id 2, which onFieldChange routes to
                // onChangeAdapter and bit 0x4.
                updateRegistration(2, stringValue);


                // read categoryViewModel.title.get()
                categoryViewModelTitleGet = (stringValue != null) ? stringValue.get() : null;
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // If isEmpty is true, the no-data root becomes GONE and recyclerView becomes VISIBLE.
            // If it is false, or the view model or observable is null (safeUnbox turns null into
            // false), the no-data root becomes VISIBLE and the list becomes GONE.
            this.noData.getRoot().setVisibility(viewModelIsEmptyGetViewVISIBLEViewGONE_1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.recyclerView.setVisibility(viewModelIsEmptyGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs for setModel (0x8) or a full invalidate (0x20); the observable bits 0x2 and 0x4
            // do not touch the adapter.
            this.recyclerView.setAdapter(viewModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // With a null categoryViewModel or a null title observable, the include receives a
            // null title.
            this.noData.setTitle(categoryViewModelTitleGet);
        }
        // Called every time, so the include applies its own pending changes, including the title
        // set just above, in the same pass.
        ViewDataBinding.executeBindingsOn(noData);
    }
}
