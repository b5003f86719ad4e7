/*
 * Binds a row to a LeaveDetails held in the inherited inputText field. When either of the two low
 * dirty bits is set, c() writes paySubDepartmentName into actionButton and employeeName into
 * labelView through c_2.r. h() sets 0x2, and k() turns down every notification.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.sdcloud.R;

import app.model.LeaveDetails;

public final class ItemDocumentBinding extends ActionFormBinding {

    public long mDirtyFlags = -1;

    public ItemDocumentBinding(View view) {
        // With no id tables the array has three slots: 0 is the root LinearLayout, and 1 and 2 are
        // the two text views.
        this(view, androidx.databinding.o_2.j(view, 3, null, null));
    }

    private ItemDocumentBinding(View view, Object[] bindings) {
        // Slot 2 becomes actionButton and slot 1 becomes labelView. Both are TextViews.
        super(null, view, ((TextView) bindings[2])
               , ((TextView) bindings[1])
               );
        ((LinearLayout) bindings[0]).setTag(null);
        this.actionButton.setTag(null);
        this.labelView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The cast through Object lets any field type compile, but at runtime the value must be a
        // LeaveDetails or null, or a ClassCastException is thrown.
        LeaveDetails inputText = (LeaveDetails) (Object) this.inputText;
        java.lang.String inputTextEmployeeName = null;
        java.lang.String inputTextPaySubDepartmentName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With no item both strings stay null, and null is passed to both views.
                if (inputText != null) {
                    // read inputText.paySubDepartmentName
                    inputTextPaySubDepartmentName = inputText.getPaySubDepartmentName();
                    // read inputText.employeeName
                    inputTextEmployeeName = inputText.getEmployeeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Order matters only for pairing: the sub-department goes to actionButton and the
            // employee name to labelView.
            com.bumptech.glide.c_2.r(this.actionButton, inputTextPaySubDepartmentName);
            com.bumptech.glide.c_2.r(this.labelView, inputTextEmployeeName);
        }
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void h() {
        synchronized(this) {
            // 0x2 lies within the mask 0x3, so the first c() after construction writes both views.
            mDirtyFlags = 0x2L;
        }
        m();
    }
    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
