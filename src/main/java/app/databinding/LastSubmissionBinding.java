/*
 * Shows one Assignment in a card: executeBindings reads three strings from mSubmission and hands
 * each one, together with its TextView, to c_2.r. The constructor maps five slots, one of them an
 * id-only label, and schedules a first bind through invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.model.Assignment;

import com.melmetra.sdcloud.R;

public final class LastSubmissionBinding extends CardTextBinding  {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_lbl_last_sub_date, 4);
    }

    public LastSubmissionBinding(View rootView) {
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 5, null, sViewsWithIds));
    }

    private LastSubmissionBinding(View root, Object[] bindings) {

        // Because CardTextBinding stores its text arguments by position, titleText ends up holding
        // slot 2, dateText slot 3 and subjectText slot 1.
        super(null, root, (CardView) bindings[0], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);
        this.cardView.setTag(null);
        this.titleText.setTag(null);
        this.dateText.setTag(null);
        this.subjectText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Writing mSubmission directly sets no bit, so it is this 0x2 from invalidateAll that
            // passes the 0x3 tests in executeBindings.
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
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Assignment submission = mSubmission;
        String submissionAssigmnetDate = null;
        String submissionTitle = null;
        String submissionAssignmentLastDate = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null submission all three strings stay null and are still passed on below.
            if (submission != null) {
                // read submission.assigmnetDate
                submissionAssigmnetDate = submission.getAssigmnetDate();
                // read submission.title
                submissionTitle = submission.getTitle();
                // read submission.assignmentLastDate
                submissionAssignmentLastDate = submission.getAssignmentLastDate();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The assignment date goes with titleText, the last date with dateText and the title
            // with subjectText.
            com.bumptech.glide.c_2.r(this.titleText, submissionAssigmnetDate);
            com.bumptech.glide.c_2.r(this.dateText, submissionAssignmentLastDate);
            com.bumptech.glide.c_2.r(this.subjectText, submissionTitle);
        }
    }
}
