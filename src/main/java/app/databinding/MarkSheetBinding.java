/*
 * Concrete binding for a mark sheet card whose views are looked up once and passed to the
 * superclass. It binds no data, so its dirty flags only record whether a pass is pending, and any
 * text shown comes from outside this class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public final class MarkSheetBinding extends ProfileBindingBase {

    /**
     * Ids map to slots 1 to 20 of a 21-slot array; slot 0 is read as the root CardView.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.tv_subject_detail, 1);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.ll_mark_view, 2);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.ll_internal_result, 3);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.tv_internal_mark, 4);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.ll_external_result, 5);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.tv_external_mark, 6);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.ll_total_mark, 7);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.tv_total_mark, 8);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.ll_grade_result, 9);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.tv_result_grade, 10);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.ll_grade_point, 11);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.tv_grade_point, 12);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.tv_avarage, 13);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.ll_cedit_result, 14);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.tv_result_credit, 15);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.ll_grade_view, 16);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.tv_internal_grade, 17);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.tv_external_grade, 18);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.tv_result_grade_grade, 19);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.tv_result_status, 20);
    }

    public long mDirtyFlags = -1L;

    public MarkSheetBinding(View view) {
        this(view, androidx.databinding.o_2.j(view, 21, null, sViewsWithIds));
    }

    private MarkSheetBinding(View view, Object[] objects) {
        // Fourteen slots reach the superclass. Slots 3, 5, 7, 9, 11 and 14 (ll_internal_result,
        // ll_external_result, ll_total_mark, ll_grade_result, ll_grade_point, ll_cedit_result) are
        // looked up but not kept.
        super(null, view, (LinearLayout) objects[16], (LinearLayout) objects[2],
                (TextView) objects[13], (TextView) objects[18],
                (TextView) objects[6], (TextView) objects[12],
                (TextView) objects[17], (TextView) objects[4],
                (TextView) objects[10], (TextView) objects[20],
                (TextView) objects[19], (TextView) objects[15],
                (TextView) objects[8], (TextView) objects[1]);
        ((CardView) objects[0]).setTag(null);
        view.setTag(com.melmetra.sdcloud.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // nothing is bound, only the dirty flags are cleared
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // No mask is ever tested, so any non-zero value would do; 1 only makes
            // hasPendingBindings report true until the next pass.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Returns false for every field and sets no flag, which matches the absence of bound
     * variables.
     */
    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
