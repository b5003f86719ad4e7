/*
 * Binds an attendance report screen: filter views, a RecyclerView fed by an AttendanceAdapter2,
 * and an included no-data layout whose visibility and title follow a BufferType view model. Change
 * callbacks and setViewModel set bits in mDirtyFlags. c() snapshots and clears them, recomputes
 * only the values whose masks match, writes them to the views, and then runs the included binding.
 * Both the list and the no-data visibilities are computed explicitly, and the isDataAvailable
 * change is handled directly inside k().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.sdcloud.R;

import app.adapters.AttendanceAdapter2;
import app.viewmodel.BufferType;

public final class AttendanceReportBinding extends BaseListBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: slot 0 is the root ConstraintLayout, slot 1 the RecyclerView, slot 2 the
        // included no-data binding, and slots 3 to 14 the id-mapped views.
        sIncludes = new IncludedLayouts(15);
        sIncludes.setIncludes(0
            , new String[] {"layout_no_data_found"}
            , new int[] {2}
            , new int[] {R.layout.layout_no_data_found});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_filter, 3);
        sViewsWithIds.put(R.id.tv_hostel_session, 4);
        sViewsWithIds.put(R.id.tv_from_date, 5);
        sViewsWithIds.put(R.id.tv_to_date, 6);
        sViewsWithIds.put(R.id.btn_show_attendance, 7);
        sViewsWithIds.put(R.id.iv_report, 8);
        sViewsWithIds.put(R.id.cv_attendace, 9);
        sViewsWithIds.put(R.id.tv_hostel_name, 10);
        sViewsWithIds.put(R.id.tv_room_name, 11);
        sViewsWithIds.put(R.id.tv_date, 12);
        sViewsWithIds.put(R.id.tv_morning, 13);
        sViewsWithIds.put(R.id.tv_evening, 14);
    }
    public long mDirtyFlags = -1L;
    /**
     * The included no-data binding from slot 2; c(), g(), h() and o() all forward to it.
     */
    public final NoDataBinding mboundView0;

    public AttendanceReportBinding(View rootView ) {
        this(rootView, androidx.databinding.o_2.j(rootView, 15, sIncludes, sViewsWithIds));
    }
    private AttendanceReportBinding(View rootView , Object[] bindings) {
        super(null, rootView, (Button) bindings[7]
            , (LinearLayout) bindings[9]
            , (ImageView) bindings[8]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView0 = (NoDataBinding) bindings[2];
        if (this.mboundView0 != null) {
            setContainedBinding(this.mboundView0);
        }
        this.recyclerView.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public void c() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a bit set concurrently after this point waits for
        // the next pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        AttendanceAdapter2 adapter = viewModel;
        BufferType viewModelLocal = this.viewModelLocal;
        java.lang.String viewModelLocalNoDataMessage = null;
        int noDataVisibility = 0;
        int recyclerVisibility = 0;

        // 0x1b is 0x10|0x8|0x2|0x1: the isDataAvailable bit 0x1, the message bit 0x2, and 0x8 and
        // 0x10. h() sets 0x10, so a full rebind reads both fields.
        if ((dirtyFlags & 0x1bL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {
                        androidx.databinding.g_2 viewModelLocalIsDataAvailable = ((viewModelLocal) == (null)) ? (null) : (viewModelLocal.isDataAvailable);

                        // Registered under local id 0, so its changes arrive at case 0 of k() and
                        // set 0x1.
                        p(0, viewModelLocalIsDataAvailable);

                        boolean hasData = androidx.databinding.o_2.n(viewModelLocalIsDataAvailable != null ? (Boolean) viewModelLocalIsDataAvailable.u : null);
                        if (hasData) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                        if (!hasData) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }

                    // the list shows when data is available, the no-data layout otherwise
                    recyclerVisibility = hasData ? View.VISIBLE : View.GONE;
                    // Example: hasData true gives recyclerVisibility VISIBLE and noDataVisibility
                    // GONE, and false swaps the two.
                    noDataVisibility = hasData ? View.GONE : View.VISIBLE;
                }

                if ((dirtyFlags & 0x1aL) != 0) {

                        androidx.databinding.g_2 viewModelLocalNoDataMessageField = ((viewModelLocal) == (null)) ? (null) : (viewModelLocal.noDataMessage);

                        // Registered under local id 1, which k() routes to onChangeNoDataMessage
                        // to set 0x2.
                        p(1, viewModelLocalNoDataMessageField);

                        if (viewModelLocalNoDataMessageField != null) {
                            viewModelLocalNoDataMessage = (java.lang.String) viewModelLocalNoDataMessageField.u;
                        }
                }
        }
        // An isDataAvailable change alone (0x1) passes this mask but not 0x1a, so only the
        // visibilities are rewritten and the title stays as it was.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView0.x.setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(recyclerVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView0.setTitle(viewModelLocalNoDataMessage);
        }
        // 0x14 is 0x10|0x4, reached through h() or through setViewModel, whose 0x4 bit fits no
        // other mask.
        if ((dirtyFlags & 0x14L) != 0) {

            this.recyclerView.setAdapter(adapter);
        }
        this.mboundView0.d();
    }
    @Override
    public boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.g()) {
            return true;
        }
        return false;
    }

    @Override
    public void h() {
        synchronized(this) {
            // Replaces all bits with 0x10, which lies inside 0x19, 0x1a and 0x14, so every write
            // runs on the next pass.
            mDirtyFlags = 0x10L;
        }
        mboundView0.h();
        m();
    }

    @Override
    public boolean k(int localFieldId, int localFieldIndex, Object obj) {
        // Only index 0 of ids 0 and 1 sets a bit and returns true; anything else returns false
        // with the flags unchanged.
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
                return onChangeNoDataMessage(localFieldIndex);
        }
        return false;
    }
    public boolean onChangeNoDataMessage(int localFieldIndex) {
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
        mboundView0.o(lifecycleOwner);
    }
    @Override
    public void setViewModel(AttendanceAdapter2 Model) {
        this.viewModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        b(2);
        m();
    }
}
