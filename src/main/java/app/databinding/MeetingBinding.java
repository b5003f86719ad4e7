/*
 * Shows one MeetingList in a card that also has an id-only button. executeBindings copies the
 * values of five getters on the inherited viewModel into five TextViews through c_2.r. A full
 * invalidate sets 0x2, and a single 0x3 test gates both the reads and the view updates.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.model.MeetingList;

import com.melmetra.sdcloud.R;

public final class MeetingBinding extends AbstractButtonsTextBinding  {

    public static final SparseIntArray sViewsWithIds;
    /**
     * Holds -1 until the constructor's invalidateAll sets it to 0x2.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_meeting, 6);
    }

    public MeetingBinding(View rootView) {
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 7, null, sViewsWithIds));
    }

    private MeetingBinding(View root, Object[] bindings) {

        // Slots 1 to 5 are the TextViews whose tags are cleared below, slot 6 is the button found
        // by R.id.btn_meeting, and slot 0 is the CardView root.
        super(null, root, (Button) bindings[6], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[5]);

        ((CardView) bindings[0]).setTag(null);
        this.feeView.setTag(null);
        this.titleView.setTag(null);
        this.dateView.setTag(null);
        this.amountView.setTag(null);
        this.statusView.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId,
                                 Object object,
                                 int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelDate = null;
        String viewModelCourseCode = null;

        String viewModelTitle = null;
        // Read once into a local, so every getter below runs on the same object even if the field
        // is replaced in the meantime.
        MeetingList viewModel = this.viewModel;
        String viewModelTime = null;

        String viewModelTeacherName = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null viewModel leaves all five strings null, and they are still passed to the
            // views.
            if (viewModel != null) {
                // read viewModel.subjectName
                viewModelCourseCode = viewModel.getSubjectName();
                // read viewModel.scheduleDate
                viewModelDate = viewModel.getScheduleDate();
                // read viewModel.scheduleTime
                viewModelTime = viewModel.getScheduleTime();
                // read viewModel.courseName
                viewModelTitle = viewModel.getCourseName();
                // read viewModel.teacherName
                viewModelTeacherName = viewModel.getTeacherName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The mapping follows the getters, not the local names: courseName goes to titleView,
            // scheduleDate to dateView, scheduleTime to amountView, teacherName to statusView and
            // subjectName to feeView.
            com.bumptech.glide.c_2.r(this.titleView, viewModelTitle);
            com.bumptech.glide.c_2.r(this.dateView, viewModelDate);
            com.bumptech.glide.c_2.r(this.amountView, viewModelTime);
            com.bumptech.glide.c_2.r(this.statusView, viewModelTeacherName);
            com.bumptech.glide.c_2.r(this.feeView, viewModelCourseCode);
        }
    }
}
