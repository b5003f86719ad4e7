/*
 * Binds the grievance form. Fourteen views from the id entries in sViewsWithIds are cast into
 * FormBaseBinding2's fields, and the root is linked back to the binding. No view model or change
 * handler is wired: c() only clears mDirtyFlags and never touches a view, and k() reports every
 * change as unhandled.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melmetra.sdcloud.R;

public final class GrievanceFormBinding extends FormBaseBinding2 {

    /**
     * Covers slots 1 to 14; slot 0 is the root ConstraintLayout, which is why the public
     * constructor asks for 15 slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_dept, 2);
        sViewsWithIds.put(R.id.tv_incharge, 3);
        sViewsWithIds.put(R.id.tv_service_type, 4);
        sViewsWithIds.put(R.id.tv_area, 5);
        sViewsWithIds.put(R.id.edt_location, 6);
        sViewsWithIds.put(R.id.edt_contact_no, 7);
        sViewsWithIds.put(R.id.edt_alt_contact_no, 8);
        sViewsWithIds.put(R.id.edt_service_details, 9);
        sViewsWithIds.put(R.id.ll_file, 10);
        sViewsWithIds.put(R.id.tv_lbl_upload_file, 11);
        sViewsWithIds.put(R.id.tv_browse_file, 12);
        sViewsWithIds.put(R.id.tv_file_name, 13);
        sViewsWithIds.put(R.id.btn_apply_grievance, 14);
    }

    public GrievanceFormBinding(View root) {
        this(root, androidx.databinding.o_2.j(root, 15, null, sViewsWithIds));
    }

    private GrievanceFormBinding(View root, Object[] bindings) {
        super(null, root, (Button) bindings[14], (EditText) bindings[8], (EditText) bindings[7],
                (EditText) bindings[6], (EditText) bindings[9], (TextView) bindings[5], (TextView) bindings[12],
                (TextView) bindings[2], (TextView) bindings[13], (TextView) bindings[3], (TextView) bindings[1],
                (TextView) bindings[4]);

        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);

        this.h();
    }

    @Override
    public final void h() {
        synchronized (this) {
            // No mask in c() tests 0x2. Its only effect is to keep g() true until the next c()
            // clears it.
            mDirtyFlags = 0x2L;
        }
        m();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean k(int localFieldId, int androidxDatabindingViewDataBindingData, Object object) {
        return false;
    }

    @Override
    public final void c() {
        // Nothing is bound, so a pass only resets the state that g() reads.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
