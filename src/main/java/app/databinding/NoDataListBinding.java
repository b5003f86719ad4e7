/*
 * Binds a list screen: a RecyclerView with a MultiTypeAdapter, plus an included no-data layout
 * driven by a StudentViewModel. c() never changes the RecyclerView's own visibility; it only
 * toggles the included layout, sets its title, and sets the adapter. Setters and change callbacks
 * OR bits into mDirtyFlags, and c() snapshots them and runs only the steps whose masks match.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiTypeAdapter;
import app.viewmodel.StudentViewModel;

import com.melmetra.sdcloud.R;

public final class NoDataListBinding extends BaseRecyclerBinding {

    public static final IncludedLayouts sIncludes;
    static {
        // Three slots and no id map: slot 0 is the root ConstraintLayout, slot 1 the RecyclerView,
        // and slot 2 the included no-data binding.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"layout_no_data_found"}
            , new int[] {2}
            , new int[] {R.layout.layout_no_data_found});
    }
    public long mDirtyFlags = -1L;

    public NoDataListBinding(View rootView ) {
        this(rootView, androidx.databinding.o_2.j(rootView, 3, sIncludes, null));
    }
    private NoDataListBinding(View rootView , Object[] bindings) {
        super(null, rootView, (NoDataBinding) bindings[2]
            , (RecyclerView) bindings[1]
            );
        if (this.include != null) {
            setContainedBinding(this.include);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public void c() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        MultiTypeAdapter listAdapter = this.viewModel;
        StudentViewModel viewModelLocal = this.viewModelLocal;
        int include = 0;
        java.lang.String viewModelLocalNoDataMessage = null;

        // Bits: 0x2 is isDataAvailable, 0x4 noDataMessage, 0x10 setViewModelLocal and 0x20 h().
        // 0x36 is their union, so any of them re-reads the view model.
        if ((dirtyFlags & 0x36L) != 0) {


                if ((dirtyFlags & 0x32L) != 0) {
                        androidx.databinding.g_2 viewModelLocalIsDataAvailable = ((viewModelLocal) == (null)) ? (null) : (viewModelLocal.isDataAvailable);

                        p(1, viewModelLocalIsDataAvailable);

                        // noData is the negation of o_2.n applied to the field's value, or to null
                        // when the view model or its field is null.
                        boolean noData = !androidx.databinding.o_2.n(viewModelLocalIsDataAvailable != null ? (Boolean) viewModelLocalIsDataAvailable.u : null);
                        if (noData) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }

                    // the no-data layout shows only while no data is available
                    if (!noData) {
                        include = View.GONE;
                    }
                }

                if ((dirtyFlags & 0x34L) != 0) {

                        androidx.databinding.g_2 viewModelLocalNoDataMessageField = ((viewModelLocal) == (null)) ? (null) : (viewModelLocal.noDataMessage);

                        p(2, viewModelLocalNoDataMessageField);

                        if (viewModelLocalNoDataMessageField != null) {
                            viewModelLocalNoDataMessage = (java.lang.String) viewModelLocalNoDataMessageField.u;
                        }
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.include.x.setVisibility(include);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.include.setTitle(viewModelLocalNoDataMessage);
        }
        // 0x28 needs 0x8 or h()'s 0x20. setViewModelLocal's 0x10 is outside it, so replacing the
        // view model does not reset the adapter.
        if ((dirtyFlags & 0x28L) != 0) {

            this.recyclerView.setAdapter(listAdapter);
        }
        this.include.d();
    }
    @Override
    public boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.g()) {
            return true;
        }
        return false;
    }

    @Override
    public void h() {
        synchronized(this) {
            // Replaces all bits with 0x20, which lies inside 0x32, 0x34 and 0x28, so the next pass
            // rewrites everything.
            mDirtyFlags = 0x20L;
        }
        include.h();
        m();
    }

    @Override
    public boolean k(int localFieldId, int localFieldIndex, Object obj) {
        // Only index 0 of ids 0, 1 and 2 marks a bit and returns true; other ids or indexes return
        // false.
        switch (localFieldId) {
            case 0 :
                if (localFieldIndex == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                return onChangeIsDataAvailable(localFieldIndex);
            case 2 :
                return onChangeNoDataMessage(localFieldIndex);
        }
        return false;
    }
    public boolean onChangeNoDataMessage(int localFieldIndex) {
        switch (localFieldIndex) {
            case 0 : {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public boolean onChangeIsDataAvailable(int localFieldIndex) {
        switch (localFieldIndex) {
            case 0 : {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void o(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.o(lifecycleOwner);
        include.o(lifecycleOwner);
    }
    @Override
    public void setViewModelLocal(StudentViewModel ViewModelLocal) {
        this.viewModelLocal = ViewModelLocal;
        synchronized(this) {
            // 0x10 lies in 0x32 and 0x34, so the next c() re-registers both fields of the new view
            // model. A null view model leaves a null title and passes null to o_2.n.
            mDirtyFlags |= 0x10L;
        }
        b(40);
        m();
    }
}
