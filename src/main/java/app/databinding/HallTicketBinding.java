/*
 * Binds the hall ticket screen, whose only bound content is an included no-data layout; every
 * other view is found by id and handed to the superclass as a field. The constructor maps 27
 * slots, registers the include as a contained binding and schedules a first bind. Invalidation,
 * the pending check, the lifecycle owner and executeBindings are each forwarded to the include, so
 * the parent and the child stay in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melmetra.sdcloud.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class HallTicketBinding extends AbstractProfileBinding {

    /**
     * Declares that the view in slot 0 includes layout_no_data_found, with that layout's binding
     * placed in slot 1; the size of 27 matches the 27-slot array.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Resource id to slot mapping for slots 2 to 26, which the constructor casts and passes to the
     * superclass.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new IncludedLayouts(27);
        sIncludes.setIncludes(0,
                new String[]{"layout_no_data_found"},
                new int[]{1},
                new int[]{R.layout.layout_no_data_found});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvHeader, 2);
        sViewsWithIds.put(R.id.ll_session, 3);
        sViewsWithIds.put(R.id.tv_session, 4);
        sViewsWithIds.put(R.id.ll_course, 5);
        sViewsWithIds.put(R.id.tv_course, 6);
        sViewsWithIds.put(R.id.ll_exam_type, 7);
        sViewsWithIds.put(R.id.radio_grp_exam, 8);
        sViewsWithIds.put(R.id.rb_internal, 9);
        sViewsWithIds.put(R.id.ll_exam, 10);
        sViewsWithIds.put(R.id.tv_exam, 11);
        sViewsWithIds.put(R.id.btn_get, 12);
        sViewsWithIds.put(R.id.rel_lay_hall_ticket_detail, 13);
        sViewsWithIds.put(R.id.relativeLayout, 14);
        sViewsWithIds.put(R.id.tv_hallticket_name, 15);
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.ll_exam_hall_ticket_1, 17);
        sViewsWithIds.put(R.id.tv_hallticket_student_id, 18);
        sViewsWithIds.put(R.id.tv_hallticket_roll_no, 19);
        sViewsWithIds.put(R.id.ll_exam_hall_ticket_2, 20);
        sViewsWithIds.put(R.id.tv_hallticket_course, 21);
        sViewsWithIds.put(R.id.tv_hallticket_category, 22);
        sViewsWithIds.put(R.id.tv_label_center, 23);
        sViewsWithIds.put(R.id.tv_hallticket_center, 24);
        sViewsWithIds.put(R.id.btn_download_pdf, 25);
        sViewsWithIds.put(R.id.imageView_hall_ticket, 26);
    }

    public HallTicketBinding(View rootView) {
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 27, sIncludes, sViewsWithIds));
    }


    private HallTicketBinding(View root, Object[] bindings) {

        super(null, root, (Button) bindings[25], (CircleImageView) bindings[26], (app.databinding.NoDataBinding) bindings[1], (RadioGroup) bindings[8], (RadioButton) bindings[9], (ConstraintLayout) bindings[13], (TextView) bindings[6], (TextView) bindings[11], (TextView) bindings[22], (TextView) bindings[24], (TextView) bindings[21], (TextView) bindings[15], (TextView) bindings[19], (TextView) bindings[18], (TextView) bindings[4]);
        // Registering the include makes this binding its container, so the include's rebind
        // requests are routed through this one.
        setContainedBinding(this.noDataLayout);

        ((RelativeLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-invalidate value; the include is invalidated as well, so both of
            // them rebind.
            mDirtyFlags = 0x4L;
        }
        this.noDataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the include also counts as pending for this binding.
        return noDataLayout.hasPendingBindings();
    }

    @Override
    public final boolean onFieldChange(int localFieldId,
                                 Object object,
                                 int fieldId) {
        // Only local field id 0 is handled, and it is passed on to onChangeNoDataBinding; any
        // other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeNoDataBinding((NoDataBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeNoDataBinding(NoDataBinding noDataBinding, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports the change as handled; other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The include gets the same lifecycle owner, so its observers follow the lifecycle of this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        noDataLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        // No bits are tested because there are no expressions of its own to apply: the flags are
        // cleared and the include is asked to run its pending bindings.
        synchronized (this) {
            mDirtyFlags = 0;
        }

        ViewDataBinding.executeBindingsOn(noDataLayout);
    }
}
