/*
 * Concrete binding for a list screen that connects a RecyclerView, an included no-data layout and
 * a title to a ProfileViewModel2 presenter and a MultiViewAdapter. Observable changes and setter
 * calls set bits in mDirtyFlags. executeBindings takes and clears those bits under the lock, then
 * updates only the views whose mask matches. The included binding shares the lifecycle owner,
 * invalidation and pending state with this one, so the two rebind together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiViewAdapter;
import app.viewmodel.ProfileViewModel2;


public final class ExamTimetableBinding extends OptionsListBinding {

    /**
     * Declares one include at root slot 0: the no-data layout, whose binding is placed in slot 2
     * of the 12-slot array.
     */
    public static final IncludedLayouts sIncludes;

    static {
        sIncludes = new IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"layout_no_data_found"}, new int[]{2},
                new int[]{com.melmetra.sdcloud.R.layout.layout_no_data_found});
    }

    /**
     * Maps view ids to slots 3 to 11; slots 3, 4, 6 and 8 are filled but not passed to the
     * superclass constructor.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.cvHeader, 3);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.ll_session, 4);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.tv_session, 5);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.ll_course, 6);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.tv_course, 7);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.ll_exam_type, 8);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.radio_grp_exam, 9);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.rb_internal, 10);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.btn_exam_timetable, 11);
    }

    /**
     * Bit 1 tracks presenter.hasData, 2 the no-data layout, 4 presenter.title, 8 the adapter and
     * 32 a full invalidation. The constructor's invalidateAll replaces the initial all-ones value
     * with 32.
     */
    public long mDirtyFlags = -1L;

    public ExamTimetableBinding(View view) {
        this(view, androidx.databinding.o_2.j(view, 12, sIncludes, sViewsWithIds));
    }

    private ExamTimetableBinding(View view, Object[] objects) {
        // Casts each slot to the view type it is expected to hold; if a layout change moves a view
        // to another slot, the failure appears here as a ClassCastException.
        super(null, view, (Button) objects[11], (NoDataBinding) objects[2],
                (RadioGroup) objects[9], (RadioButton) objects[10],
                (RecyclerView) objects[1], (TextView) objects[7],
                (TextView) objects[5]);
        if (toolbarInclude != null) {
            setContainedBinding(toolbarInclude);
        }
        ((RelativeLayout) objects[0]).setTag(null);
        recyclerView.setTag(null);
        // Tagging the root with this binding lets the binding be found again from the root view.
        view.setTag(com.melmetra.sdcloud.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        // Copying and zeroing the flags under the lock means a change that arrives during binding
        // sets fresh bits, which the next pass handles instead of losing them.
        synchronized (this) {
            dirty = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        MultiViewAdapter adapter = this.viewModel;
        ProfileViewModel2 presenter = this.presenter;
        ObservableField hasDataObs = null;
        boolean has = false;
        ObservableField titleFieldObs = null;
        String title = null;

        // 53 is 32|16|4|1, so a full invalidation, a hasData change or a title change all enter
        // this block; for example, dirty 8 from setViewModel skips it.
        if ((dirty & 53) != 0) {
            if ((dirty & 49) != 0) {
                if (presenter != null) hasDataObs = presenter.hasData;
                // Registration id 0 is the localFieldId that case 0 in k turns into dirty bit 1; a
                // null presenter registers null.
                updateRegistration(0, hasDataObs);
                // A null field or a null value unboxes to false, so a missing presenter reads as
                // no data.
                has = ViewDataBinding.safeUnbox(hasDataObs != null ? (Boolean) hasDataObs.get() : null);
                if ((dirty & 49) != 0) {
                    if (has) dirty |= 512L; else dirty |= 256L;
                }
                if ((dirty & 49) != 0) {
                    if (!has) dirty |= 128L; else dirty |= 64L;
                }
            }
            if ((dirty & 52) != 0) {
                if (presenter != null) titleFieldObs = presenter.title;
                // Id 2 is the localFieldId that k hands to onChangeViewModelState, which sets bit
                // 4.
                updateRegistration(2, titleFieldObs);
                title = titleFieldObs != null ? (String) titleFieldObs.get() : null;
            }
        }

        int noDataVis = 0;
        int listVis = 0;
        // Worked case: when has is false, listVis is 8 (GONE) and noDataVis is 0 (VISIBLE).
        if ((dirty & 49) != 0) {
            // when has is true: show list, hide container
            listVis = has ? 0 : 8;
            noDataVis = !has ? 0 : 8;
        }

        if ((dirty & 49) != 0) {
            toolbarInclude.containerLayout.setVisibility(noDataVis);
            recyclerView.setVisibility(listVis);
        }
        if ((dirty & 52) != 0) {
            toolbarInclude.setTitle(title);
        }
        // 40 is 32|8, so only a full invalidation or setViewModel sets the adapter again; a
        // hasData change (dirty 1) leaves it alone.
        if ((dirty & 40) != 0) {
            recyclerView.setAdapter(adapter);
        }
        toolbarInclude.d();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        // Pending work in the included layout also counts as pending here.
        if (toolbarInclude.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 32 is part of every mask executeBindings tests, so the next pass rebinds visibility,
            // title and adapter.
            mDirtyFlags = 32L;
        }
        // The included binding is invalidated in the same call so that it is rebuilt along with
        // this one.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        // Case 0 handles the hasData field here; only fieldId 0 marks it dirty, and any other id
        // returns false without changing the flags.
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
            case 1:
                return onChangeNoDataLayout(fieldId);
            case 2:
                return onChangeViewModelState(fieldId);
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setViewModel(MultiViewAdapter adapter) {
        // The adapter is stored in the inherited viewModel field. Bit 8 makes the next pass call
        // setAdapter, and notifyPropertyChanged uses property id 2.
        this.viewModel = adapter;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    public final boolean onChangeNoDataLayout(int id) {
        if (id == 0) {
            synchronized (this) {
                // Bit 2 is in none of executeBindings' masks, so it only keeps hasPendingBindings
                // true until the next pass clears it.
                mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelState(int id) {
        if (id == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }
}
