/*
 * Binds an exam result screen whose content is fixed in the layout: there are no variables, so
 * executeBindings only clears the dirty flags. The constructor maps nineteen id views into slots 1
 * to 19, with the root ConstraintLayout in slot 0, and hands a subset of them to
 * CourseDetailScrollBinding. It then clears the root's binding tag and calls invalidateAll, which
 * sets bit 0x1 and requests one rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.melmetra.sdcloud.R;

public final class ExamResultBinding extends CourseDetailScrollBinding {

    /**
     * Each id gets a fixed slot, and the constructor reads the same numbers, so both places must
     * change together.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ns_result_view, 1);
        sViewsWithIds.put(R.id.lbl_exam_name, 2);
        sViewsWithIds.put(R.id.lbl_sub_name, 3);
        sViewsWithIds.put(R.id.lbl_total_score, 4);
        sViewsWithIds.put(R.id.tv_score, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_subject, 7);
        sViewsWithIds.put(R.id.lbl_total_que, 8);
        sViewsWithIds.put(R.id.tv_total_que, 9);
        sViewsWithIds.put(R.id.lbl_ans, 10);
        sViewsWithIds.put(R.id.tv_ans_que, 11);
        sViewsWithIds.put(R.id.lbl_not_ans, 12);
        sViewsWithIds.put(R.id.tv_not_ans_que, 13);
        sViewsWithIds.put(R.id.lbl_correct, 14);
        sViewsWithIds.put(R.id.tv_correct_que, 15);
        sViewsWithIds.put(R.id.lbl_wrong, 16);
        sViewsWithIds.put(R.id.tv_wrong_que, 17);
        sViewsWithIds.put(R.id.tv_message, 18);
        sViewsWithIds.put(R.id.tvOk, 19);
    }

    public ExamResultBinding(View root) {
        // Twenty slots cover index 0 and the nineteen ids.
        this(root, mapBindings(null, root, 20, null, sViewsWithIds));
    }

    private ExamResultBinding(View root, Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[3],
                (NestedScrollView) bindings[1], (TextView) bindings[11], (TextView) bindings[15],
                (TextView) bindings[18], (TextView) bindings[13], (TextView) bindings[19], (TextView) bindings[5],
                (TextView) bindings[9], (TextView) bindings[17]);
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        // Clearing the flags is all a rebind does here, which makes hasPendingBindings false again
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never marks the binding dirty.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
